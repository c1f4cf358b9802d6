/*
 * Draws a dialog body made of one text field. A Boolean state that starts false, a StateUpdater
 * given that state and 14, and a ShutdownSuspendFunction built on the focus requester are each
 * created only when J() returns the I.m_2.a marker, and are reused afterwards. The field shows
 * $text, reports edits to $onTextChange, takes $enabled, and carries a z.P_2 built from $index.
 * Its modifier chain passes the StateUpdater as the callback, styles the field with
 * MetroTheme.focusStyle from the Boolean state, then attaches the focus requester.
 */
package app.ui3;

import app.ui.dashboard.DashboardLambda;

public final class TextFieldDialogContent extends G1.k_2 implements F1.f_2 {
    public final int $index;
    public final Z.p_2 $focusRequester;
    public final String $text;
    public final F1.c_2 $onTextChange;
    public final boolean $enabled;

    public TextFieldDialogContent(int index, Z.p_2 focusRequester,
            String text, F1.c_2 onTextChange, boolean enabled) {
        super(3);
        this.$index = index;
        this.$focusRequester = focusRequester;
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$enabled = enabled;
    }

    @Override
    public final Object g(final Object object1, final Object object2, final Object object3) {
        s.y_2 dialogScope = (s.y_2) object1;
        I.r_2 composerVar = (I.r_2) object2;
        int changed = ((Number) object3).intValue();
        G1.j_2.e(dialogScope, "$this$MetroDialog");
        s1.n_2 unit = s1.n_2.a;
        // The body is skipped only when changed masked with 0x51 equals 16 and z() is true.
        // Otherwise every remembered value is checked and the field is drawn.
        if ((changed & 0x51) == 16 && composerVar.z()) {
            composerVar.O();
        } else {
            composerVar.T(-55569567);
            Object rememberedValue = composerVar.J();
            I.Z_2 emptyMarker = I.m_2.a;
            if (rememberedValue == emptyMarker) {
                // Stored with d0 on the first pass. Later passes get the same object back from
                // J(), so the Boolean keeps its last value.
                rememberedValue = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composerVar.d0(rememberedValue);
            }
            I.f0_2 mutableState = (I.f0_2) rememberedValue;
            composerVar.q(false);
            z.P_2 indexedTag = new z.P_2(this.$index, 123);
            F.g1_2 textFieldColorsH = MetroTheme.textFieldColors(0L, composerVar, 1);
            U.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F);
            composerVar.T(-55555774);
            Object rememberedValue2 = composerVar.J();
            if (rememberedValue2 == emptyMarker) {
                // Remembered so that the callback handed to the modifier is the same object on
                // every pass. It holds mutableState, which focusStyle reads below.
                rememberedValue2 = new StateUpdater(mutableState, 14);
                composerVar.d0(rememberedValue2);
            }
            F1.c_2 onFocusChanged = (F1.c_2) rememberedValue2;
            composerVar.q(false);
            // focusStyle receives the current Boolean from mutableState, so the style follows
            // whatever StateUpdater last stored there.
            U.o_2 modifierG = MetroTheme.focusStyle(androidx.compose.ui.focus.a_2.b(modifierFillMaxWidth, onFocusChanged),
                    (Boolean) mutableState.getValue(), false, false, y.e_2.a(4), 3, 1, 0L, false, 0.0F, 0.0F, false,
                    0.0F, 0L, 0L, composerVar, 1769472, 16326);
            Z.p_2 focusRequester = this.$focusRequester;
            // The focus requester is attached after focusStyle, on the modifier focusStyle
            // returned.
            U.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(modifierG, focusRequester);
            Q.a_2 label = Q.f_2.b(1551621549, new DashboardLambda(), composerVar);
            F.h0_2.a($text, $onTextChange, textFieldModifier, false, false, null, label, null, null, null, null, null,
                    null, false, null, indexedTag, null, $enabled, 0, 0, null, null, textFieldColorsH, composerVar,
                    1572864, 0, 0, 4030392);
            composerVar.T(-55543712);
            Object rememberedValue3 = composerVar.J();
            if (rememberedValue3 == emptyMarker) {
                // Built once with the focus requester and a null second argument. The stored
                // instance is then reused on later passes.
                rememberedValue3 = new ShutdownSuspendFunction(focusRequester, null);
                composerVar.d0(rememberedValue3);
            }
            F1.e_2 shutdownSuspendFunction = (F1.e_2) rememberedValue3;
            composerVar.q(false);
            // The key passed with the function is unit, the same constant object on every pass.
            I.d_2.e(shutdownSuspendFunction, composerVar, unit);
        }
        return unit;
    }
}
