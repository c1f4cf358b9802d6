/*
 * Builds the items of a lazy column for a patch list from state captured at construction. The
 * items are an optional title header, a summary panel, and then exactly one of a busy item, an
 * empty-list item, or one row per patch. The three callbacks are stored under interface types and
 * handed to PickerListContent for the per-patch rows.
 */
package app.ui3;

import app.launcher.ActionLambda;
import app.ui.screens.ListItemLambda;
import java.util.List;
import java.util.Map;

public final class PatchListContent extends G1.k_2 implements F1.c_2 {
    public final String title;
    public final boolean busy;
    public final List patches;
    public final Map patchStatus;
    public final List options;
    public final ProfileEntry settings;
    /**
     * The constructor accepts only PatchActionLambda, PatchToggleLambda and ActionLambda, which is
     * why the casts back to those types in i hold.
     */
    public final F1.c_2 onPatchAction;
    public final F1.e_2 onPatchToggle;
    public final F1.c_2 onPatchSelect;

    public PatchListContent(String str, boolean z, List list, Map map, List list2, ProfileEntry profileEntry, PatchActionLambda patchActionLambda, PatchToggleLambda patchToggleLambda, ActionLambda actionLambda) {
        super(1);
        this.title = str;
        this.busy = z;
        this.patches = list;
        this.patchStatus = map;
        this.options = list2;
        this.settings = profileEntry;
        this.onPatchAction = patchActionLambda;
        this.onPatchToggle = patchToggleLambda;
        this.onPatchSelect = actionLambda;
    }

    @Override
    public final Object i(Object obj) {
        t.i_2 scope = (t.i_2) obj;
        G1.j_2.e(scope, "$this$LazyColumn");
        String str = this.title;
        // The header item is added only when O1.r_2.m0 returns false for the title.
        if (!O1.r_2.m0(str)) {
            MetroComposeLambda metroComposeLambda = new MetroComposeLambda(str, 3);
            t.i_2.F(scope, null, new Q.a_2(-97282692, metroComposeLambda, true), 3);
        }
        boolean z = this.busy;
        List list = this.patches;
        // The summary panel built from patchStatus appears only when patch rows follow, never
        // alongside the busy or empty item.
        if (!z && !list.isEmpty()) {
            EntriesPanelLambda entriesPanelLambda = new EntriesPanelLambda(list, this.patchStatus, 2);
            t.i_2.F(scope, null, new Q.a_2(-363803803, entriesPanelLambda, true), 3);
        }
        // Busy takes precedence over emptiness, so a busy state with an empty list shows only the
        // busy item.
        if (z) {
            t.i_2.F(scope, null, DialogComposables.dismissLambda, 3);
        } else if (list.isEmpty()) {
            t.i_2.F(scope, null, DialogComposables.confirmLambda, 3);
        } else {
            int size = list.size();
            ListItemLambda itemLambda = new ListItemLambda(13, list);
            ListItemLambda itemLambda2 = new ListItemLambda(14, list);
            PickerListContent pickerListContent = new PickerListContent(list, this.options, this.settings, (PatchActionLambda) this.onPatchAction, (PatchToggleLambda) this.onPatchToggle, (ActionLambda) this.onPatchSelect, 1);
            // Adds one item per patch, using two ListItemLambda instances built from the same list
            // in modes 13 and 14, with row content from pickerListContent.
            scope.G(size, itemLambda, itemLambda2, new Q.a_2(-632812321, pickerListContent, true));
        }
        return s1.n_2.a;
    }
}
