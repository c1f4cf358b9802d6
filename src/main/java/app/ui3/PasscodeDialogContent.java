/*
 * Renders a vertical stack through a Compose composer with two sections. The first is a gamertag
 * label, a text field and a possible warning; the second is a passcode label, a row holding the
 * passcode field beside a skip switch and its label, and a possible note. Every layout node
 * follows one sequence: build a measure policy, read the composer's key P and locals, open the
 * node, set policy, locals, key hash and modifier, emit the children, then close it with q(true).
 * The constructor's values are shared state: callbacks stored once per slot write into them, and
 * their current values pick the text, enabled flags and outlines on each pass.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the dialog that asks for a gamertag and a 4-digit passcode.
 */
public final class PasscodeDialogContent extends Lambda implements Function3 {

    /**
     * When true, the gamertag warning below the field is never shown, whatever m0 returns.
     */
    public final boolean skipAllowed;
    /**
     * Text of the gamertag field; the change callback StateUpdater(gamertag, 2) writes into it.
     */
    public final I.f0_2 gamertag;
    /**
     * Read as the focused flag for the gamertag field's outline and handed to that field's focus
     * callback; the passcode field does not use it.
     */
    public final I.f0_2 passcodeEnabled;
    /**
     * Checked state of the skip switch; when true the passcode field shows empty text, is disabled
     * and the note below the row appears.
     */
    public final I.f0_2 pinMasked;
    /**
     * Passcode text, updated only through FieldChangeHandler together with the skip flag.
     */
    public final I.f0_2 pin;
    /**
     * Drives the passcode field's focus outline and is given to that field's focus callback.
     */
    public final I.f0_2 confirmEnabled;

