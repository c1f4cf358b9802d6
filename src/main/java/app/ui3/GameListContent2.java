/*
 * Holds the arguments of one game-list screen call and replays them. When h is called with a
 * composer and a changed value, it forwards the stored state, items, sort and filter objects and
 * three callbacks to ComposeComponentsKt.GameListScreen, then returns the unit value.
 */
package app.ui3;

import java.util.List;

public final class GameListContent2 extends G1.k_2 implements F1.e_2 {
    public final DashboardSettings state;
    public final List items;
    public final F1.c_2 sortOrder;
    public final F1.a_2 filter;
    public final F1.a_2 onSelect;
    public final F1.c_2 onBack;
    public final F1.c_2 onRefresh;
    public final int flags;

    public GameListContent2(final DashboardSettings state, final List items, final UpdateSettingsReference sortOrder, final DiscImportJob filter, final F1.a_2 onSelect, final F1.c_2 onBack, final F1.c_2 onRefresh, final int flags) {
        super(2);
        this.state = state;
        this.items = items;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.flags = flags;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final I.r_2 composer = (I.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but not used. The flags passed on are the stored
        // flags with bit 0x1 set, run through I.d_2.Z; for example, stored 0x6 becomes 0x7 first.
        final int changed = I.d_2.Z(this.flags | 0x1);
        // These casts always hold, because the constructor only accepts an UpdateSettingsReference and a
        // DiscImportJob for these fields.
        final UpdateSettingsReference sortOrder = (UpdateSettingsReference) this.sortOrder;
        final DiscImportJob filter = (DiscImportJob) this.filter;

        ComposeComponentsKt.GameListScreen(
            this.state,
            this.items,
            sortOrder,
            filter,
            this.onSelect,
            this.onBack,
            this.onRefresh,
            composer,
            changed
        );

        return s1.n_2.a;
    }
}
