/*
 * Draws an auto-send settings panel in two modes chosen by kind. Any kind other than 0 wraps the
 * content in MetroComponents.MetroSection titled "AUTO-SEND", and hands it a new AutoSendPanel of
 * kind 0 carrying the same relay state, callbacks and flag. Kind 0 draws the body: a title and
 * explanation in a text column, then a toggle bound to autoSendEnabled and onAutoSendChange, a
 * text field bound to relayUrl, and a "Save Relay" button whose action is built from onSaveRelay
 * and relayUrl. Focus flags, handlers and actions are kept in composer slots so later passes reuse
 * them.
 */
package app.ui3;

public final class AutoSendPanel extends G1.k_2 implements F1.f_2 {

    /**
     * Chooses the branch in g: 0 draws the body, and every other value draws the surrounding
     * section.
     */
    public final int kind;
    /**
     * Read for the text field's value, and used as a key for rebuilding the field's change handler
     * and the save action.
     */
    public final I.f0_2 relayUrl;
    public final F1.c_2 onSaveRelay;
    /**
     * Final, so a new toggle value only appears once a new panel is built with it; the panel keeps
     * no toggle state of its own.
     */
    public final boolean autoSendEnabled;
    public final F1.c_2 onAutoSendChange;

    public AutoSendPanel(I.f0_2 relayUrl, F1.c_2 onSaveRelay, boolean autoSendEnabled, F1.c_2 onAutoSendChange, int kind) {
        super(3);
        this.kind = kind;
        this.relayUrl = relayUrl;
        this.onSaveRelay = onSaveRelay;
        this.autoSendEnabled = autoSendEnabled;
        this.onAutoSendChange = onAutoSendChange;
    }

