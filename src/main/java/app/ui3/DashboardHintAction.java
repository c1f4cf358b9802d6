/*
 * Immutable holder for one dashboard hint action: a long key, a button resource id, a content
 * description, a label, a trigger callback and an optional anchor menu. equals, hashCode and
 * toString all cover the same six fields.
 */
package app.ui3;

public final class DashboardHintAction {
    public final F1.f_2 anchorMenu;
    public final int buttonRes;
    public final String contentDescription;
    public final String label;
    public final long key;
    /**
     * anchorMenu is the only field allowed to be null: the five-argument constructor passes null,
     * and hashCode maps a null menu to 0.
     */
    public final F1.a_2 onTrigger;

    public DashboardHintAction(long key, int buttonRes, String contentDescription, String label, F1.a_2 onTrigger, F1.f_2 anchorMenu) {
        this.key = key;
        this.buttonRes = buttonRes;
        this.contentDescription = contentDescription;
        this.label = label;
        this.onTrigger = onTrigger;
        this.anchorMenu = anchorMenu;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardHintAction)) {
            return false;
        }
        DashboardHintAction dashboardHintAction = (DashboardHintAction) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!k0.a_2.a(this.key, dashboardHintAction.key) || this.buttonRes != dashboardHintAction.buttonRes || !G1.j_2.a(this.contentDescription, dashboardHintAction.contentDescription) || !G1.j_2.a(this.label, dashboardHintAction.label) || !G1.j_2.a(this.onTrigger, dashboardHintAction.onTrigger) || !G1.j_2.a(this.anchorMenu, dashboardHintAction.anchorMenu)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int keyInit = k0.a_2.u;
        // key, buttonRes, contentDescription and label are folded with multiplier 31; then the
        // trigger's hash is added and the sum is multiplied by 31 once more before the menu's hash
        // is added.
        int combined = C.j_2.c(C.j_2.c(
                m.j_2.a(this.buttonRes, Long.hashCode(this.key) * 31, 31), 31, this.contentDescription),
                31, this.label);
        int withTrigger = (this.onTrigger.hashCode() + combined) * 31;
        return withTrigger + (this.anchorMenu == null ? 0 : this.anchorMenu.hashCode());
    }

    public final String toString() {
        int keyInit = k0.a_2.u;
        // The key is printed after a "Key code: " prefix, not as a bare number.
        return "DashboardHintAction(key=" + ("Key code: " + this.key) + ", buttonRes=" + this.buttonRes + ", contentDescription=" + this.contentDescription + ", label=" + this.label + ", onTrigger=" + this.onTrigger + ", anchorMenu=" + this.anchorMenu + ")";
    }

    /**
     * Shorthand constructor for hints without an anchor menu.
     */
    public DashboardHintAction(long j, int i, String str, String str2, F1.a_2 aVar) {
        this(j, i, str, str2, aVar, null);
    }
}
