/*
 * Renders the touch-controls settings: a mode dropdown, sliders for overlay scale and opacity,
 * explanatory text, and a full-width button that acts on editState. Any non-zero $r8$classId wraps
 * the content in a SettingsSection titled Touch Controls, whose body is a new instance with id 0
 * that draws the controls. Every setter writes back through onChange via a SettingsChangeHandler.
 * Each remembered value is cached in the composer between a T call and the matching q(false).
 */
package app.ui3;

import java.util.List;

public final class TouchControlsScreenLambda extends G1.k_2 implements F1.e_2 {
    public final int $r8$classId;
    public final DashboardSettings $settings;
    public final F1.c_2 $onChange;
    public final I.f0_2 $editState;

    /**
     * classId chooses the branch in h: 0 draws the controls, and any other value draws the section
     * wrapper.
     */
    public TouchControlsScreenLambda(DashboardSettings settings, UpdateSettingsReference onChange, I.f0_2 editState, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$settings = settings;
        this.$onChange = onChange;
        this.$editState = editState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s1.n_2 unit = s1.n_2.a;
        I.f0_2 editState = this.$editState;
        DashboardSettings settings = this.$settings;
        F1.c_2 onChange = this.$onChange;
        switch (this.$r8$classId) {
            case 0: {
                I.r_2 composer = (I.r_2) obj;
                // Skip when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    String touchControlsMode = settings.touchControlsMode;
                    // Each option pairs a capitalised label with its lowercase value: auto, on and
                    // off.
                    List modeOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Auto", "auto"), new s1.f_2("On", "on"), new s1.f_2("Off", "off")});
                    composer.T(827754099);
                    // The handler is rebuilt when composer.g reports a change in onChange or
                    // settings, or when the slot still holds the I.m_2.a empty marker. Otherwise
                    // the cached handler is reused, so the dropdown gets a stable callback.
                    boolean modeChanged = composer.g(onChange) | composer.g(settings);
                    Object modeSetter = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (modeChanged || modeSetter == empty) {
                        modeSetter = new SettingsChangeHandler(11, settings, (UpdateSettingsReference) onChange);
                        composer.d0(modeSetter);
                    }
                    F1.c_2 onModeChange = (F1.c_2) modeSetter;
                    composer.q(false);
                    ComposeComponentsKt.DropdownSetting("Touch controls", touchControlsMode, modeOptions, onModeChange, composer, 390);
                    I.Y0_2 localColorScheme = MetroTheme.LocalColorScheme;
                    F.l1_2.b("Auto enables touch controls only when no physical controller is detected.", null, ((MetroColorScheme) composer.l(localColorScheme)).mutedInk, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The scale slider runs from 0.75 to 2.8, and its setter follows the same
                    // rebuild rule as the mode setter.
                    L1.a_2 scaleRange = new L1.a_2(0.75f, 2.8f);
                    composer.T(827767627);
                    boolean scaleChanged = composer.g(onChange) | composer.g(settings);
                    Object scaleSetter = composer.J();
                    if (scaleChanged || scaleSetter == empty) {
                        scaleSetter = new SettingsChangeHandler(12, settings, (UpdateSettingsReference) onChange);
                        composer.d0(scaleSetter);
                    }
                    F1.c_2 onScaleChange = (F1.c_2) scaleSetter;
                    composer.q(false);
                    ComposeComponentsKt.SliderSetting("Overlay scale", settings.touchControlsScale, scaleRange, onScaleChange, composer, 6);
                    // The opacity slider runs from 0.25 to 1.0, with the same cached setter
                    // pattern.
                    L1.a_2 opacityRange = new L1.a_2(0.25f, 1.0f);
                    composer.T(827777197);
                    boolean opacityChanged = composer.g(onChange) | composer.g(settings);
                    Object opacitySetter = composer.J();
                    if (opacityChanged || opacitySetter == empty) {
                        opacitySetter = new SettingsChangeHandler(13, settings, (UpdateSettingsReference) onChange);
                        composer.d0(opacitySetter);
                    }
                    F1.c_2 onOpacityChange = (F1.c_2) opacitySetter;
                    composer.q(false);
                    ComposeComponentsKt.SliderSetting("Active opacity", settings.touchControlsOpacity, opacityRange, onOpacityChange, composer, 6);
                    U.l_2 modifier = U.l_2.b;
                    float spacing = 8;
                    // The spacer is sized from the spacing value of 8, which also sets the
                    // button's corner shapes.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    composer.T(827783097);
                    Object focusedState = composer.J();
                    // The focus state starts false and is created only once because it has no
                    // keys, so it survives recomposition.
                    if (focusedState == empty) {
                        focusedState = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                        composer.d0(focusedState);
                    }
                    I.f0_2 focused = (I.f0_2) focusedState;
                    Object rememberedSource = C.j_2.e(827785662, composer, false);
                    // The interaction source is remembered the same way and shared with the button
                    // below, so pressed reflects presses on that button.
                    r.k_2 interactionSource = (r.k_2) (rememberedSource == empty ? C.j_2.m(composer) : rememberedSource);
                    composer.q(false);
                    I.X0_2 pressed = t1.x_2.i(interactionSource, composer);
                    U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer.T(827797888);
                    Object focusCallback = composer.J();
                    // The focus callback is built once over the focused state, which stays the
                    // same object across recompositions.
                    if (focusCallback == empty) {
                        focusCallback = new S_2(focused, 15);
                        composer.d0(focusCallback);
                    }
                    F1.c_2 onFocusChanged = (F1.c_2) focusCallback;
                    composer.q(false);
                    // The highlight is driven by the current focused and pressed values, so it is
                    // recomputed when either one changes.
                    U.o_2 buttonModifier = MetroTheme.focusHighlight(androidx.compose.ui.focus.a_2.b(fullWidth, onFocusChanged), (Boolean) focused.getValue(), (Boolean) pressed.getValue(), false, y.e_2.a(spacing), 3, 1, b0.s_2.b(0.28f, ((MetroColorScheme) composer.l(localColorScheme)).mutedInk), false, 0.0f, 0.0f, false, 0.0f, 0L, 0L, composer, 1769472, 16260);
                    s.N_2 contentPadding = F.o_2.a;
                    F.n_2 buttonColors = F.o_2.a(b0.s_2.b(0.12f, ((MetroColorScheme) composer.l(localColorScheme)).ink), ((MetroColorScheme) composer.l(localColorScheme)).ink, 0L, 0L, composer, 12);
                    y.d_2 buttonShape = y.e_2.a(spacing);
                    composer.T(827791442);
                    Object clickAction = composer.J();
                    if (clickAction == empty) {
                        // The click action also has no keys, so it keeps the editState given at
                        // first composition even if a later one differs.
                        clickAction = new StateSetterAction(editState, 18);
                        composer.d0(clickAction);
                    }
                    F1.a_2 onClick = (F1.a_2) clickAction;
                    composer.q(false);
                    // The button content comes from PanelLambdaHolder.cachedLambda3 rather than
                    // being built here.
                    F.y0_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, interactionSource, PanelLambdaHolder.cachedLambda3, composer, 905969670, 228);
                    F.l1_2.b("Drag individual controls to reposition them on screen.", null, ((MetroColorScheme) composer.l(localColorScheme)).mutedInk, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return unit;
            }
            default: {
                I.r_2 composer = (I.r_2) obj;
                // Same skip rule as the content branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Q.f_2.b wraps a new id-0 instance that shares settings, onChange and
                    // editState, so the section body is the content branch above.
                    ComposeComponentsKt.SettingsSection("Touch Controls", "Gameplay overlay for touchscreen.", Q.f_2.b(-1610859360, new TouchControlsScreenLambda(settings, (UpdateSettingsReference) onChange, editState, 0), composer), composer, 438);
                }
                return unit;
            }
        }
    }
}
