/*
 * Renders one of four dialog bodies, picked by caseIndex when the three-argument g() is called.
 * Case 0 lists profile entries as clickable items. Case 1 draws a Cancel button and a labelled
 * confirm button. Case 2 draws a search field with an optional error line and starts an effect.
 * The default case draws a Cancel/Delete row. The three Object fields hold different types in each
 * case, so the constructor that fills them must match the case that will read them.
 */
package app.ui3;

import java.util.List;

public final class DialogContentLambda extends G1.k_2 implements F1.f_2 {
    /** The profile screens' list items (DialogComposables lambda1-4): AboutScreenLambdas' Loading content, No content, Loading achievements, No achievements. */
    public static final AboutScreenLambdas lambda1 = AboutScreenLambdas.LoadingContentItemLambda;
    public static final AboutScreenLambdas lambda2 = AboutScreenLambdas.NoContentItemLambda;
    public static final AboutScreenLambdas lambda3 = AboutScreenLambdas.LoadingAchievementsItemLambda;
    public static final AboutScreenLambdas lambda4 = AboutScreenLambdas.NoAchievementsItemLambda;
    /**
     * Only 0, 1 and 2 have their own branch. Every other value, 3 included, falls to the
     * Cancel/Delete default branch.
     */
    public final int caseIndex;
    /**
     * Holds an I.f0_2 in cases 0, 2 and default, but in case 1 it holds the F1.a_2 run by the
     * confirm button.
     */
    public final Object state;
    /**
     * Case 0 casts this to List<ProfileEntry>, case 1 to the Cancel action, and cases 2 and
     * default to a Z.p_2 that is attached to a modifier.
     */
    public final Object content;
    /**
     * Case 0 casts this to the click callback, case 1 to the confirm button's String label, case 2
     * to the I.f0_2 holding the error text, and default to the Delete action.
     */
    public final Object callback;

    /**
     * Fixes caseIndex at 2. The first state is the field text and the second holds the optional
     * message shown under the field.
     */
    public DialogContentLambda(I.f0_2 mutableState, Z.p_2 sessionHandle, I.f0_2 mutableState2) {
        super(3);
        this.caseIndex = 2;
        this.state = mutableState;
        this.content = sessionHandle;
        this.callback = mutableState2;
    }

