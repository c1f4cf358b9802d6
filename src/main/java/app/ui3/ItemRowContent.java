/*
 * Renders one row of an item list as a four-argument function: given a holder, an index, the
 * composer and a changed mask, it reads the GameEntry at that index and draws it. caseIndex 0
 * draws AndroidUtils.ItemRow and any other value draws AndroidUtils.ItemRowMenu. Both wrap
 * onItemClick together with the item in a ValueCallbackAction kept through the composer, and pass
 * the other four callbacks through unchanged.
 */
package app.ui3;

import java.util.List;

public final class ItemRowContent extends G1.k_2 implements F1.g_2 {
    public final List items;
    public final F1.c_2 onItemClick;
    public final F1.e_2 onItemEdit;
    public final F1.e_2 onItemDelete;
    public final F1.c_2 onItemOpen;
    public final F1.c_2 onItemMenu;
    public final int caseIndex;

    /**
     * The constructor fixes the concrete kinds stored: the click field gets a
     * LaunchGameIfPermittedLambda, edit an F.k_2, delete an app.ui2.PatchSettingsLambda, and menu
     * a LauncherShortcutActions.
     */
    public ItemRowContent(List items, LaunchGameIfPermittedLambda launchAction, F.k_2 editAction, app.ui2.PatchSettingsLambda deleteAction, F1.c_2 dependenciesAction, LauncherShortcutActions articleAction, int index) {
        super(4);
        this.caseIndex = index;
        this.items = items;
        this.onItemClick = launchAction;
        this.onItemEdit = editAction;
        this.onItemDelete = deleteAction;
        this.onItemOpen = dependenciesAction;
        this.onItemMenu = articleAction;
    }

    @Override
    public final Object f(Object holderObj, Comparable indexComparable, Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                u.k_2 holder = (u.k_2) holderObj;
                int index = ((Number) indexComparable).intValue();
                I.r_2 composer = (I.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int v = changed;
                // Mask 6 covers holder bits and mask 0x30 covers index bits; each unset pair is
                // filled with 4 or 2 and with 32 or 16. For example, changed 0 with both checks
                // false gives v = 2 | 16 = 18, and 18 & 0x93 is 18, not 0x92, so the row is drawn;
                // the skip needs bit 128, which only the incoming value can supply.
                if ((changed & 6) == 0) {
                    v |= composer.g(holder) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    v |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing relevant changed and the composer allows skipping
                if ((v & 0x93) == 0x92 && composer.z()) {
                    composer.O();
                } else {
                    // items.get(index) throws IndexOutOfBoundsException for an index outside the
                    // list, and the cast requires each element to be a GameEntry.
                    GameEntry item = (GameEntry) items.get(index);
                    composer.T(-1879910781);
                    composer.T(-753375847);
                    F1.c_2 currentOnItemClick = onItemClick;
                    // The non-short-circuit | calls composer.g for both the callback and the item
                    // on every pass; a new action with tag 4 is created and stored through
                    // composer.d0 when either flags true or composer.J() returned I.m_2.a, and the
                    // stored one is reused otherwise.
                    boolean changed1 = composer.g(currentOnItemClick) | composer.g(item);
                    Object result = composer.J();
                    if (changed1 || result == I.m_2.a) {
                        ValueCallbackAction adapted = new ValueCallbackAction(currentOnItemClick, item, 4);
                        result = adapted;
                        composer.d0(adapted);
                    }
                    composer.q(false);
                    AndroidUtils.ItemRow(item, (F1.a_2) result, onItemEdit, onItemDelete, onItemOpen, onItemMenu, null, composer, 0, 64);
                    composer.q(false);
                }
                return s1.n_2.a;
            }
            default: {
                u.k_2 holder = (u.k_2) holderObj;
                int index = ((Number) indexComparable).intValue();
                I.r_2 composer = (I.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int v = changed;
                if ((changed & 6) == 0) {
                    v |= composer.g(holder) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    v |= composer.e(index) ? 32 : 16;
                }
                if ((v & 0x93) == 0x92 && composer.z()) {
                    composer.O();
                } else {
                    GameEntry item = (GameEntry) items.get(index);
                    composer.T(-1878804732);
                    composer.T(-753340199);
                    F1.c_2 currentOnItemClick = onItemClick;
                    boolean changed1 = composer.g(currentOnItemClick) | composer.g(item);
                    Object result = composer.J();
                    if (changed1 || result == I.m_2.a) {
                        // This branch tags its action with 5 instead of 4 and uses different
                        // composer.T keys, so the menu row keeps its own callback object.
                        ValueCallbackAction adapted = new ValueCallbackAction(currentOnItemClick, item, 5);
                        result = adapted;
                        composer.d0(adapted);
                    }
                    composer.q(false);
                    // ItemRowMenu takes no extra null slot and ends with a single 0, unlike the
                    // ItemRow call, which ends with null, 0 and 64.
                    AndroidUtils.ItemRowMenu(item, (F1.a_2) result, onItemEdit, onItemDelete, onItemOpen, onItemMenu, composer, 0);
                    composer.q(false);
                }
                return s1.n_2.a;
            }
        }
    }
}
