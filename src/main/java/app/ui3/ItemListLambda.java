/*
 * Takes a composer and an integer that it reads but ignores, and calls `CategoryTabs` again with
 * that composer and the values captured when the instance was made.
 */
package app.ui3;

import java.util.List;

/**
 * Re-invokes CategoryTabs with the captured tabs, selected category, overrides, cvar and patch
 * counts, modifier and selection action.
 */
public final class ItemListLambda extends G1.k_2 implements F1.e_2 {
    public final List items;
    public final SettingsCategory cache;
    public final S.v_2 state;
    public final int rows;
    public final int columns;
    public final U.o_2 config;
    public final F1.c_2 onSelect;
    /**
     * `changed` is kept as received; its low bit is set only in `h`, right before the call.
     */
    public final int changed;

    public ItemListLambda(List list, SettingsCategory settingsCategory, S.v_2 listState, int n, int n2, U.o_2 viewState, F1.c_2 action, int n3) {
        super(2);
        this.items = list;
        this.cache = settingsCategory;
        this.state = listState;
        this.rows = n;
        this.columns = n2;
        this.config = viewState;
        this.onSelect = action;
        this.changed = n3;
    }

    @Override
    public final Object h(Object object, Object object2) {
        I.r_2 composer = (I.r_2) object;
        ((Number) object2).intValue();
        List list = this.items;
        SettingsCategory settingsCategory = this.cache;
        S.v_2 listState = this.state;
        int n = this.rows;
        int n2 = this.columns;
        U.o_2 viewState = this.config;
        F1.c_2 action = this.onSelect;
        // The stored flags are ORed with 1 before `I.d_2.Z`, so the low bit is always set on what
        // `Z` receives.
        int n3 = I.d_2.Z(this.changed | 1);
        // The `S.v_2` field is cast to `state.OverrideMap` here, so an instance built with any
        // other `S.v_2` throws `ClassCastException` on this call.
        GameSettingsScreensKt.CategoryTabs(list, settingsCategory, (state.OverrideMap) listState, n, n2, viewState, action, composer, n3);
        return s1.n_2.a;
    }
}
