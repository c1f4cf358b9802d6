package app.ui3;

import basics.Unit;
import composable.ComposableLambda;
import content.ItemsContent;
import kotlin.jvm.functions.Function1;
import items.ItemLambda;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import lazy.LazyListScope;
import session.SessionHandle;

public final class LazyListContent extends LambdaBase implements Function1 {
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
     * Always an ItemsContent, since the constructor accepts nothing else; it is cast back before
     * being passed on.
     */
    public final Function1 content;

    public LazyListContent(boolean z, List list, int gamesCount, int unlocked, int total, int gamerscore, int maxGamerscore, Long l, Map map, SessionHandle sessionHandle, ItemsContent itemsContent) {
        super(1);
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
        this.content = itemsContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.items;
        boolean z = this.loading;
        // The summary appears only for loaded, non-empty lists. Loading true yields just the
        // loading entry, an empty loaded list yields just the empty entry, and three loaded items
        // yield the summary plus three rows.
        if (!z && !list.isEmpty()) {
            int list2 = this.gamerscore;
            int maxScore = this.maxGamerscore;
            int games = this.gamesCount;
            int unlockedCount = this.unlocked;
            int totalCount = this.total;
            MetroPanelContent view = new MetroPanelContent(games, unlockedCount, totalCount, list2, maxScore, 2);
            LazyListScope.addItem(LazyColumn, null, new ComposableLambda(352566358, view, true), 3);
        }
        if (z) {
            // DialogComposables.cancelLambda is the single entry while loading, and saveLambda
            // below is the single entry for an empty list.
            LazyListScope.addItem(LazyColumn, null, DialogComposables.cancelLambda, 3);
        } else {
            if (list.isEmpty()) {
                LazyListScope.addItem(LazyColumn, null, DialogComposables.saveLambda, 3);
            } else {
                // The row count is the list size, so addItems asks for exactly one row per
                // element.
                int size = list.size();
                // ItemLambda kinds 7 and 8 over the same list fill the two per-index slots that
                // addItems takes before the content lambda.
                ItemLambda ItemLambda2 = new ItemLambda(7, list);
                int fromIndex = 8;
                ItemLambda ItemLambda = new ItemLambda(fromIndex, list);
                Map content = this.listsByKey;
                Function1 content2 = this.content;
                Long composer = this.caseIndex;
                SessionHandle metrics = this.session;
                int composer2 = 1;
                // DriverListContent kind 1 gets the list, caseIndex, listsByKey, session and the
                // content it renders rows with.
                DriverListContent listContent = new DriverListContent(list, composer, content, metrics, (ItemsContent) content2, composer2);
                LazyColumn.addItems(size, ItemLambda2, ItemLambda, new ComposableLambda(-1091073711, listContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
