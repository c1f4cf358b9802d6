/*
 * Supplies the button rows for two screens as one three-argument lambda. Variant 0 draws Export
 * and Delete for a detail scaffold; any other variant draws Cancel and Delete profile for a
 * confirmation dialog. Both branches return s1.n_2.a after drawing. visibleState and confirmText
 * are shared with the click actions built here, and action is the caller's handler for Export or
 * for the final delete.
 */
package app.ui3;

public final class DetailActionsLambda extends G1.k_2 implements F1.f_2 {
    public final int variant;
    public final F1.a_2 action;
    public final I.f0_2 visibleState;
    public final I.f0_2 confirmText;

    public DetailActionsLambda(G1.k_2 action, I.f0_2 visibleState, I.f0_2 confirmText, int variant) {
        super(3);
        this.variant = variant;
        // The incoming action is cast at once, so a G1.k_2 that is not an F1.a_2 fails at
        // construction.
        this.action = (F1.a_2) action;
        this.visibleState = visibleState;
        this.confirmText = confirmText;
    }

    @Override  // F1.f_2
    public final Object g(Object object0, Object object1, Object object2) {
        switch (this.variant) {
            case 0: {
                this.scaffoldActions((s.U_2) object0, (I.r_2) object1, ((Number) object2).intValue());
                return s1.n_2.a;
            }
            default: {
                this.dialogActions((s.U_2) object0, (I.r_2) object1, ((Number) object2).intValue());
                return s1.n_2.a;
            }
        }
    }

    private void scaffoldActions(s.U_2 rowScope, I.r_2 composer, int changed) {
        G1.j_2.e(rowScope, "$this$MetroDetailScaffold");
        // When the changed bits under 0x51 equal 16 and composer.z() holds, only O() runs and no
        // buttons are emitted.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
            return;
        }
        MetroComponents.MetroButton("Export", null, false, false, this.action, composer, 6, 14);
        composer.T(-436934195);
        Object object0 = composer.J();
        // The delete handler is built only when J returns I.m_2.a, and is then handed to d0;
        // otherwise the object J returned is reused.
        if (object0 == I.m_2.a) {
            object0 = new ProfileSignInActions(this.visibleState, this.confirmText, 0);
            composer.d0(object0);
        }
        F1.a_2 onDelete = (F1.a_2) object0;
        composer.q(false);
        MetroComponents.MetroButton("Delete", null, false, true, onDelete, composer, 27654, 6);
    }

    private void dialogActions(s.U_2 rowScope, I.r_2 composer, int changed) {
        G1.j_2.e(rowScope, "$this$MetroDialog");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
            return;
        }
        composer.T(-436801738);
        Object object0 = composer.J();
        I.Z_2 emptySlot = I.m_2.a;
        I.f0_2 visibleState = this.visibleState;
        if (object0 == emptySlot) {
            object0 = new DialogDismissAction(visibleState, 1);
            composer.d0(object0);
        }
        F1.a_2 onCancel = (F1.a_2) object0;
        composer.q(false);
        MetroComponents.MetroTextButton("Cancel", null, false, 0L, 0L, null, onCancel, composer, 1572870, 62);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(U.l_2.b, 8));
        // The delete button is enabled only once "DELETE" has been typed
        boolean confirmed = O1.r_2.l0(O1.j_2.Q0((String) this.confirmText.getValue()).toString(), "DELETE", false);
        composer.T(-436791412);
        F1.a_2 action = this.action;
        boolean actionChanged = composer.g(action);
        Object object1 = composer.J();
        // The handler is rebuilt when composer.g reports a different action, as well as on an
        // empty slot, so the confirm click follows the current action. The cast requires that
        // action to be a SetFlagAction.
        if (actionChanged || object1 == emptySlot) {
            object1 = new ResetFlagAction((SetFlagAction) action, visibleState, 0);
            composer.d0(object1);
        }
        F1.a_2 onConfirm = (F1.a_2) object1;
        composer.q(false);
        MetroComponents.MetroButton("Delete profile", null, confirmed, true, onConfirm, composer, 3078, 2);
    }
}