    /**
     * The arity of 3 matches invoke's three arguments: the dialog scope, the composer and the
     * changed bitmask.
     */
    public PasscodeDialogContent(boolean skipAllowed, I.f0_2 gamertag, I.f0_2 passcodeEnabled, I.f0_2 pinMasked, I.f0_2 pin, I.f0_2 confirmEnabled) {
        super(3);
        this.skipAllowed = skipAllowed;
        this.gamertag = gamertag;
        this.passcodeEnabled = passcodeEnabled;
        this.pinMasked = pinMasked;
        this.pin = pin;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.y_2 scope = (s.y_2) scopeArg;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$MetroDialog");
        // 0x51 tests bits 0x01, 0x10 and 0x40; if only 0x10 is set (for example changed = 0x10 or
        // 0x12) and composer.z() is true, composer.O() skips the body and nothing is emitted.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            s.g_2 outerSpacing = s.k_2.g(16);
            U.l_2 modifier = U.l_2.b;
            U.e_2 startAlignment = U.b_2.t;
            s.x_2 outerPolicy = s.v_2.a(outerSpacing, startAlignment, composer, 6);
            int outerKey = composer.P;
            I.r0_2 outerLocals = composer.n();
            U.o_2 outerModifier = U.a_2.d(composer, modifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Checked once and reused for every node below; if the applier is not an I.e_2,
            // I.d_2.I() is called and throw null ends composition with a NullPointerException.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            // When composer.O is set the node is built from nodeFactory; otherwise g0() is called
            // and the setters below update the existing node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, outerPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, outerLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written when composer.O is set or when the value stored in the slot
            // differs from the current key, so an unchanged key is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.J(), outerKey)) {
                C.j_2.o(outerKey, composer, outerKey, setKeyHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, outerModifier);

            // Gamertag section
            float fieldSpacing = 6;
            s.x_2 gamertagPolicy = s.v_2.a(s.k_2.g(fieldSpacing), startAlignment, composer, 6);
            int gamertagKey = composer.P;
            I.r0_2 gamertagLocals = composer.n();
            U.o_2 gamertagModifier = U.a_2.d(composer, modifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, gamertagPolicy);
            I.d_2.V(setLocals, composer, gamertagLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), gamertagKey)) {
                C.j_2.o(gamertagKey, composer, gamertagKey, setKeyHash);
            }
            I.d_2.V(setModifier, composer, gamertagModifier);
            I.Y0_2 localColors = MetroTheme.LocalThemeColors;
            F.l1_2.b("Gamertag (max 15 characters)", null, ((ThemeColors) composer.l(localColors)).labelColor, a.a_2.D(13), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            I.f0_2 gamertag = this.gamertag;
            String value = (String) gamertag.getValue();
            F.g1_2 fieldColors = ComposeComponentsKt.textFieldColors(0L, composer, 1);
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The T/q(false) pair brackets a remembered slot: J() returns the stored object, and
            // only when it equals the empty sentinel is a new callback built and stored with d0,
            // so later passes reuse the same instance.
            composer.T(-312848773);
            Object gamertagFocusChange = composer.J();
            I.Z_2 empty = I.m_2.a;
            I.f0_2 passcodeEnabled = this.passcodeEnabled;
            if (gamertagFocusChange == empty) {
                gamertagFocusChange = new StateUpdater(passcodeEnabled, 1);
                composer.d0(gamertagFocusChange);
            }
            Function1 onGamertagFocus = (Function1) gamertagFocusChange;
            composer.q(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onGamertagFocus);
            // The gamertag outline's focused flag comes from passcodeEnabled, the same state this
            // field's focus callback receives.
            boolean gamertagFocused = (Boolean) passcodeEnabled.getValue();
            float cornerRadius = 4;
            y.d_2 cornerShape = y.e_2.a(cornerRadius);
            float borderWidth = 1;
            float outlineWidth = 3;
            U.o_2 gamertagFieldModifier = ComposeComponentsKt.focusOutline(focusModifier, gamertagFocused, false, false, cornerShape,
                    outlineWidth, borderWidth, 0L, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16326);
            composer.T(-312859457);
            Object gamertagChange = composer.J();
            if (gamertagChange == empty) {
                gamertagChange = new StateUpdater(gamertag, 2);
                composer.d0(gamertagChange);
            }
            Function1 onGamertagChange = (Function1) gamertagChange;
            composer.q(false);
            F.h0_2.a(value, onGamertagChange, gamertagFieldModifier, false, false, null, PasscodeDialogSlots.gamertagField, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1572912,
                    12582912, 0, 4063160);
            composer.T(-312835581);
            // The warning appears only when O1.r_2.m0 returns false for the current gamertag and
            // skipAllowed is false.
            if (!O1.r_2.m0((String) gamertag.getValue()) && !skipAllowed) {
                F.l1_2.b("Max 15 characters", null, b0.s_2.d, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.q(false);
            // Closes the gamertag column opened above; the gamertag label, field and warning are
            // its children.
            composer.q(true);

            // Passcode section
            s.x_2 passcodePolicy = s.v_2.a(s.k_2.g(fieldSpacing), startAlignment, composer, 6);
            int passcodeKey = composer.P;
            I.r0_2 passcodeLocals = composer.n();
            U.o_2 passcodeModifier = U.a_2.d(composer, modifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, passcodePolicy);
            I.d_2.V(setLocals, composer, passcodeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), passcodeKey)) {
                C.j_2.o(passcodeKey, composer, passcodeKey, setKeyHash);
            }
            I.d_2.V(setModifier, composer, passcodeModifier);
            F.l1_2.b("Passcode (4 digits)", null, ((ThemeColors) composer.l(localColors)).labelColor, a.a_2.D(13), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

            // Row holding the passcode field and the skip switch
            U.f_2 rowVerticalAlignment = U.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(12), rowVerticalAlignment, composer, 54);
            int rowKey = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, rowPolicy);
            I.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                C.j_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.V(setModifier, composer, rowModifier);
            I.f0_2 pinMasked = this.pinMasked;
            // Two reads of the skip flag: StateHelpers.isTrue picks the displayed text, while the
            // raw value sets the enabled flag, so while skipped the field shows "" and cannot be
            // edited.
            boolean skipped = StateHelpers.isTrue(pinMasked);
            I.f0_2 pin = this.pin;
            String pinText = skipped ? "" : (String) pin.getValue();
            boolean pinEnabled = !(Boolean) pinMasked.getValue();
            z.P_2 keyboardOptions = new z.P_2(3, 123);
            F.g1_2 pinColors = ComposeComponentsKt.textFieldColors(0L, composer, 1);
            U.o_2 pinWidth = s.U_2.b(modifier, 1.0F);
            composer.T(679644602);
            Object pinFocusChange = composer.J();
            I.f0_2 confirmEnabled = this.confirmEnabled;
            if (pinFocusChange == empty) {
                pinFocusChange = new StateUpdater(confirmEnabled, 3);
                composer.d0(pinFocusChange);
            }
            Function1 onPinFocus = (Function1) pinFocusChange;
            composer.q(false);
            // The fourth argument is the inverse of the skip flag, so that argument is true only
            // while the field is editable.
            U.o_2 pinFieldModifier = ComposeComponentsKt.focusOutline(androidx.compose.ui.focus.a_2.b(pinWidth, onPinFocus),
                    (Boolean) confirmEnabled.getValue(), false, !(Boolean) pinMasked.getValue(), y.e_2.a(cornerRadius), outlineWidth,
                    borderWidth, 0L, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16322);
            composer.T(679622865);
            Object pinChange = composer.J();
            if (pinChange == empty) {
                // The handler receives both the skip flag and the passcode state, so a typed
                // change can update either one.
                pinChange = new FieldChangeHandler(pinMasked, pin, 0);
                composer.d0(pinChange);
            }
            Function1 onPinChange = (Function1) pinChange;
            composer.q(false);
            F.h0_2.a(pinText, onPinChange, pinFieldModifier, pinEnabled, false, null, PasscodeDialogSlots.passcodeField, null, null,
                    null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, pinColors, composer,
                    1572912, 12779520, 0, 4030384);

