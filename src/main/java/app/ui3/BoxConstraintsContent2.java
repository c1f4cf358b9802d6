/*
 * Renders a list of items with summary totals and picks its layout from the width available. With
 * kind 0 the object is the body of a box with constraints. At a maxWidth of 1320 or more, when not
 * loading and the list is non-empty, it lays out a row holding an OVERVIEW panel built from the
 * five counters and a lazy column of items. In every other case it shows one lazy column filled by
 * LazyListContent. Any other kind is the body of a detail scaffold: it wraps a new kind-0
 * instance, carrying the same captured values, in a box with constraints, so the scaffold content
 * always reaches the width check. The captured values are never changed here, only handed on to
 * MetroPanelContent, ItemsContent or LazyListContent.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import basics.Unit;
import composable.ComposableLambdas;
import content.ItemsContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import hashes.KeyHashes;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import layout.Arrangement;
import layout.Boxes;
import layout.ConstraintsScope;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.ScaffoldScope;
import layout.SpacedArrangement;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalMap;
import session.SessionHandle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;
import utils.ResultUtils;

/**
 * Invoked with three arguments: the layout scope, the Composer and an int of changed flags.
 * super(3) records that arity.
 */
public final class BoxConstraintsContent2 extends LambdaBase implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the width-dependent layout, and any other value for the
     * scaffold wrapper that builds a kind-0 copy.
     */
    public final int kind;
    /**
     * While true, both layouts avoid the wide row and the summary, and LazyListContent then shows
     * only its loading entry.
     */
    public final boolean loading;
    public final List items;
    public final int gamesCount;
    public final int unlocked;
    public final int total;
    public final int gamerscore;
    public final int maxGamerscore;
    public final Long caseIndex;
    public final Map listsByKey;
    public final SessionHandle session;
    /**
     * Held as Function1, but the constructor accepts only an ItemsContent, so the casts back to
     * ItemsContent in invoke hold for every instance.
     */
    public final Function1 content;

    /**
     * kind comes last in the argument list; the copy made in the scaffold branch passes 0 there.
     */
    public BoxConstraintsContent2(boolean z, List list, int gamesCount, int unlocked, int total, int gamerscore, int maxGamerscore, Long l, Map map, SessionHandle sessionHandle, ItemsContent content, int kind) {
        super(3);
        this.kind = kind;
        this.loading = z;
        this.items = list;
        this.gamesCount = gamesCount;
        this.unlocked = unlocked;
        this.total = total;
        this.gamerscore = gamerscore;
        this.maxGamerscore = maxGamerscore;
        this.caseIndex = l;
        this.listsByKey = map;
        this.session = sessionHandle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's changed flags for this call.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When none of the bits in 14 are set, the caller gave no information about the
                // scope, so the composer is asked: 4 is added if the scope changed, 2 if it did
                // not.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // For example, incoming flags of 16 plus 2 for an unchanged scope give 18, which
                // allows a skip. A changed scope gives 20 instead, which masks to 16 and forces a
                // full run.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A maxWidth of 1320 or more gives a compare result of 0 or above. For
                    // example, 1280 gives a negative result and leads to the single-column branch
                    // even when items are loaded.
                    int compare = Float.compare(BoxWithConstraints.maxWidth(), 1320);
                    Function1 listContent = this.content;
                    // Wide layout: overview panel beside the list
                    if (compare >= 0 && !this.loading && !this.items.isEmpty()) {
                        // Opens a replace group for the wide layout. The other branch uses a
                        // different group key, so the two layouts occupy separate groups.
                        composer.startReplaceGroup(730313233);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        FillElement maxSize = androidx.compose.foundation.layout.c_2.c;
                        float spacing = 14;
                        // The row spaces its children 14 apart and aligns them to the top; the
                        // same spacing is reused for the lazy column inside it.
                        RowMeasurePolicy row = Rows.measurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                        // The key hash and the current locals are read before the node is emitted
                        // so they can be written into it below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Modifiers.materialize(composer, maxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
                        // The row node is emitted only when the composer's applier is an Applier.
                        // Otherwise invalidApplier is called, and the throw null after it raises a
                        // NullPointerException should that call return.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        // A node is created with the factory only while the composer is inserting.
                        // On recomposition the existing node is reused, and only the setters below
                        // update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.update(UiNodeSetters.SET_MEASURE_POLICY, composer, row);
                        ComposeHelpers.update(UiNodeSetters.SET_LOCALS, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so an unchanged hash costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.update(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        Modifier panelWidth = androidx.compose.foundation.layout.c_2.l(companion, 320);
                        FillElement maxHeight = androidx.compose.foundation.layout.c_2.b;
                        // The panel's modifier chains its width modifier with the height element,
                        // and the list's modifier below uses the same height element.
                        Modifier panelModifier = panelWidth.then(maxHeight);
                        int games = this.gamesCount;
                        int unlockedCount = this.unlocked;
                        int totalCount = this.total;
                        int score = this.gamerscore;
                        int maxScore = this.maxGamerscore;
                        // MetroPanelContent kind 0 receives the five counters by value and is
                        // wrapped through ComposableLambdas.remember under a fixed key.
                        MetroTheme.metroPanel(panelModifier, "OVERVIEW", ComposableLambdas.remember(-2017330185, new MetroPanelContent(games, unlockedCount, totalCount, score, maxScore, 0), composer), composer, 438, 0);
                        Modifier listModifier = RowWeights.weight(companion, 1.0F).then(maxHeight);
                        SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                        PaddingValues padding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7);
                        int move = 24960;
                        int changedFlags = 234;
                        // The column content is an ItemsContent built here directly rather than a
                        // LazyListContent, so the summary entry LazyListContent would add is left
                        // out, and the panel shows those totals instead. This branch runs only
                        // with loading false and a non-empty list, so no loading or empty entry is
                        // needed.
                        ResultUtils.lazyColumn(listModifier, null, padding, false, arrangement, null, null, false, new ItemsContent(this.items, this.caseIndex, listsByKey, session, (ItemsContent) listContent), composer, move, changedFlags);
                        // end(true) pairs with startReusableNode and end(false) with
                        // startReplaceGroup; they are closed in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Taken below 1320, while loading, or with an empty list, so the loading
                        // and empty states use this layout at any width.
                        composer.startReplaceGroup(732728784);
                        FillElement list10 = androidx.compose.foundation.layout.c_2.c;
                        SpacedArrangement content2 = Arrangement.spacedBy(14);
                        PaddingValues padding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7);
                        SessionHandle callback = this.session;
                        boolean csc = this.loading;
                        List vec = this.items;
                        int games = this.gamesCount;
                        int unlockedCount = this.unlocked;
                        int totalCount = this.total;
                        int score = this.gamerscore;
                        int maxScore = this.maxGamerscore;
                        Long typeArgument = this.caseIndex;
                        Map list11 = this.listsByKey;
                        // LazyListContent gets every captured value and decides from loading and
                        // the list which entries the column shows.
                        LazyListContent lazyContent = new LazyListContent(csc, vec, games, unlockedCount, totalCount, score, maxScore, typeArgument, list11, callback, (ItemsContent) listContent);
                        ResultUtils.lazyColumn(list10, null, padding, false, content2, null, null, false, lazyContent, composer, 24966, 234);
                        // Closes the replace group opened for this branch.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Scaffold branch, used for any kind other than 0.
                ScaffoldScope MetroDetailScaffold = (ScaffoldScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(MetroDetailScaffold, "$this$MetroDetailScaffold");
                // Unlike kind 0, the scope is never passed to composer.changed. The body is
                // skipped only when the caller's flags mask to 16 under 81 and the composer allows
                // skipping.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    ItemsContent itemsContent = (ItemsContent) this.content;
                    boolean loading2 = this.loading;
                    List items2 = this.items;
                    int games = this.gamesCount;
                    int unlockedCount = this.unlocked;
                    int totalCount = this.total;
                    int score = this.gamerscore;
                    int maxScore = this.maxGamerscore;
                    Long index = this.caseIndex;
                    Map lists = this.listsByKey;
                    SessionHandle sessionHandle = this.session;
                    // Builds a kind-0 copy with every captured value, so the width decision
                    // happens inside a box with constraints placed in the scaffold content.
                    Boxes.boxWithConstraints(fillElement, null, false,
                            ComposableLambdas.remember(1938448073, new BoxConstraintsContent2(loading2, items2, games, unlockedCount, totalCount, score, maxScore, index, lists, sessionHandle, itemsContent, 0), composer), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
