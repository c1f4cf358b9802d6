/*
 * Supplies the body of dialog buttons for a three-argument callback, chosen by branch. Branch 1
 * renders a "Saving..." or "Save" label from the boolean held in savingState. Every other branch
 * renders a "Cancel" button whose click action is built once around the same savingState and then
 * reused. Every branch first tests the flag argument and may skip emitting anything, and every
 * branch returns the s1.n_2.a singleton.
 */
package app.ui3;

public final class ActionDialogContent extends G1.k_2 implements F1.f_2 {
    /**
     * Chooses the content in g: 0, 1, 2 and 3 have their own cases, and any other value, such as 4
     * or -1, falls to the default case.
     */
    public final int branch;
    public final I.f0_2 savingState;

    public ActionDialogContent(I.f0_2 savingState, int branch) {
        // The 3 passed up matches the three arguments that g accepts.
        super(3);
        this.branch = branch;
        this.savingState = savingState;
    }

    @Override
    public final Object g(Object scope, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                s.U_2 SettingsStringEditorDialog = (s.U_2) scope;
                I.r_2 composer = (I.r_2) obj2;
                // obj3 must be a Number or this cast throws ClassCastException; its int value is a
                // bit set tested on the next lines.
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(SettingsStringEditorDialog, "$this$MetroDialog");
                // 81 has bits 0, 4 and 6 set, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear, e.g. 16 or 48 but not 17 or 80; only then, and only if
                // composer.z() also returns true, the button is skipped through composer.O().
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Each branch passes its own key to T before the J/d0 lookup, so the actions
                    // stored by different branches do not share a slot.
                    composer.T(1494107836);
                    // J returns the value kept for this slot; while it still equals the I.m_2.a
                    // sentinel nothing has been stored, so the action is created and stored with
                    // d0, and later calls reuse that same object instead of allocating a new one.
                    Object rememberedValue = composer.J();
                    Object obj = I.m_2.a;
                    if (rememberedValue == obj) {
                        // Branch 0 builds a BooleanStateSetter with argument 8 instead of the
                        // StateResetAction used by the other Cancel branches.
                        rememberedValue = new BooleanStateSetter(savingState, 8);
                        composer.d0(rememberedValue);
                    }
                    F1.a_2 function0 = (F1.a_2) rememberedValue;
                    // Called after the lookup, matching the T call made before it.
                    composer.q(false);
                    MetroTheme.button("Cancel", null, false, 0L, 0L, null, function0, composer, 1572870, 62);
                }
                return s1.n_2.a;
            case 1:
                s.U_2 DialogSettingButton = (s.U_2) scope;
                I.r_2 composer2 = (I.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                G1.j_2.e(DialogSettingButton, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.O();
                } else {
                    // The label is read from savingState on every call: true gives "Saving..." and
                    // false gives "Save"; a non-Boolean value would throw ClassCastException at
                    // the cast.
                    F.l1_2.b(((Boolean) savingState.getValue()).booleanValue() ? "Saving..." : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return s1.n_2.a;
            case 2:
                s.U_2 SettingsStringEditorDialog2 = (s.U_2) scope;
                I.r_2 composer3 = (I.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                G1.j_2.e(SettingsStringEditorDialog2, "$this$MetroDialog");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.O();
                } else {
                    composer3.T(-1646104401);
                    Object rememberedValue3 = composer3.J();
                    Object obj4 = I.m_2.a;
                    if (rememberedValue3 == obj4) {
                        // Branches 2, 3 and default differ only in their key and in the int (1, 3
                        // or 5) given to StateResetAction, all built on the same savingState.
                        rememberedValue3 = new StateResetAction(savingState, 1);
                        composer3.d0(rememberedValue3);
                    }
                    F1.a_2 function03 = (F1.a_2) rememberedValue3;
                    composer3.q(false);
                    MetroTheme.button("Cancel", null, false, 0L, 0L, null, function03, composer3, 1572870, 62);
                }
                return s1.n_2.a;
            case 3:
                s.U_2 SettingsStringEditorDialog3 = (s.U_2) scope;
                I.r_2 composer4 = (I.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                G1.j_2.e(SettingsStringEditorDialog3, "$this$MetroDialog");
                if ((intValue4 & 81) == 16 && composer4.z()) {
                    composer4.O();
                } else {
                    composer4.T(-1646014798);
                    Object rememberedValue5 = composer4.J();
                    Object obj5 = I.m_2.a;
                    if (rememberedValue5 == obj5) {
                        rememberedValue5 = new StateResetAction(savingState, 3);
                        composer4.d0(rememberedValue5);
                    }
                    F1.a_2 function05 = (F1.a_2) rememberedValue5;
                    composer4.q(false);
                    MetroTheme.button("Cancel", null, false, 0L, 0L, null, function05, composer4, 1572870, 62);
                }
                return s1.n_2.a;
            default:
                s.U_2 SettingsStringEditorDialog4 = (s.U_2) scope;
                I.r_2 composer5 = (I.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                G1.j_2.e(SettingsStringEditorDialog4, "$this$MetroDialog");
                if ((intValue5 & 81) == 16 && composer5.z()) {
                    composer5.O();
                } else {
                    composer5.T(-1645919434);
                    Object rememberedValue7 = composer5.J();
                    Object obj6 = I.m_2.a;
                    if (rememberedValue7 == obj6) {
                        rememberedValue7 = new StateResetAction(savingState, 5);
                        composer5.d0(rememberedValue7);
                    }
                    F1.a_2 function07 = (F1.a_2) rememberedValue7;
                    composer5.q(false);
                    MetroTheme.button("Cancel", null, false, 0L, 0L, null, function07, composer5, 1572870, 62);
                }
                return s1.n_2.a;
        }
    }
}