    /**
     * Receives three untyped arguments and casts them per branch: for kind 0 a s.y_2 scope, the
     * composer and the changed bits; otherwise a modifier, the composer and the changed bits.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.y_2 panelScope = (s.y_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                // Checked against mask 81, so only a value of 16 can let the body be skipped; for
                // example 17 or 80 always draw.
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.z()) {
                    // Spacing 10 from s.k_2.g and start alignment are turned by s.v_2.a into the
                    // policy for the outer node.
                    s.g_2 spacing = s.k_2.g(10);
                    final U.l_2 modifier = U.l_2.b;
                    U.e_2 alignStart = U.b_2.t;
                    s.x_2 columnPolicy = s.v_2.a(spacing, alignStart, composer, 6);
                    // Read before the node is opened; it is compared with the stored slot below,
                    // so the key setter only runs when needed.
                    int compositeKey = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, modifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    final boolean hasApplier = composer.a_3 instanceof I.e_2;
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    // Node-opening sequence, repeated for the row and the text column: X(), then
                    // m(nodeFactory) when composer.O is true or g0() otherwise, then policy,
                    // locals, key and modifier are set in that order.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, columnPolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setCompositeKey = s0.i_2.f;
                    // C.j_2.o runs when the node is new or the stored J() differs from the key;
                    // for example stored 7 against current 9 triggers it, while stored 9 against 9
                    // skips it.
                    if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                        C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, columnModifier);
                    // The row's modifier is built from c_2.b with factor 1.0, while the text
                    // column below uses s.U_2.b with 1.0 instead.
                    final U.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    final s.T_2 rowPolicy = s.S_2.a(s.k_2.f, U.b_2.s, composer, 54);
                    final int rowKey = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    final U.o_2 rowModifier = U.a_2.d(composer, rowBase);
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
                    I.d_2.V(s0.i_2.e, composer, rowPolicy);
                    I.d_2.V(s0.i_2.d, composer, rowLocals);
                    s0.h_2 setRowKey = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                        C.j_2.o(rowKey, composer, rowKey, setRowKey);
                    }
                    s0.h_2 setRowModifier = s0.i_2.c;
                    I.d_2.V(setRowModifier, composer, rowModifier);
                    final U.o_2 textBase = s.U_2.b(modifier, 1.0f);
                    final s.x_2 textPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
                    final int textKey = composer.P;
                    I.r0_2 textLocals = composer.n();
                    final U.o_2 textModifier = U.a_2.d(composer, textBase);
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
                    I.d_2.V(s0.i_2.e, composer, textPolicy);
                    I.d_2.V(s0.i_2.d, composer, textLocals);
                    s0.h_2 setTextKey = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(textKey))) {
                        C.j_2.o(textKey, composer, textKey, setTextKey);
                    }
                    s0.h_2 setTextModifier = s0.i_2.c;
                    I.d_2.V(setTextModifier, composer, textModifier);
                    // Both text colours come from the ThemeColors that composer.l reads for
                    // MetroTheme.LocalColors during this pass, so they follow whatever theme sits
                    // above the panel.
                    final I.Y0_2 localColors = MetroTheme.LocalColors;
                    final long titleColor = ((ThemeColors) composer.l(localColors)).textPrimary;
                    final long titleSize = a.a_2.D(15);
                    G0.l_2 fontWeight = G0.l_2.n;
                    F.l1_2.b("Auto-send on target quota", null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    F.l1_2.b("When saved logs exceed the target quota, send them to the developer automatically on next Home screen open, then delete locally to save space.", null, ((ThemeColors) composer.l(localColors)).textSecondary, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the text column, so the toggle, field and button below become its
                    // siblings inside the row.
                    composer.q(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 12));
                    // Slot pattern: J() returns the stored value, and only when it equals the
                    // empty sentinel I.m_2.a is a new value created and stored with d0. The false
                    // focus flag is therefore made once and kept across passes.
                    composer.T(557077359);
                    Object switchFocusSlot = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    I.Z_2 policy = I.Z_2.n;
                    if (switchFocusSlot == empty) {
                        switchFocusSlot = I.d_2.N(Boolean.FALSE, policy);
                        composer.d0(switchFocusSlot);
                    }
                    final I.f0_2 switchFocused = (I.f0_2) switchFocusSlot;
                    // C.j_2.e fetches the next slot under group key 557080212; if empty, C.j_2.m
                    // supplies the interaction source, and that one object then feeds both
                    // interactionState and the toggle.
                    Object sourceSlot = C.j_2.e(557080212, composer, false);
                    final r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
                    composer.q(false);
                    final I.X0_2 interactionState = t1.x_2.i(interactionSource, composer);
                    composer.T(557095503);
                    Object switchFocusHandlerSlot = composer.J();
                    if (switchFocusHandlerSlot == empty) {
                        // Made once, since its only input, switchFocused, is itself kept in a slot
                        // and never changes identity.
                        switchFocusHandlerSlot = new StateUpdater(switchFocused, 24);
                        composer.d0(switchFocusHandlerSlot);
                    }
                    final F1.c_2 onSwitchFocus = (F1.c_2) switchFocusHandlerSlot;
                    composer.q(false);
                    final U.o_2 switchBase = androidx.compose.ui.focus.a_2.b(modifier, onSwitchFocus);
                    final boolean isSwitchFocused = ((Boolean) switchFocused.getValue()).booleanValue();
                    final boolean isInteracting = ((Boolean) interactionState.getValue()).booleanValue();
                    // Pill shape 999, stroke width 1, and a border colour that b0.s_2.b derives
                    // from textSecondary with 0.3 together set the toggle's chrome.
                    final y.d_2 pillShape = y.e_2.a(999);
                    final long borderColor = b0.s_2.b(0.3f, ((ThemeColors) composer.l(localColors)).textSecondary);
                    float strokeWidth = 1;
                    final U.o_2 switchModifier = MetroComponents.metroSelectableChrome(switchBase, isSwitchFocused, isInteracting, false, pillShape, 2, strokeWidth, borderColor, false, 0.0f, 0.0f, false, 0.0f, 0L, 0L, composer, 1769472, 16260);
                    // Gets autoSendEnabled and onAutoSendChange unchanged, plus the same
                    // interactionSource that drives isInteracting, so pressing the toggle and its
                    // chrome stay in step.
                    androidx.compose.material3.a_2.a(this.autoSendEnabled, this.onAutoSendChange, switchModifier, null, false, null, interactionSource, composer, 1572864);
                    // The field's focus flag uses the same create-once slot pattern under group
                    // key -974818192.
                    Object fieldFocusSlot = C.j_2.e(-974818192, composer, true);
                    if (fieldFocusSlot == empty) {
                        fieldFocusSlot = I.d_2.N(Boolean.FALSE, policy);
                        composer.d0(fieldFocusSlot);
                    }
                    final I.f0_2 fieldFocused = (I.f0_2) fieldFocusSlot;
                    composer.q(false);
                    final I.f0_2 relayState = this.relayUrl;
                    final String relayText = (String) relayState.getValue();
                    U.o_2 fieldBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.T(-974806446);
                    Object fieldFocusHandlerSlot = composer.J();
                    if (fieldFocusHandlerSlot == empty) {
                        fieldFocusHandlerSlot = new StateUpdater(fieldFocused, 25);
                        composer.d0(fieldFocusHandlerSlot);
                    }
                    F1.c_2 onFieldFocus = (F1.c_2) fieldFocusHandlerSlot;
                    composer.q(false);
                    // Passes false where the toggle chrome passed isInteracting, so only focus
                    // changes the field's look; shape 4 and value 3 differ from the toggle's 999
                    // and 2.
                    final U.o_2 fieldModifier = MetroComponents.metroSelectableChrome(androidx.compose.ui.focus.a_2.b(fieldBase, onFieldFocus), ((Boolean) fieldFocused.getValue()).booleanValue(), false, false, y.e_2.a(4), 3, strokeWidth, 0L, false, 0.0f, 0.0f, false, 0.0f, 0L, 0L, composer, 1769472, 16326);
                    final B0.L_2 textStyle = new B0.L_2(0L, a.a_2.D(13), null, null, 0L, 0, 0L, 16777213);
                    final F.g1_2 fieldColors = MetroComponents.metroColors(0L, composer, 1);
                    composer.T(-974811929);
                    // The handler is rebuilt when composer.g reports relayState changed, so it
                    // always wraps the current state object rather than one from an earlier pass.
                    boolean relayChanged = composer.g(relayState);
                    Object valueChangeSlot = composer.J();
                    if (relayChanged || valueChangeSlot == empty) {
                        valueChangeSlot = new StateUpdater(relayState, 26);
                        composer.d0(valueChangeSlot);
                    }
                    F1.c_2 onValueChange = (F1.c_2) valueChangeSlot;
                    composer.q(false);
                    F.h0_2.a(relayText, onValueChange, fieldModifier, false, false, textStyle, null, AutoSendSingletons.relayPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 12779520, 12582912, 0, 4063064);
                    final long buttonColor = MetroPalette.accent;
                    composer.T(-974775314);
                    final F1.c_2 saveCallback = this.onSaveRelay;
                    // The non-short-circuit | makes both composer.g calls run every pass; the
                    // action is rebuilt if either the save callback or the relay state changed.
                    boolean saveChanged = composer.g(saveCallback) | composer.g(relayState);
                    Object clickSlot = composer.J();
                    if (saveChanged || clickSlot == empty) {
                        ResetInputAction submitAction = new ResetInputAction((F1.c_2) saveCallback, relayState, 2);
                        composer.d0(submitAction);
                        clickSlot = submitAction;
                    }
                    F1.a_2 onClick = (F1.a_2) clickSlot;
                    composer.q(false);
                    // The label uses MetroPalette.accent and the same weight as the title; onClick
                    // is the action kept in the slot above.
                    MetroComponents.MetroTextButton("Save Relay", null, false, buttonColor, 0L, fontWeight, onClick, composer, 196614, 22);
                    // Closes the row opened above.
                    composer.q(true);
                } else {
                    // When the skip check holds, only composer.O() runs and nothing is drawn in
                    // this pass.
                    composer.O();
                }
                return s1.n_2.a;
            }
            default: {
                U.o_2 modifier = (U.o_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                G1.j_2.e(modifier, "modifier");
                // When no bit of 14 is set, 4 or 2 is added from composer.g(modifier); for example
                // changed 0 with a changed modifier becomes 4.
                if ((changed & 14) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                // Drawing is skipped only when changed & 91 equals 18 and composer.z() is true;
                // for example 18 qualifies, while 4 gives 4 and always draws.
                if ((changed & 91) != 18 || !composer.z()) {
                    // A fresh kind-0 panel goes to Q.f_2.b under key -1352580353 on each pass, and
                    // MetroSection receives the modifier bits (changed & 14) with 432 added.
                    MetroComponents.MetroSection(modifier, "AUTO-SEND", Q.f_2.b(-1352580353, new AutoSendPanel(this.relayUrl, (F1.c_2) this.onSaveRelay, this.autoSendEnabled, (F1.c_2) this.onAutoSendChange, 0), composer), composer, (changed & 14) | 432, 0);
                } else {
                    composer.O();
                }
                return s1.n_2.a;
            }
        }
    }
}
