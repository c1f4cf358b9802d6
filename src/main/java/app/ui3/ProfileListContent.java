/*
 * Adds itemCount entries to the given t.i_2 scope through scope.G. Each entry is rendered by a
 * SlotListItemsLambda built from the count, the selected index, the profile list and the list
 * state, wrapped in a Q.a_2 with a fixed key.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListContent extends G1.k_2 implements F1.c_2 {
    public final int selectedIndex;
    public final List profiles;
    public final S.s_2 listState;
    public final int itemCount;

    /**
     * Parameter item becomes itemCount and index becomes selectedIndex; profiles must stay an
     * ArrayList because i casts it back to one.
     */
    public ProfileListContent(int item, int index, ArrayList profiles, S.s_2 state) {
        super(1);
        this.itemCount = item;
        this.selectedIndex = index;
        this.profiles = profiles;
        this.listState = state;
    }

    @Override
    public final Object i(Object scopeObj) {
        t.i_2 scope = (t.i_2) scopeObj;
        scope.G(itemCount, null, t.n_2.l,
                new Q.a_2(-1645195531, new SlotListItemsLambda(itemCount, selectedIndex, (ArrayList) profiles, listState), true));
        return s1.n_2.a;
    }
}