            // Skip switch with its label
            U.e_2 switchAlignment = U.b_2.u;
            float switchSpacing = 2;
            s.x_2 switchPolicy = s.v_2.a(s.k_2.g(switchSpacing), switchAlignment, composer, 54);
            int switchKey = composer.P;
            I.r0_2 switchLocals = composer.n();
            U.o_2 switchModifier = U.a_2.d(composer, modifier);
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.V(setMeasurePolicy, composer, switchPolicy);
            I.d_2.V(setLocals, composer, switchLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), switchKey)) {
                C.j_2.o(switchKey, composer, switchKey, setKeyHash);
            }
            I.d_2.V(setModifier, composer, switchModifier);
            composer.T(31746329);
            Object switchFocusState = composer.J();
            if (switchFocusState == empty) {
                // Focus flag for the switch, created as false once and then kept in the slot.
                switchFocusState = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(switchFocusState);
            }
            I.f0_2 switchFocused = (I.f0_2) switchFocusState;
            Object rememberedSource = C.j_2.e(31749310, composer, false);
            // One interaction source is remembered here and shared: it feeds interactionState for
            // the outline and is passed to the switch itself, so both react to the same
            // interactions.
            r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? C.j_2.m(composer) : rememberedSource);
            composer.q(false);
            I.X0_2 interactionState = t1.x_2.i(interactionSource, composer);
            // Read before the switch is emitted; a toggle written through StateUpdater(pinMasked,
            // 5) is seen on the next composition.
            boolean skipChecked = (Boolean) pinMasked.getValue();
            composer.T(31765021);
            Object switchFocusChange = composer.J();
            if (switchFocusChange == empty) {
                switchFocusChange = new StateUpdater(switchFocused, 4);
                composer.d0(switchFocusChange);
            }
            Function1 onSwitchFocus = (Function1) switchFocusChange;
            composer.q(false);
            // The outline's first two flags are the switch's own focus state and the interaction
            // state, unlike the fields, which use shared dialog state.
            U.o_2 switchOutline = ComposeComponentsKt.focusOutline(androidx.compose.ui.focus.a_2.b(modifier, onSwitchFocus),
                    (Boolean) switchFocused.getValue(), (Boolean) interactionState.getValue(), false, y.e_2.a(999), switchSpacing,
                    borderWidth, b0.s_2.b(0.3F, ((ThemeColors) composer.l(localColors)).labelColor), false, 0.0F, 0.0F, false, 0.0F,
                    0L, 0L, composer, 1769472, 16260);
            composer.T(31758476);
            Object skipChange = composer.J();
            if (skipChange == empty) {
                skipChange = new StateUpdater(pinMasked, 5);
                composer.d0(skipChange);
            }
            Function1 onSkipChange = (Function1) skipChange;
            composer.q(false);
            androidx.compose.material3.a_2.a(skipChecked, onSkipChange, switchOutline, null, false, null, interactionSource, composer,
                    1572912);
            long skipTextSize = a.a_2.D(11);
            F.l1_2.b("Skip", null, ((ThemeColors) composer.l(localColors)).labelColor, skipTextSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The first q(true) closes the switch column, the second closes the row holding the
            // passcode field and the switch.
            composer.q(true);
            composer.q(true);
            composer.T(-312716186);
            // The note shows exactly when the switch is on, matching the empty, disabled passcode
            // field above.
            if ((Boolean) pinMasked.getValue()) {
                F.l1_2.b("Passcode will be set to 0000", null, ((ThemeColors) composer.l(localColors)).labelColor, a.a_2.D(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            // The last two closes end the passcode column and then the outer column, matching the
            // order in which they were opened.
            composer.q(true);
            composer.q(true);
        }
        // Unit is returned on both the skipped and the emitting path.
        return Unit.INSTANCE;
    }
}