    /**
     * The arguments are not stored in order: obj goes to content, obj2 to callback and obj3 to
     * state. Callers must pass them in that order for the chosen case.
     */
    public DialogContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.caseIndex = i;
        this.content = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override // F1.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        I.r_2 composer = (I.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                s.y_2 dialogScope = (s.y_2) obj;
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                // Same test as the other cases with the branches swapped. Content is emitted
                // unless the masked flags equal 16 and composer.z() is true, in which case only
                // composer.O() runs.
                if ((intValue & 81) != 16 || !composer.z()) {
                    for (ProfileEntry profileEntry : (List<ProfileEntry>) this.content) {
                        // Each entry gets its own ProfileClickAction, built with variant 1, that
                        // carries the shared callback and state. An empty list draws no items.
                        MetroTheme.MetroListItem(profileEntry.title, profileEntry.id, false, null, 0L, null, null, null, new ProfileClickAction((F1.c_2) this.callback, profileEntry, (I.f0_2) this.state, 1), composer, 384, 248);
                    }
                } else {
                    composer.O();
                }
                return s1.n_2.a;
            case 1:
                s.U_2 buttonScope = (s.U_2) obj;
                G1.j_2.e(buttonScope, "$this$MetroDialog");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Here content is the Cancel action. In the default case Cancel instead uses
                    // an action built inside the composition.
                    MetroTheme.MetroTextButton("Cancel", null, false, 0L, 0L, null, (F1.a_2) this.content, composer, 6, 62);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(U.l_2.b, 8));
                    // The confirm label comes from callback and its action from state, which is
                    // the reverse of how cases 0 and 2 use those fields.
                    MetroTheme.MetroButton((String) this.callback, null, false, false, (F1.a_2) this.state, composer, 0, 14);
                }
                return s1.n_2.a;
            case 2:
                s.y_2 dialogScope2 = (s.y_2) obj;
                G1.j_2.e(dialogScope2, "$this$MetroDialog");
                s1.n_2 unit = s1.n_2.a;
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    I.f0_2 mutableState = (I.f0_2) this.state;
                    String str = (String) mutableState.getValue();
                    composer.T(934198718);
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    I.f0_2 mutableState2 = (I.f0_2) this.callback;
                    // The FieldChangeHandler is rebuilt when composer.g reports that mutableState
                    // changed, or when the stored value is the I.m_2.a marker. Passing a different
                    // state object therefore gets a fresh handler instead of one bound to the old
                    // state.
                    if (changed || remembered == empty) {
                        remembered = new FieldChangeHandler(mutableState, mutableState2, 1);
                        composer.d0(remembered);
                    }
                    F1.c_2 action = (F1.c_2) remembered;
                    composer.q(false);
                    U.o_2 modifier = androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f);
                    Z.p_2 sessionHandle = (Z.p_2) this.content;
                    GameSettingsScreensKt.CvarSearchField(str, action, androidx.compose.ui.focus.a_2.a(modifier, sessionHandle), composer, 0);
                    composer.T(934205209);
                    // The message line is drawn only when the second state is non-null. The value
                    // is read again on the next line and null-checked a second time, falling back
                    // to "".
                    if (((String) mutableState2.getValue()) != null) {
                        String str2 = (String) mutableState2.getValue();
                        if (str2 == null) {
                            str2 = "";
                        }
                        F.l1_2.b(str2, null, b0.s_2.d, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    Object rememberedEffect = C.j_2.e(934212217, composer, false);
                    // Unlike the field handler, this check has no changed test. The
                    // RunSafelyLambda is built only when the stored value is the I.m_2.a marker,
                    // so it keeps the sessionHandle it was first given.
                    if (rememberedEffect == empty) {
                        rememberedEffect = new RunSafelyLambda(sessionHandle, null);
                        composer.d0(rememberedEffect);
                    }
                    F1.e_2 effect = (F1.e_2) rememberedEffect;
                    composer.q(false);
                    // The effect is passed unit as its key argument.
                    I.d_2.e(effect, composer, unit);
                }
                return unit;
            default:
                s.U_2 buttonScope2 = (s.U_2) obj;
                G1.j_2.e(buttonScope2, "$this$MetroDialog");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.O();
                } else {
                    U.l_2 baseModifier = U.l_2.b;
                    U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    // The row's children are emitted between the node setup below and the closing
                    // composer.q(true).
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.f, U.b_2.s, composer, 54);
                    int compositeKey = composer.P;
                    I.r0_2 locals = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, fillModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Node emission goes ahead only when composer.a_3 is an I.e_2. Otherwise
                    // I.d_2.I() is called and null is thrown.
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, rowPolicy);
                    I.d_2.V(s0.i_2.d, composer, locals);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // The composite key is written only while composer.O is set or when the stored
                    // value differs from compositeKey, so an unchanged key is not written again.
                    if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    I.d_2.V(s0.i_2.c, composer, materialized);
                    composer.T(874734770);
                    Object remembered2 = composer.J();
                    // Created only once, when the stored value is the marker. StateSetterAction
                    // with variant 29 is bound to the state field.
                    if (remembered2 == I.m_2.a) {
                        remembered2 = new StateSetterAction((I.f0_2) this.state, 29);
                        composer.d0(remembered2);
                    }
                    F1.a_2 onCancel = (F1.a_2) remembered2;
                    composer.q(false);
                    MetroTheme.MetroTextButton("Cancel", null, false, 0L, 0L, null, onCancel, composer, 1572870, 62);
                    // The Delete button's modifier is tied to content (a Z.p_2), and the button
                    // runs the callback field.
                    MetroTheme.MetroButton("Delete", androidx.compose.ui.focus.a_2.a(baseModifier, (Z.p_2) this.content), false, true, (F1.a_2) this.callback, composer, 3078, 4);
                    composer.q(true);
                }
                return s1.n_2.a;
        }
    }
}
