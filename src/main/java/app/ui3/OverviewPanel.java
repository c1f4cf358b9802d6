/*
 * Builds Compose UI content in two modes chosen by kind. Kind 0 checks the receiver's width. From
 * 1280 up, when the panel is not expanded and there are items, it emits a row with a 320-wide
 * sidebar, holding the title and an OVERVIEW section, beside a list that fills the rest. Otherwise
 * it emits one full-size list whose content is an UpdatePatchGroup. Any other kind creates a new
 * kind-0 instance with the same captured values and passes it to s.c_2.a, so the outer mode leads
 * into the width-dependent layout.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class OverviewPanel extends G1.k_2 implements F1.f_2 {
    /**
     * 0 selects the width-dependent layout in g; any other value selects the wrapper that nests a
     * kind-0 copy.
     */
    public final int kind;
    public final Map $details;
    public final boolean $expanded;
    public final List $items;
    public final F1.c_2 $onAction;
    public final F1.e_2 $onOpen;
    public final F1.c_2 $onSelect;
    public final Profile $profile;
    public final String $title;
    public final List $tags;

    /**
     * super(3) matches the three arguments g takes; the callbacks are stored under broad types and
     * cast back to their concrete types in g.
     */
    public OverviewPanel(boolean expanded, List items, String title, Map details, List tags, Profile profile, SelectAction onSelect, OpenAction onOpen, p.b1_2 onAction, int kind) {
        super(3);
        this.kind = kind;
        this.$expanded = expanded;
        this.$items = items;
        this.$title = title;
        this.$details = details;
        this.$tags = tags;
        this.$profile = profile;
        this.$onSelect = onSelect;
        this.$onOpen = onOpen;
        this.$onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    s.u_2 boxWithConstraints = (s.u_2) scope;
                    I.r_2 $composer = (I.r_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    G1.j_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                    // When the receiver's bits (0xe) are unset, the flags gain 4 or 2 depending on
                    // $composer.g; if the masked value is then 18 and $composer.z() holds, only
                    // $composer.O() runs and no layout is emitted.
                    if (((($changed & 0xe) == 0 ? $changed | ($composer.g(boxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18 && $composer.z()) {
                        $composer.O();
                    } else {
                        // From 1280 wide, the overview column is shown next to the list
                        int compare = Float.compare(boxWithConstraints.b(), 1280);
                        // Example: if b() returns 1279, compare is negative and the single-list
                        // branch runs; at 1280 the side-by-side layout is used, but only when not
                        // expanded and items is non-empty.
                        if (compare >= 0 && !this.$expanded && !this.$items.isEmpty()) {
                            $composer.T(-1538108609);
                            U.l_2 modifier = U.l_2.b;
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float spacing = 14;
                            // The same 14 spacing is used between the row's children and between
                            // the sidebar column's children.
                            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(spacing), U.b_2.r, $composer, 6);
                            int rowKey = $composer.P;
                            I.r0_2 rowLocals = $composer.n();
                            U.o_2 rowModifier = U.a_2.d($composer, fillMaxSize);
                            s0.j_2.e.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            // The applier check is made once and reused for the nested column,
                            // which fails the same way if it is false.
                            boolean validApplier = $composer.a_3 instanceof I.e_2;
                            if (!validApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            $composer.X();
                            // When $composer.O is set the node is created from nodeFactory;
                            // otherwise $composer.g0() runs. Either way the policy, locals and
                            // modifier are then applied.
                            if ($composer.O) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.g0();
                            }
                            s0.h_2 setMeasurePolicy = s0.i_2.e;
                            I.d_2.V(setMeasurePolicy, $composer, rowPolicy);
                            s0.h_2 setLocals = s0.i_2.d;
                            I.d_2.V(setLocals, $composer, rowLocals);
                            s0.h_2 setCompositeKey = s0.i_2.f;
                            // The composite key is written when $composer.O is set or when the
                            // stored value differs from rowKey.
                            if ($composer.O || !G1.j_2.a($composer.J(), rowKey)) {
                                C.j_2.o(rowKey, $composer, rowKey, setCompositeKey);
                            }
                            s0.h_2 setModifier = s0.i_2.c;
                            I.d_2.V(setModifier, $composer, rowModifier);
                            // The sidebar is fixed at 320 wide and fills the height; the list
                            // after it takes the rest through weight 1.
                            U.o_2 sidebarWidth = androidx.compose.foundation.layout.c_2.l(modifier, 320);
                            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                            U.o_2 sidebarModifier = sidebarWidth.d(fillMaxHeight);
                            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(spacing), U.b_2.t, $composer, 6);
                            int columnKey = $composer.P;
                            I.r0_2 columnLocals = $composer.n();
                            U.o_2 columnModifier = U.a_2.d($composer, sidebarModifier);
                            if (!validApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            $composer.X();
                            if ($composer.O) {
                                $composer.m(nodeFactory);
                            } else {
                                $composer.g0();
                            }
                            I.d_2.V(setMeasurePolicy, $composer, columnPolicy);
                            I.d_2.V(setLocals, $composer, columnLocals);
                            if ($composer.O || !G1.j_2.a($composer.J(), columnKey)) {
                                C.j_2.o(columnKey, $composer, columnKey, setCompositeKey);
                            }
                            I.d_2.V(setModifier, $composer, columnModifier);
                            $composer.T(-1916014748);
                            String title = this.$title;
                            // The heading is drawn only when O1.r_2.m0 reports false for the
                            // title.
                            if (!O1.r_2.m0(title)) {
                                long titleColor = ColorPalette.headingColor;
                                G0.l_2 titleWeight = G0.l_2.n;
                                F.l1_2.b(title, null, titleColor, a.a_2.D(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, $composer, 200064, 0, 131026);
                            }
                            $composer.q(false);
                            List items = this.$items;
                            Map details = this.$details;
                            // The sidebar shows the same items and details through OverviewContent
                            // kind 0 inside a MetroTheme section labeled OVERVIEW.
                            MetroTheme.section(null, "OVERVIEW", Q.f_2.b(-1569552729, new OverviewContent(items, details, 0), $composer), $composer, 432, 1);
                            $composer.q(true);
                            U.o_2 listModifier = s.U_2.b(modifier, 1.0F).d(fillMaxHeight);
                            s.g_2 arrangement = s.k_2.g(spacing);
                            // Uses the same padding and 14 spacing as the single-list branch
                            // below.
                            s.N_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7);
                            SelectAction onSelect = (SelectAction) this.$onSelect;
                            OpenAction onOpen = (OpenAction) this.$onOpen;
                            p.b1_2 onAction = (p.b1_2) this.$onAction;
                            // The list content gets items, tags, profile and callbacks but no
                            // title or details, which appear in the sidebar instead.
                            h1.i_2.d(listModifier, null, padding, false, arrangement, null, null, false,
                                    new F.E_2(items, this.$tags, this.$profile, onSelect, onOpen, onAction, 1), $composer, 24960, 234);
                            $composer.q(true);
                            $composer.q(false);
                        } else {
                            $composer.T(-1535942329);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            s.g_2 arrangement = s.k_2.g(14);
                            s.N_2 padding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7);
                            SelectAction onSelect = (SelectAction) this.$onSelect;
                            OpenAction onOpen = (OpenAction) this.$onOpen;
                            p.b1_2 onAction = (p.b1_2) this.$onAction;
                            // In the narrow or expanded case, the title, expanded flag and details
                            // all go into the list content through UpdatePatchGroup.
                            h1.i_2.d(fillMaxSize, null, padding, false, arrangement, null, null, false,
                                    new UpdatePatchGroup(this.$title, this.$expanded, this.$items, this.$details, this.$tags, this.$profile, onSelect, onOpen, onAction), $composer, 24966, 234);
                            $composer.q(false);
                        }
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    // Handles every kind other than 0; the receiver is checked under the name
                    // MetroDetailScaffold.
                    s.s_2 scaffoldScope = (s.s_2) scope;
                    I.r_2 $composer = (I.r_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    G1.j_2.e(scaffoldScope, "$this$MetroDetailScaffold");
                    // When the masked flags equal 16 and $composer.z() holds, only $composer.O()
                    // runs.
                    if (($changed & 0x51) == 16 && $composer.z()) {
                        $composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        SelectAction onSelect = (SelectAction) this.$onSelect;
                        OpenAction onOpen = (OpenAction) this.$onOpen;
                        p.b1_2 onAction = (p.b1_2) this.$onAction;
                        // Nests a kind-0 copy holding the same captured values, so the width check
                        // above runs within this full-size content.
                        s.c_2.a(fillMaxSize, null, false, Q.f_2.b(-1455538641, new OverviewPanel(this.$expanded, this.$items, this.$title, this.$details, this.$tags, this.$profile, onSelect, onOpen, onAction, 0), $composer),
                                $composer, 3078, 6);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
