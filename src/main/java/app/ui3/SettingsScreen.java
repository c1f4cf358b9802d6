/*
 * Renders the settings screen as a series of cards, with one class serving both every card and
 * every card body. The constructor stores a page number, the settings snapshot and a change
 * handler, and h(...) switches on that number. A card branch calls
 * ComposeComponentsKt.settingsCard with a title, a subtitle and a body that Q.f_2.b builds around
 * a new SettingsScreen for the body's page, passing the same settings and handler down. A body
 * branch reads DashboardSettings fields and gives dropdowns, sliders, toggles, switches or a text
 * field callbacks built from that handler and snapshot. Page 10 is the one card whose body is a
 * StorageRootsScreen, and every branch first applies the same skip test to the changed flags, then
 * returns s1.n_2.a.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.List;

/**
 * Composable content of the settings screen. {@code pageIndex} selects which section card or
 * option group this instance renders.
 */
public final class SettingsScreen extends G1.k_2 implements F1.e_2 {
    /**
     * Selects the branch of h(...). Cards and their bodies pair up as 1 with 0, 3 with 2, 5 with
     * 4, 7 with 6, 9 with 8, 12 with 11, 14 with 13, 16 with 15, 18 with 17, 20 with 19, 22 with
     * 21, 24 with 23, 26 with 25 and 28 with 27. Page 10 wraps a StorageRootsScreen, and any value
     * outside 0 to 28 draws the fast-splash switch.
     */
    public final int pageIndex;
    /**
     * Snapshot shared by every child instance and every lambda built here. Bodies read its fields
     * directly, and each callback that captures it is rebuilt whenever composer.g(settings)
     * returns true.
     */
    public final DashboardSettings settings;
    /**
     * Declared as F1.c_2, but the only writer is the constructor, which takes an
     * UpdateSettingsReference. That is why every branch can cast it back before passing it to a
     * child SettingsScreen, a SettingsUpdateLambda2, an I.q or a StorageRootsScreen.
     */
    public final F1.c_2 viewModel;

    /**
     * Takes the handler as UpdateSettingsReference, so every later cast of the viewModel field
     * back to that type succeeds. Child cards reuse this constructor with a different page number
     * and the same settings and handler.
     */
    public SettingsScreen(int pageIndex, DashboardSettings settings, UpdateSettingsReference viewModel) {
        super(2);
        this.pageIndex = pageIndex;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    /**
     * Card for page 18, titled GPU, whose body is a new instance for page 17 with the same
     * settings and handler. The number passed to Q.f_2.b differs for each card in this file, and a
     * new card should get its own number too.
     */
    private final Object gpuSection(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        // Nothing changed and the composer allows skipping: reuse the previous composition.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            // The cast is needed because both the child constructor and SettingsUpdateLambda2 take
            // UpdateSettingsReference, not the declared field type.
            UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
            ComposeComponentsKt.settingsCard("GPU", "Leave at Default to use config.toml values.",
                    Q.f_2.b(633696493, new SettingsScreen(17, settings, onChange), composer), composer, 438);
        }
        return s1.n_2.a;
    }

    /**
     * Body of the GPU card with three dropdowns in call order: async shader compilation followed
     * by a hint line, then VSync, then presentation mode. Each dropdown's callback is settled
     * between its own composer.T(key) call and the composer.q(false) that follows, with its own
     * key number.
     */
    private final Object gpuOptions(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        // The mask 0xb keeps bits 0, 1 and 3 of the flags. For example, changed 2 or 6 gives 2 and
        // may take the skip branch when composer.z() is true, while 3 gives 3 and 10 gives 10, so
        // both always render.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            DashboardSettings settings = this.settings;
            String asyncShaders = settings.asyncShaderCompilation;
            // Each pair is a label followed by a stored value, and the first pair's value is the
            // empty string. asyncShaders, read above from settings.asyncShaderCompilation, is
            // passed with this list as the current value.
            List asyncOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""), new s1.f_2("Enabled", "true"),
                    new s1.f_2("Disabled", "false")});
            // Each composer.T(key) in these bodies is matched by a composer.q(false) once the
            // callback has been chosen. Adding a dropdown means adding a new key with its own
            // matching call.
            composer.T(-2105386358);
            F1.c_2 onChange = viewModel;
            // The non-short-circuit | makes composer.g run for both the handler and the settings
            // on every pass. Changing it to || would skip the settings check whenever the handler
            // check is already true.
            boolean asyncDepsChanged = composer.g(onChange) | composer.g(settings);
            Object asyncCallback = composer.J();
            // One read of the I.m_2.a marker is shared by all three callback checks below.
            I.Z_2 empty = I.m_2.a;
            // A new callback is built when asyncDepsChanged is true, or when composer.J() returned
            // exactly the I.m_2.a marker. The == is a reference comparison, not equals.
            if (asyncDepsChanged || asyncCallback == empty) {
                // The first argument 15 differs from the one at every other SettingsUpdateLambda2
                // call in this file. Each dropdown, slider, toggle and switch gets its own number.
                asyncCallback = new SettingsUpdateLambda2(15, settings, (UpdateSettingsReference) onChange);
                composer.d0(asyncCallback);
            }
            // Whichever object was chosen, the fresh one or the one read back, is cast to F1.c_2
            // and given to the dropdown.
            F1.c_2 onAsyncChange = (F1.c_2) asyncCallback;
            composer.q(false);
            ComposeComponentsKt.optionDropdown("Async shader compilation", asyncShaders, asyncOptions, onAsyncChange,
                    composer, 390);
            // The hint colour is the secondaryText of the ThemeColors that composer.l returns for
            // MetroComponents.localPalette. The other hint lines in this file read the same field.
            long hintColor = ((ThemeColors) composer.l(MetroComponents.localPalette)).secondaryText;
            long hintSize = a.a_2.D(12);
            // Called between the async dropdown and the VSync dropdown, so in call order the hint
            // belongs to the async option only.
            F.l1_2.b("Disable if the game shows a permanent black screen on first launch.", null, hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // The same three Default/Enabled/Disabled pairs as the async list, built again as a
            // separate list.
            List vsyncOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""), new s1.f_2("Enabled", "true"),
                    new s1.f_2("Disabled", "false")});
            composer.T(-2105370471);
            // Repeats the same two dependency checks as the async callback. Each callback runs its
            // own checks even though the inputs are the same objects.
            boolean vsyncDepsChanged = composer.g(onChange) | composer.g(settings);
            Object vsyncCallback = composer.J();
            if (vsyncDepsChanged || vsyncCallback == empty) {
                // Number 16, between the 15 for async and the 17 for presentation mode below.
                vsyncCallback = new SettingsUpdateLambda2(16, settings, (UpdateSettingsReference) onChange);
                composer.d0(vsyncCallback);
            }
            F1.c_2 onVsyncChange = (F1.c_2) vsyncCallback;
            composer.q(false);
            // Reads settings.vsync inline instead of through a local, unlike the async dropdown.
            ComposeComponentsKt.optionDropdown("VSync", settings.vsync, vsyncOptions, onVsyncChange, composer, 390);
            // Five choices: the empty-string Default plus four lower-case values. Label and value
            // differ in form for FIFO Relaxed, which is stored as fifo_relaxed.
            List presentationOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""),
                    new s1.f_2("Immediate", "immediate"), new s1.f_2("Mailbox", "mailbox"),
                    new s1.f_2("FIFO Relaxed", "fifo_relaxed"), new s1.f_2("FIFO", "fifo")});
            composer.T(-2105354748);
            boolean presentationDepsChanged = composer.g(onChange) | composer.g(settings);
            Object presentationCallback = composer.J();
            if (presentationDepsChanged || presentationCallback == empty) {
                presentationCallback = new SettingsUpdateLambda2(17, settings, (UpdateSettingsReference) onChange);
                composer.d0(presentationCallback);
            }
            F1.c_2 onPresentationChange = (F1.c_2) presentationCallback;
            composer.q(false);
            ComposeComponentsKt.optionDropdown("Presentation mode", settings.presentationMode, presentationOptions,
                    onPresentationChange, composer, 390);
        }
        return s1.n_2.a;
    }

    /**
     * Card for page 20, wrapping the notification options body from page 19.
     */
    private final Object notificationsSection(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
            ComposeComponentsKt.settingsCard("Notifications", "In-game overlay notifications.",
                    Q.f_2.b(-816955095, new SettingsScreen(19, settings, onChange), composer), composer, 438);
        }
        return s1.n_2.a;
    }

    /**
     * Body with a single dropdown for settings.showAchievementNotification. It uses
     * Default/Enabled/Disabled pairs whose values are the empty string, true and false.
     */
    private final Object notificationOptions(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            DashboardSettings settings = this.settings;
            String achievements = settings.showAchievementNotification;
            List options = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""), new s1.f_2("Enabled", "true"),
                    new s1.f_2("Disabled", "false")});
            composer.T(-2105280721);
            F1.c_2 onChange = viewModel;
            boolean depsChanged = composer.g(onChange) | composer.g(settings);
            Object callback = composer.J();
            // Compares against I.m_2.a directly instead of through a local, which is the same
            // reference test the multi-dropdown bodies make through their empty variable.
            if (depsChanged || callback == I.m_2.a) {
                callback = new SettingsUpdateLambda2(18, settings, (UpdateSettingsReference) onChange);
                composer.d0(callback);
            }
            F1.c_2 onAchievementsChange = (F1.c_2) callback;
            composer.q(false);
            ComposeComponentsKt.optionDropdown("Achievement notifications", achievements, options,
                    onAchievementsChange, composer, 390);
        }
        return s1.n_2.a;
    }

    /**
     * Card for page 22, whose body is page 21, the presenter backend dropdown.
     */
    private final Object androidPresenterSection(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
            ComposeComponentsKt.settingsCard("Android Presenter", "Legacy remains the safe default.",
                    Q.f_2.b(-758401815, new SettingsScreen(21, settings, onChange), composer), composer, 438);
        }
        return s1.n_2.a;
    }

    /**
     * Unlike the GPU and notification lists, this one has no empty-string Default entry. The three
     * values are legacy, redesign and diag, and settings.presenterBackend is passed as the current
     * value.
     */
    private final Object presenterBackendOption(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            DashboardSettings settings = this.settings;
            String backend = settings.presenterBackend;
            List options = t1.m_2.H(new s1.f_2[]{new s1.f_2("Legacy", "legacy"), new s1.f_2("Redesign", "redesign"),
                    new s1.f_2("Diag", "diag")});
            composer.T(-2105401692);
            F1.c_2 onChange = viewModel;
            boolean depsChanged = composer.g(onChange) | composer.g(settings);
            Object callback = composer.J();
            if (depsChanged || callback == I.m_2.a) {
                // Number 19 is used only for the presenter backend.
                callback = new SettingsUpdateLambda2(19, settings, (UpdateSettingsReference) onChange);
                composer.d0(callback);
            }
            F1.c_2 onBackendChange = (F1.c_2) callback;
            composer.q(false);
            ComposeComponentsKt.optionDropdown("Presenter backend", backend, options, onBackendChange, composer, 390);
        }
        return s1.n_2.a;
    }

    /**
     * Card for page 24, whose body is page 23, the apply-patches dropdown followed by its hint.
     */
    private final Object perTitleFixesSection(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
            ComposeComponentsKt.settingsCard("Per-title fixes",
                    "Replicates PC Xenia behaviour. Patches apply only when a title's hash matches.",
                    Q.f_2.b(-2051418064, new SettingsScreen(23, settings, onChange), composer), composer, 438);
        }
        return s1.n_2.a;
    }

    /**
     * Body pairing a two-choice dropdown with a hint line. The setting is a boolean, so it is
     * turned into text before it meets the string-valued options.
     */
    private final Object patchOptions(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            DashboardSettings settings = this.settings;
            // Converts the boolean into the same text as the option values. true gives "true",
            // which is the value paired with Enabled, and false gives "false", which is paired
            // with Disabled.
            String applyPatches = settings.applyPatches ? "true" : "false";
            // Only two pairs and no empty-string Default, because a boolean has no third state to
            // map.
            List options = t1.m_2.H(new s1.f_2[]{new s1.f_2("Enabled", "true"), new s1.f_2("Disabled", "false")});
            composer.T(-637264050);
            F1.c_2 onChange = viewModel;
            boolean depsChanged = composer.g(onChange) | composer.g(settings);
            Object callback = composer.J();
            if (depsChanged || callback == I.m_2.a) {
                // Number 20. The callback still captures the whole settings object, so the
                // conversion back from the chosen text is not done in this method.
                callback = new SettingsUpdateLambda2(20, settings, (UpdateSettingsReference) onChange);
                composer.d0(callback);
            }
            F1.c_2 onApplyPatchesChange = (F1.c_2) callback;
            composer.q(false);
            ComposeComponentsKt.optionDropdown("Apply patches", applyPatches, options, onApplyPatchesChange, composer,
                    390);
            // The hint is drawn after the dropdown, with the same palette colour and size call as
            // the GPU hint.
            F.l1_2.b("Default on. Turn off to launch titles without any patching (useful when a patch causes a regression).",
                    null, ((ThemeColors) composer.l(MetroComponents.localPalette)).secondaryText, a.a_2.D(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        return s1.n_2.a;
    }

    /**
     * Card for page 26, whose body is page 25, the row of theme cards.
     */
    private final Object appearanceSection(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
            ComposeComponentsKt.settingsCard("Appearance", "Applied immediately.",
                    Q.f_2.b(-1971158010, new SettingsScreen(25, settings, onChange), composer), composer, 438);
        }
        return s1.n_2.a;
    }

    /**
     * Builds a full-width row of three theme cards, Light, Dark and System, in that order. Each
     * card is a box with a column inside holding the label and, only for the current theme, an
     * accent-filled marker. Whether a card counts as selected is the result of G1.j_2.a applied to
     * settings.themeMode and the card's value. The card's F1.a_2 callback is an I.q built from the
     * handler, the settings and that value.
     */
    private final Object themeOptions(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            s.g_2 spacing = s.k_2.g(12);
            U.l_2 modifier = U.l_2.b;
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.T_2 rowPolicy = s.S_2.a(spacing, U.b_2.r, composer, 6);
            // rowKey is read from composer.P before any row content is emitted. It is compared
            // below with composer.J() to decide whether C.j_2.o runs.
            int rowKey = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Computed once and tested again before the row node and before each card's box and
            // column. When it is false, I.d_2.I() runs and then throw null raises a
            // NullPointerException, so nothing after it in this method runs.
            boolean validApplier = composer.a_3 instanceof I.e_2;
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            // The field composer.O chooses between composer.m(nodeFactory) and composer.g0(). The
            // method composer.O() called in the skip test at the top is a different member.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Every node in this file makes these calls in the same order: the policy with
            // s0.i_2.e, the locals with s0.i_2.d, the conditional key step with s0.i_2.f, then the
            // materialized modifier with s0.i_2.c.
            I.d_2.V(s0.i_2.e, composer, rowPolicy);
            I.d_2.V(s0.i_2.d, composer, rowLocals);
            s0.h_2 rowSetHash = s0.i_2.f;
            // C.j_2.o runs when composer.O is true, or when G1.j_2.a does not hold for
            // composer.J() and rowKey.
            if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                C.j_2.o(rowKey, composer, rowKey, rowSetHash);
            }
            I.d_2.V(s0.i_2.c, composer, rowMaterialized);
            // Opened before the loop and matched by the composer.q(false) that comes after it, not
            // by one inside the loop.
            composer.T(-1122227485);
            // Three label/value pairs. The loop emits one card per pair in list order, so the row
            // reads Light, Dark, System.
            for (s1.f_2 themeOption : (List<s1.f_2>) t1.m_2.H(new s1.f_2[]{new s1.f_2("Light", "light"),
                    new s1.f_2("Dark", "dark"), new s1.f_2("System", "system")})) {
                String label = (String) themeOption.h;
                String value = (String) themeOption.j;
                // Read again on each pass, but it is the same settings object for all three cards.
                DashboardSettings settings = this.settings;
                boolean selected = G1.j_2.a(settings.themeMode, value);
                // Card colour is chosen by value: light and dark each get their own
                // app.graphics.J_2.d constant, and any other value, here only system, falls
                // through to the third.
                long cardColor = G1.j_2.a(value, "light") ? app.graphics.J_2.d(4294309365L)
                        : G1.j_2.a(value, "dark") ? app.graphics.J_2.d(4280163870L) : app.graphics.J_2.d(4282006074L);
                // Only the light card uses b0.s_2.b for its label. Dark and system both use
                // b0.s_2.c.
                long textColor = G1.j_2.a(value, "light") ? b0.s_2.b : b0.s_2.c;
                composer.T(1869210268);
                // The focus holder is built only when the value read back is the I.m_2.a marker,
                // with no dependency test, unlike the click callback further down.
                Object focusedHolder = composer.J();
                I.Z_2 empty = I.m_2.a;
                if (focusedHolder == empty) {
                    // Starts as Boolean.FALSE and is built by I.d_2.N with the I.Z_2.n policy,
                    // like the other focus flags in this file.
                    focusedHolder = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                    composer.d0(focusedHolder);
                }
                I.f0_2 focused = (I.f0_2) focusedHolder;
                // C.j_2.e receives the next key, the composer and false, and its result is checked
                // against the same marker. A marker result is replaced by C.j_2.m(composer).
                Object interactionHolder = C.j_2.e(1869212769, composer, false);
                if (interactionHolder == empty) {
                    interactionHolder = C.j_2.m(composer);
                }
                r.k_2 interactionSource = (r.k_2) interactionHolder;
                composer.q(false);
                // Pressed cards grow the most, focused cards slightly.
                I.X0_2 scale = m.h_2.a(((Boolean) t1.x_2.i(interactionSource, composer).getValue()).booleanValue()
                        ? 1.125F : ((Boolean) focused.getValue()).booleanValue() ? 1.0751F : 1.0F, null,
                        "themeCardScale", composer, 3072, 22);
                // The factor chosen above goes through m.h_2.a under the label themeCardScale, and
                // its value is applied with k0.c_2.S. A card that is both pressed and focused
                // takes the pressed test first, so it uses 1.125 rather than 1.0751.
                U.o_2 scaled = k0.c_2.S(androidx.compose.foundation.layout.a_2.c(s.U_2.b(modifier, 1.0F), 1.2F),
                        ((Number) scale.getValue()).floatValue());
                // One value serves the rounded clip, both border shapes and the size of the
                // selected marker, so changing it changes all three together.
                float cornerSize = 8;
                U.o_2 clipped = a.a_2.m(scaled, y.e_2.a(cornerSize));
                G0.a_2 rectangleShape = app.graphics.J_2.a_3;
                // The background uses cardColor with app.graphics.J_2.a_3 after the clip step, so
                // the modifier chain runs scale, clip, background, then border.
                U.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
                composer.T(-1122187821);
                // Selected cards get width 3 in ColorPalette.accentColor. Others get width 1 in a
                // colour made by b0.s_2.b from 0.3 and the palette's secondary text, and both
                // borders use the same y.e_2.a(cornerSize) shape.
                U.o_2 border = selected ? t1.x_2.g(modifier, 3, ColorPalette.accentColor, y.e_2.a(cornerSize))
                        : t1.x_2.g(modifier, 1,
                                b0.s_2.b(0.3F, ((ThemeColors) composer.l(MetroComponents.localPalette)).secondaryText),
                                y.e_2.a(cornerSize));
                composer.q(false);
                // The border is built on the plain modifier and appended with .d, so it follows
                // the background in the chain.
                U.o_2 bordered = withBackground.d(border);
                composer.T(1869245177);
                Object focusCallback = composer.J();
                if (focusCallback == empty) {
                    // Captures only the focus holder and is built once, when the read-back is the
                    // marker. It writes to focused, which the scale choice above reads on the next
                    // pass.
                    focusCallback = new StateUpdateLambda(focused, 17);
                    composer.d0(focusCallback);
                }
                F1.c_2 onFocusChanged = (F1.c_2) focusCallback;
                composer.q(false);
                // The focus callback is attached to the bordered chain before
                // androidx.compose.foundation.e_2.a is applied with true.
                U.o_2 focusable = androidx.compose.foundation.e_2.a(
                        androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), true, null);
                composer.T(1869250609);
                F1.c_2 onChange = viewModel;
                // Three checks here, the handler, the settings and this card's value, each joined
                // with a non-short-circuit |. A card's click callback is rebuilt when any of the
                // three is true.
                boolean depsChanged = composer.g(onChange) | composer.g(settings) | composer.g(value);
                Object clickCallback = composer.J();
                if (depsChanged || clickCallback == empty) {
                    // I.q gets the handler, the settings, this card's value and 8. The Save button
                    // in the API-key body uses the same class with the draft holder and 9.
                    clickCallback = new I.q((UpdateSettingsReference) onChange, settings, value, 8);
                    composer.d0(clickCallback);
                }
                F1.a_2 onClick = (F1.a_2) clickCallback;
                composer.q(false);
                // interactionSource is both passed here and read by the pressed check behind the
                // scale, so the size and this call share one source.
                U.o_2 cardModifier = androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false,
                        onClick, 28);
                // The box is built from U.b_2.m and false via s.p_2.e. Its key is read from
                // composer.P before cardModifier is materialized.
                q0.H_2 boxPolicy = s.p_2.e(U.b_2.m, false);
                int boxKey = composer.P;
                I.r0_2 boxLocals = composer.n();
                U.o_2 boxMaterialized = U.a_2.d(composer, cardModifier);
                s0.j_2.e.getClass();
                s0.n_2 boxFactory = s0.i_2.b;
                if (!validApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                s0.h_2 setPolicy = s0.i_2.e;
                I.d_2.V(setPolicy, composer, boxPolicy);
                s0.h_2 setLocals = s0.i_2.d;
                I.d_2.V(setLocals, composer, boxLocals);
                s0.h_2 setHash = s0.i_2.f;
                if (composer.O || !G1.j_2.a(composer.J(), boxKey)) {
                    C.j_2.o(boxKey, composer, boxKey, setHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                I.d_2.V(setModifier, composer, boxMaterialized);
                U.e_2 centerHorizontally = U.b_2.u;
                // The column reuses boxFactory, the box's setter constants and setHash, but it
                // materializes the bare modifier, not cardModifier.
                s.x_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
                int columnKey = composer.P;
                I.r0_2 columnLocals = composer.n();
                U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
                if (!validApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                I.d_2.V(setPolicy, composer, columnPolicy);
                I.d_2.V(setLocals, composer, columnLocals);
                if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                    C.j_2.o(columnKey, composer, columnKey, setHash);
                }
                I.d_2.V(setModifier, composer, columnMaterialized);
                // The label is drawn in textColor. Selected cards pass G0.l_2.o and others
                // G0.l_2.l in the sixth argument.
                F.l1_2.b(label, null, textColor, a.a_2.D(16), null, selected ? G0.l_2.o : G0.l_2.l, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                composer.T(898610907);
                // Only the selected card gets the s.c_2.b spacer and an s.p_2.a box sized with
                // cornerSize, clipped with y.e_2.a and filled with the accent colour. Other cards
                // emit nothing between this T call and its q(false).
                if (selected) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                    s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.m(
                            androidx.compose.foundation.layout.c_2.i(modifier, cornerSize), y.e_2.a),
                            ColorPalette.accentColor, rectangleShape), composer, 0);
                }
                // Closes in reverse order: q(false) for composer.T(898610907), then q(true) twice
                // for the column and the box opened in this pass of the loop.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            // After the loop, q(false) matches composer.T(-1122227485) and q(true) matches the row
            // node.
            composer.q(false);
            composer.q(true);
        }
        return s1.n_2.a;
    }

    /**
     * Card for page 28, whose body is page 27, the API-key editor.
     */
    private final Object coverArtSection(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
            ComposeComponentsKt.settingsCard("Cover Art", "API key for TheGamesDB cover art downloads.",
                    Q.f_2.b(815465422, new SettingsScreen(27, settings, onChange), composer), composer, 438);
        }
        return s1.n_2.a;
    }

    /**
     * Body that edits settings.tgdbApiKey through a draft. A column holds a heading, a hint, a row
     * with a text field and a Save button, then a status line. The field's change callback
     * captures only the draft holder, while the Save callback is the only one here that captures
     * the handler and the settings.
     */
    private final Object apiKeyOptions(Object composerArg, Object changed) {
        I.r_2 composer = (I.r_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            // gap sets both the column spacing and, through a second s.k_2.g call, the row
            // spacing.
            float gap = 8;
            s.g_2 spacing = s.k_2.g(gap);
            U.l_2 modifier = U.l_2.b;
            s.x_2 columnPolicy = s.v_2.a(spacing, U.b_2.t, composer, 6);
            int columnKey = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, modifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            boolean validApplier = composer.a_3 instanceof I.e_2;
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setPolicy = s0.i_2.e;
            I.d_2.V(setPolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                C.j_2.o(columnKey, composer, columnKey, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, columnMaterialized);
            DashboardSettings settings = this.settings;
            String apiKey = settings.tgdbApiKey;
            composer.T(-1122072032);
            // The draft's only dependency is the saved key. A different settings.tgdbApiKey
            // rebuilds the draft from the new saved value, while edits to the draft are not part
            // of the test.
            boolean apiKeyChanged = composer.g(apiKey);
            Object draftHolder = composer.J();
            I.Z_2 empty = I.m_2.a;
            I.Z_2 policy = I.Z_2.n;
            // Reads the same field as apiKey. savedApiKey seeds the draft and decides the status
            // line at the end.
            String savedApiKey = settings.tgdbApiKey;
            if (apiKeyChanged || draftHolder == empty) {
                draftHolder = I.d_2.N(savedApiKey, policy);
                composer.d0(draftHolder);
            }
            I.f0_2 draftKey = (I.f0_2) draftHolder;
            composer.q(false);
            I.Y0_2 palette = MetroComponents.localPalette;
            F.l1_2.b("Custom TGDB API Key", null, ((ThemeColors) composer.l(palette)).primaryText, a.a_2.D(15), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // This hint passes a.a_2.D(16) in an extra slot and ends with 6 and 130034, where the
            // other hint lines pass 0L, 0 and 131058.
            F.l1_2.b("Leave empty to use the built-in shared key. Get your own free key at thegamesdb.net for higher rate limits.",
                    null, ((ThemeColors) composer.l(palette)).secondaryText, a.a_2.D(12), null, null, null, 0L, null,
                    null, a.a_2.D(16), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            U.f_2 centerVertically = U.b_2.s;
            // The row uses gap again together with centerVertically and 54, the same row arguments
            // the switch rows use apart from the spacing.
            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(gap), centerVertically, composer, 54);
            int rowKey = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            I.d_2.V(setPolicy, composer, rowPolicy);
            I.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                C.j_2.o(rowKey, composer, rowKey, setHash);
            }
            I.d_2.V(setModifier, composer, rowMaterialized);
            composer.T(1869378492);
            // The field's focus flag is built only on the marker. It is shared by the focus
            // callback and metroSelectableChrome.
            Object focusedHolder = composer.J();
            if (focusedHolder == empty) {
                focusedHolder = I.d_2.N(Boolean.FALSE, policy);
                composer.d0(focusedHolder);
            }
            I.f0_2 focused = (I.f0_2) focusedHolder;
            composer.q(false);
            // The field shows the draft held by draftKey, not settings.tgdbApiKey, so what is
            // shown can differ from what is saved.
            String value = (String) draftKey.getValue();
            U.o_2 fieldModifier = s.U_2.b(modifier, 1.0F);
            composer.T(1869389407);
            Object focusCallback = composer.J();
            if (focusCallback == empty) {
                focusCallback = new StateUpdateLambda(focused, 18);
                composer.d0(focusCallback);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusCallback;
            composer.q(false);
            // The chrome wraps the field after the focus callback is attached. It passes the focus
            // flag and then false in the slot where the switch rows pass their pressed flag, so
            // this field supplies no pressed state.
            U.o_2 borderedField = MetroComponents.metroSelectableChrome(
                    androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged), (Boolean) focused.getValue(), false,
                    false, y.e_2.a(4), 3, 1, 0L, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16326);
            B0.L_2 textStyle = new B0.L_2(0L, a.a_2.D(13), null, null, 0L, 0, 0L, 16777213);
            F.g1_2 fieldColors = MetroComponents.metroColors(0L, composer, 1);
            composer.T(1869384404);
            // The value callback depends only on the draft holder, since that is the only object
            // it captures.
            boolean draftChanged = composer.g(draftKey);
            Object valueCallback = composer.J();
            if (draftChanged || valueCallback == empty) {
                valueCallback = new StateUpdateLambda(draftKey, 19);
                composer.d0(valueCallback);
            }
            F1.c_2 onValueChange = (F1.c_2) valueCallback;
            composer.q(false);
            // The field gets the draft value, its change callback, the chromed modifier, the text
            // style, SettingsComposables.apiKeyPlaceholder and fieldColors. The remaining slots
            // are null, false or 0.
            F.h0_2.a(value, onValueChange, borderedField, false, false, textStyle, null,
                    SettingsComposables.apiKeyPlaceholder, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, fieldColors, composer, 12779520, 12582912, 0, 4063064);
            long accent = ColorPalette.accentColor;
            G0.l_2 buttonWeight = G0.l_2.n;
            composer.T(1869418071);
            F1.c_2 onChange = viewModel;
            // Save depends on the handler, the settings and the draft holder. It captures the
            // holder object draftKey, not the string value read into value above.
            boolean saveDepsChanged = composer.g(onChange) | composer.g(settings) | composer.g(draftKey);
            Object saveCallback = composer.J();
            if (saveDepsChanged || saveCallback == empty) {
                saveCallback = new I.q((UpdateSettingsReference) onChange, settings, draftKey, 9);
                composer.d0(saveCallback);
            }
            F1.a_2 onSave = (F1.a_2) saveCallback;
            composer.q(false);
            // Save is drawn in the accent colour with the G0.l_2.n constant. Its click callback is
            // the I.q chosen above.
            MetroComponents.MetroTextButton("Save", null, false, accent, 0L, buttonWeight, onSave, composer, 196614, 22);
            // This q(true) matches the row node, so the status check that follows comes after the
            // row within the column.
            composer.q(true);
            composer.T(-1122001807);
            // Tests savedApiKey, not the draft, so typing in the field does not change whether
            // this line appears. Only a new value of settings.tgdbApiKey does.
            if (!O1.r_2.m0(savedApiKey)) {
                F.l1_2.b("Using custom API key", null, accent, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            // Matches the column opened at the start of this body.
            composer.q(true);
        }
        return s1.n_2.a;
    }

    /**
     * Dispatches on pageIndex. Pages 0 to 16 are written inline, 17 to 28 go to the private
     * methods above, and any other value renders the fast-splash switch.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (pageIndex) {
            // APU body: a slider for settings.apuMaxQueuedFrames over 0 to 64, followed by a
            // latency hint.
            case 0: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    DashboardSettings settings = this.settings;
                    int maxQueuedFrames = settings.apuMaxQueuedFrames;
                    // Zero or a negative count shows the fixed text Default (32), and only a
                    // positive count goes through C.j_2.f. For example, 0 shows the Default label
                    // with the slider at 0, while 16 takes the other branch.
                    String label = maxQueuedFrames > 0 ? C.j_2.f(maxQueuedFrames, "Max queued frames: ")
                            : "Max queued frames: Default (32)";
                    // The int widens to float for the slider, so 16 becomes 16.0. The range object
                    // below allows 0 to 64.
                    float sliderValue = maxQueuedFrames;
                    L1.a_2 range = new L1.a_2(0.0F, 64.0F);
                    composer.T(-1903241618);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == I.m_2.a) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        // Number 0, built only when a check is true or the read-back is the
                        // marker.
                        callback = new SettingsUpdateLambda2(0, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onFramesChange = (F1.c_2) callback;
                    composer.q(false);
                    ComposeComponentsKt.sliderSetting(label, sliderValue, range, onFramesChange, composer, 0);
                    F.l1_2.b("Lower values reduce latency but may cause stuttering.", null,
                            ((ThemeColors) composer.l(MetroComponents.localPalette)).secondaryText, a.a_2.D(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return s1.n_2.a;
            }
            // APU card wrapping page 0.
            case 1: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("APU", "Audio processing buffer settings.",
                            Q.f_2.b(1537961587, new SettingsScreen(0, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // UI sounds row: a row holding a column with two text lines, then a switch for
            // settings.uiSoundsEnabled. The default branch builds the same layout for
            // settings.fastSplash, so a change to one row's layout usually needs the same change
            // in the other.
            case 2: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // Row built from s.k_2.f, U.b_2.s and 54, the same arguments as the
                    // fast-splash row.
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.f, U.b_2.s, composer, 54);
                    int rowKey = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    boolean validApplier = composer.a_3 instanceof I.e_2;
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.V(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.V(setLocals, composer, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                        C.j_2.o(rowKey, composer, rowKey, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, rowMaterialized);
                    // The text column gets s.U_2.b(modifier, 1.0F), while the switch after it gets
                    // only the chromed bare modifier.
                    U.o_2 columnModifier = s.U_2.b(modifier, 1.0F);
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    I.r0_2 columnLocals = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setPolicy, composer, columnPolicy);
                    I.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                        C.j_2.o(columnKey, composer, columnKey, setHash);
                    }
                    I.d_2.V(setModifier, composer, columnMaterialized);
                    I.Y0_2 palette = MetroComponents.localPalette;
                    F.l1_2.b("UI sound effects", null, ((ThemeColors) composer.l(palette)).primaryText, a.a_2.D(15),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                    F.l1_2.b("Play cues for focus changes, tab switches, confirmations and the boot jingle", null,
                            ((ThemeColors) composer.l(palette)).secondaryText, a.a_2.D(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Uses its own key numbers, 1679308074 and 1679310543, which are distinct from
                    // the ones the fast-splash row passes.
                    Object focusedHolder = C.j_2.e(1679308074, composer, true);
                    I.Z_2 empty = I.m_2.a;
                    if (focusedHolder == empty) {
                        focusedHolder = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                        composer.d0(focusedHolder);
                    }
                    I.f0_2 focused = (I.f0_2) focusedHolder;
                    Object interactionHolder = C.j_2.e(1679310543, composer, false);
                    // When the read-back is the marker, C.j_2.m(composer) supplies the source.
                    // Otherwise the held source is reused.
                    r.k_2 interactionSource = (r.k_2) (interactionHolder == empty ? C.j_2.m(composer)
                            : interactionHolder);
                    composer.q(false);
                    // pressed is derived from interactionSource, which is also the last object
                    // argument given to the switch below.
                    I.X0_2 pressed = t1.x_2.i(interactionSource, composer);
                    DashboardSettings settings = this.settings;
                    boolean soundsEnabled = settings.uiSoundsEnabled;
                    composer.T(1679324746);
                    Object focusCallback = composer.J();
                    if (focusCallback == empty) {
                        focusCallback = new StateUpdateLambda(focused, 13);
                        composer.d0(focusCallback);
                    }
                    F1.c_2 onFocusChanged = (F1.c_2) focusCallback;
                    composer.q(false);
                    // The chrome takes the focus and pressed flags, a y.e_2.a(999) shape, widths 2
                    // and 1, and a colour from b0.s_2.b with 0.3 and the secondary text. The
                    // fast-splash switch passes exactly these arguments.
                    U.o_2 switchModifier = MetroComponents.metroSelectableChrome(
                            androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), (Boolean) focused.getValue(),
                            (Boolean) pressed.getValue(), false, y.e_2.a(999), 2, 1,
                            b0.s_2.b(0.3F, ((ThemeColors) composer.l(palette)).secondaryText), false, 0.0F, 0.0F, false,
                            0.0F, 0L, 0L, composer, 1769472, 16260);
                    composer.T(1679318338);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        // Number 1 is used only for the sounds switch.
                        callback = new SettingsUpdateLambda2(1, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onSoundsChange = (F1.c_2) callback;
                    composer.q(false);
                    // The switch gets the current boolean, the callback, the chromed modifier and
                    // interactionSource.
                    androidx.compose.material3.a_2.a(soundsEnabled, onSoundsChange, switchModifier, null, false, null,
                            interactionSource, composer, 1572864);
                    composer.q(true);
                }
                return s1.n_2.a;
            }
            // Interface card wrapping page 2, the sounds switch.
            case 3: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("Interface", "Dashboard navigation sound effects.",
                            Q.f_2.b(1543828358, new SettingsScreen(2, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // XMA body: a decoder dropdown, then a dedicated-thread dropdown, each with its own
            // key and callback number (2 and 3).
            case 4: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    DashboardSettings settings = this.settings;
                    String decoder = settings.xmaDecoder;
                    // Five decoder choices: the empty-string Default first, followed by new, old,
                    // master and fake.
                    List decoderOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""), new s1.f_2("New", "new"),
                            new s1.f_2("Old", "old"), new s1.f_2("Master", "master"), new s1.f_2("Fake", "fake")});
                    composer.T(-1903271426);
                    F1.c_2 onChange = viewModel;
                    boolean decoderDepsChanged = composer.g(onChange) | composer.g(settings);
                    Object decoderCallback = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (decoderDepsChanged || decoderCallback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        decoderCallback = new SettingsUpdateLambda2(2, settings, update);
                        composer.d0(decoderCallback);
                    }
                    F1.c_2 onDecoderChange = (F1.c_2) decoderCallback;
                    composer.q(false);
                    ComposeComponentsKt.optionDropdown("Decoder", decoder, decoderOptions, onDecoderChange, composer,
                            390);
                    List threadOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""),
                            new s1.f_2("Enabled", "true"), new s1.f_2("Disabled", "false")});
                    composer.T(-1903261114);
                    boolean threadDepsChanged = composer.g(onChange) | composer.g(settings);
                    Object threadCallback = composer.J();
                    if (threadDepsChanged || threadCallback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        threadCallback = new SettingsUpdateLambda2(3, settings, update);
                        composer.d0(threadCallback);
                    }
                    F1.c_2 onThreadChange = (F1.c_2) threadCallback;
                    composer.q(false);
                    // Reads settings.xmaDedicatedThread inline. Its options reuse the empty, true
                    // and false values.
                    ComposeComponentsKt.optionDropdown("Dedicated XMA thread", settings.xmaDedicatedThread,
                            threadOptions, onThreadChange, composer, 390);
                }
                return s1.n_2.a;
            }
            // XMA Decoder card wrapping page 4.
            case 5: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("XMA Decoder", "Leave at Default to use config.toml values.",
                            Q.f_2.b(-1093227943, new SettingsScreen(4, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Console country body: a choice list of thirty DriverChoice entries, then a spacer
            // and a hint about PAL releases.
            case 6: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // Each entry pairs a display name with a numeric code in string form. The list
                    // is passed in the order written, not in code order.
                    List countries = t1.m_2.H(new DriverChoice[]{new DriverChoice("United States", "103"),
                            new DriverChoice("Canada", "16"), new DriverChoice("Mexico", "71"),
                            new DriverChoice("Brazil", "13"), new DriverChoice("Great Britain", "35"),
                            new DriverChoice("Ireland", "44"), new DriverChoice("France", "34"),
                            new DriverChoice("Germany", "24"), new DriverChoice("Austria", "5"),
                            new DriverChoice("Switzerland", "18"), new DriverChoice("Italy", "50"),
                            new DriverChoice("Spain", "31"), new DriverChoice("Portugal", "84"),
                            new DriverChoice("Netherlands", "74"), new DriverChoice("Belgium", "8"),
                            new DriverChoice("Sweden", "90"), new DriverChoice("Norway", "75"),
                            new DriverChoice("Denmark", "25"), new DriverChoice("Finland", "32"),
                            new DriverChoice("Poland", "82"), new DriverChoice("Russia", "88"),
                            new DriverChoice("Japan", "53"), new DriverChoice("South Korea", "56"),
                            new DriverChoice("China", "20"), new DriverChoice("Hong Kong", "39"),
                            new DriverChoice("Taiwan", "101"), new DriverChoice("Australia", "6"),
                            new DriverChoice("New Zealand", "76"), new DriverChoice("South Africa", "109"),
                            new DriverChoice("Saudi Arabia", "89")});
                    DashboardSettings settings = this.settings;
                    // String.valueOf turns the stored country into the same text form as the
                    // codes. A stored 50 becomes "50", the code paired with Italy above.
                    String country = String.valueOf(settings.consoleCountry);
                    composer.T(1601685725);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == I.m_2.a) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        callback = new SettingsUpdateLambda2(4, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onCountryChange = (F1.c_2) callback;
                    composer.q(false);
                    ComposeComponentsKt.choiceList(countries, country, onCountryChange, composer, 0);
                    // Spacer from c_2.c(U.l_2.b, 10) between the list and the hint.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(U.l_2.b, 10));
                    F.l1_2.b("For PAL European multilingual releases, Italian usually means Language=Italian and Country=Italy.",
                            null, ((ThemeColors) composer.l(MetroComponents.localPalette)).secondaryText, a.a_2.D(13),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return s1.n_2.a;
            }
            // Console Country card wrapping page 6.
            case 7: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("Console Country",
                            "Country reported to games. Applied to the next game launch.",
                            Q.f_2.b(2011580674, new SettingsScreen(6, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Console language body with twelve DriverChoice entries, coded 1 to 12 in list order.
            case 8: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    List languages = t1.m_2.H(new DriverChoice[]{new DriverChoice("English", "1"),
                            new DriverChoice("Japanese", "2"), new DriverChoice("German", "3"),
                            new DriverChoice("French", "4"), new DriverChoice("Spanish", "5"),
                            new DriverChoice("Italian", "6"), new DriverChoice("Korean", "7"),
                            new DriverChoice("Chinese (Trad.)", "8"), new DriverChoice("Portuguese", "9"),
                            new DriverChoice("Chinese (Simpl.)", "10"), new DriverChoice("Polish", "11"),
                            new DriverChoice("Russian", "12")});
                    DashboardSettings settings = this.settings;
                    // Same conversion as the country body: a stored 6 becomes "6", which is paired
                    // with Italian.
                    String language = String.valueOf(settings.consoleLanguage);
                    composer.T(1601621660);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == I.m_2.a) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        callback = new SettingsUpdateLambda2(5, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onLanguageChange = (F1.c_2) callback;
                    composer.q(false);
                    ComposeComponentsKt.choiceList(languages, language, onLanguageChange, composer, 0);
                }
                return s1.n_2.a;
            }
            // Console Language card wrapping page 8.
            case 9: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("Console Language",
                            "Language reported to games. Applied to the next game launch.",
                            Q.f_2.b(1337046252, new SettingsScreen(8, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Content Storage card. It works out the candidate list and the storage directory here
            // and passes both, with the handler, the settings and the Context, to a
            // StorageRootsScreen that serves as the card body.
            case 10: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The Context comes from AndroidCompositionLocals_androidKt.b through
                    // composer.l.
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                    composer.T(1144081516);
                    // storageCandidates(context) runs again only when composer.g(context) is true
                    // or the read-back is the marker.
                    boolean contextChanged = composer.g(context);
                    Object candidatesHolder = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (contextChanged || candidatesHolder == empty) {
                        candidatesHolder = ComposeComponentsKt.storageCandidates(context);
                        composer.d0(candidatesHolder);
                    }
                    List candidates = (List) candidatesHolder;
                    composer.q(false);
                    DashboardSettings settings = this.settings;
                    String storagePath = settings.contentRootPath;
                    composer.T(1144085608);
                    // The File depends only on the configured path. It is rebuilt when
                    // composer.g(storagePath) is true or the read-back is the marker, not when
                    // only the context differs.
                    boolean pathChanged = composer.g(storagePath);
                    Object fileHolder = composer.J();
                    if (pathChanged || fileHolder == empty) {
                        String configuredPath = settings.contentRootPath;
                        // A blank setting falls back to the default storage directory.
                        String resolvedPath = O1.r_2.m0(configuredPath)
                                ? ComposeComponentsKt.defaultStorageDir(context).getAbsolutePath() : configuredPath;
                        // new File only wraps the resolved path string, and whether that path
                        // exists is not tested here.
                        fileHolder = new File(resolvedPath);
                        composer.d0(fileHolder);
                    }
                    File storageDir = (File) fileHolder;
                    composer.q(false);
                    // Reads this.settings again under a second name. It is the same object as
                    // settings above.
                    DashboardSettings currentSettings = this.settings;
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    ComposeComponentsKt.settingsCard("Content Storage",
                            "Installed content, DLC, profiles and saves. Applied to the next game launch.",
                            Q.f_2.b(1327444903,
                                    new StorageRootsScreen(storageDir, candidates, onChange, currentSettings, context),
                                    composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Licence body: one toggle bound to the boolean settings.licenseMask, with callback
            // number 7.
            case 11: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    DashboardSettings settings = this.settings;
                    boolean unlockLicenses = settings.licenseMask;
                    composer.T(1601709408);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == I.m_2.a) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        callback = new SettingsUpdateLambda2(7, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onUnlockChange = (F1.c_2) callback;
                    composer.q(false);
                    ComposeComponentsKt.toggleSetting("Unlock XBLA licenses", unlockLicenses, onUnlockChange, composer,
                            6);
                }
                return s1.n_2.a;
            }
            // XBLA Licenses card wrapping page 11.
            case 12: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("XBLA Licenses",
                            "Unlock full licenses for Xbox Live Arcade games. Disable only if a trial version is required.",
                            Q.f_2.b(-828303693, new SettingsScreen(11, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Controller body: a vibration dropdown, then left and right stick deadzone sliders,
            // each limited to 0 to 0.5 by its own L1.a_2.
            case 13: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    DashboardSettings settings = this.settings;
                    String vibration = settings.vibration;
                    List vibrationOptions = t1.m_2.H(new s1.f_2[]{new s1.f_2("Default", ""),
                            new s1.f_2("Enabled", "true"), new s1.f_2("Disabled", "false")});
                    composer.T(827842955);
                    F1.c_2 onChange = viewModel;
                    boolean vibrationDepsChanged = composer.g(onChange) | composer.g(settings);
                    Object vibrationCallback = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (vibrationDepsChanged || vibrationCallback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        vibrationCallback = new SettingsUpdateLambda2(8, settings, update);
                        composer.d0(vibrationCallback);
                    }
                    F1.c_2 onVibrationChange = (F1.c_2) vibrationCallback;
                    composer.q(false);
                    ComposeComponentsKt.optionDropdown("Vibration", vibration, vibrationOptions, onVibrationChange,
                            composer, 390);
                    // Each slider gets a separate range object, both 0 to 0.5, while the APU
                    // slider uses 0 to 64.
                    L1.a_2 leftRange = new L1.a_2(0.0F, 0.5F);
                    composer.T(827851462);
                    boolean leftDepsChanged = composer.g(onChange) | composer.g(settings);
                    Object leftCallback = composer.J();
                    if (leftDepsChanged || leftCallback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        leftCallback = new SettingsUpdateLambda2(9, settings, update);
                        composer.d0(leftCallback);
                    }
                    F1.c_2 onLeftDeadzoneChange = (F1.c_2) leftCallback;
                    composer.q(false);
                    // The deadzone is passed as stored, and the fixed label does not include the
                    // number, unlike the APU slider's label.
                    ComposeComponentsKt.sliderSetting("Left stick deadzone", settings.leftStickDeadzone, leftRange,
                            onLeftDeadzoneChange, composer, 6);
                    L1.a_2 rightRange = new L1.a_2(0.0F, 0.5F);
                    composer.T(827860871);
                    boolean rightDepsChanged = composer.g(onChange) | composer.g(settings);
                    Object rightCallback = composer.J();
                    if (rightDepsChanged || rightCallback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        rightCallback = new SettingsUpdateLambda2(10, settings, update);
                        composer.d0(rightCallback);
                    }
                    F1.c_2 onRightDeadzoneChange = (F1.c_2) rightCallback;
                    composer.q(false);
                    ComposeComponentsKt.sliderSetting("Right stick deadzone", settings.rightStickDeadzone, rightRange,
                            onRightDeadzoneChange, composer, 6);
                }
                return s1.n_2.a;
            }
            // Controller card wrapping page 13.
            case 14: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("Controller", "Physical controller settings.",
                            Q.f_2.b(-1022713733, new SettingsScreen(13, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Game file access body: a two-choice dropdown with values direct and saf and no
            // empty-string Default, followed by a hint about SAF.
            case 15: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    DashboardSettings settings = this.settings;
                    String launchMode = settings.gameFileAccessMode;
                    List options = t1.m_2.H(new s1.f_2[]{new s1.f_2("Direct path", "direct"),
                            new s1.f_2("Android file picker (SAF)", "saf")});
                    composer.T(-2105261988);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == I.m_2.a) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        callback = new SettingsUpdateLambda2(14, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onLaunchModeChange = (F1.c_2) callback;
                    composer.q(false);
                    ComposeComponentsKt.optionDropdown("Launch/import mode", launchMode, options, onLaunchModeChange,
                            composer, 390);
                    F.l1_2.b("SAF opens a single game through Android's document picker without copying it. Library folders still use direct paths.",
                            null, ((ThemeColors) composer.l(MetroComponents.localPalette)).secondaryText, a.a_2.D(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                }
                return s1.n_2.a;
            }
            // Game File Access card wrapping page 15.
            case 16: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    UpdateSettingsReference onChange = (UpdateSettingsReference) viewModel;
                    DashboardSettings settings = this.settings;
                    ComposeComponentsKt.settingsCard("Game File Access",
                            "Use SAF only if direct paths cannot boot games on your device.",
                            Q.f_2.b(-904486817, new SettingsScreen(15, settings, onChange), composer), composer, 438);
                }
                return s1.n_2.a;
            }
            // Pages 17 to 28 go to the private methods. Each odd page is a body, and each even
            // page is the card that wraps the page one below it, the reverse of pages 0 to 9.
            case 17:
                return gpuOptions(composerArg, changed);
            case 18:
                return gpuSection(composerArg, changed);
            case 19:
                return notificationOptions(composerArg, changed);
            case 20:
                return notificationsSection(composerArg, changed);
            case 21:
                return presenterBackendOption(composerArg, changed);
            case 22:
                return androidPresenterSection(composerArg, changed);
            case 23:
                return patchOptions(composerArg, changed);
            case 24:
                return perTitleFixesSection(composerArg, changed);
            case 25:
                return themeOptions(composerArg, changed);
            case 26:
                return appearanceSection(composerArg, changed);
            case 27:
                return apiKeyOptions(composerArg, changed);
            case 28:
                return coverArtSection(composerArg, changed);
            // Any pageIndex not listed above, including negative numbers, ends up here. It draws
            // the fast-splash row, built the same way as page 2 but bound to settings.fastSplash
            // with callback number 21.
            default: {
                I.r_2 composer = (I.r_2) composerArg;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.f, U.b_2.s, composer, 54);
                    int rowKey = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    boolean validApplier = composer.a_3 instanceof I.e_2;
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setPolicy = s0.i_2.e;
                    I.d_2.V(setPolicy, composer, rowPolicy);
                    s0.h_2 setLocals = s0.i_2.d;
                    I.d_2.V(setLocals, composer, rowLocals);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                        C.j_2.o(rowKey, composer, rowKey, setHash);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, rowMaterialized);
                    U.o_2 columnModifier = s.U_2.b(modifier, 1.0F);
                    s.x_2 columnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    I.r0_2 columnLocals = composer.n();
                    U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setPolicy, composer, columnPolicy);
                    I.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                        C.j_2.o(columnKey, composer, columnKey, setHash);
                    }
                    I.d_2.V(setModifier, composer, columnMaterialized);
                    I.Y0_2 palette = MetroComponents.localPalette;
                    F.l1_2.b("Fast splash", null, ((ThemeColors) composer.l(palette)).primaryText, a.a_2.D(15), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    F.l1_2.b("Show only the logo, skip line and ring animations", null,
                            ((ThemeColors) composer.l(palette)).secondaryText, a.a_2.D(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Uses its own key numbers, -1122114051 and -1122111518, which are distinct
                    // from the ones page 2 passes.
                    Object focusedHolder = C.j_2.e(-1122114051, composer, true);
                    I.Z_2 empty = I.m_2.a;
                    if (focusedHolder == empty) {
                        focusedHolder = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                        composer.d0(focusedHolder);
                    }
                    I.f0_2 focused = (I.f0_2) focusedHolder;
                    Object interactionHolder = C.j_2.e(-1122111518, composer, false);
                    r.k_2 interactionSource = (r.k_2) (interactionHolder == empty ? C.j_2.m(composer)
                            : interactionHolder);
                    composer.q(false);
                    I.X0_2 pressed = t1.x_2.i(interactionSource, composer);
                    DashboardSettings settings = this.settings;
                    boolean fastSplash = settings.fastSplash;
                    composer.T(-1122097441);
                    Object focusCallback = composer.J();
                    if (focusCallback == empty) {
                        // StateUpdateLambda number 20 here. Page 2 uses 13, the theme cards 17,
                        // and the API key field 18 and 19.
                        focusCallback = new StateUpdateLambda(focused, 20);
                        composer.d0(focusCallback);
                    }
                    F1.c_2 onFocusChanged = (F1.c_2) focusCallback;
                    composer.q(false);
                    U.o_2 switchModifier = MetroComponents.metroSelectableChrome(
                            androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged), (Boolean) focused.getValue(),
                            (Boolean) pressed.getValue(), false, y.e_2.a(999), 2, 1,
                            b0.s_2.b(0.3F, ((ThemeColors) composer.l(palette)).secondaryText), false, 0.0F, 0.0F, false,
                            0.0F, 0L, 0L, composer, 1769472, 16260);
                    composer.T(-1122103760);
                    F1.c_2 onChange = viewModel;
                    boolean depsChanged = composer.g(onChange) | composer.g(settings);
                    Object callback = composer.J();
                    if (depsChanged || callback == empty) {
                        UpdateSettingsReference update = (UpdateSettingsReference) onChange;
                        // Number 21 is the highest SettingsUpdateLambda2 number in this file.
                        callback = new SettingsUpdateLambda2(21, settings, update);
                        composer.d0(callback);
                    }
                    F1.c_2 onFastSplashChange = (F1.c_2) callback;
                    composer.q(false);
                    // The switch receives fastSplash as its current value and the same
                    // interactionSource the pressed flag is derived from.
                    androidx.compose.material3.a_2.a(fastSplash, onFastSplashChange, switchModifier, null, false, null,
                            interactionSource, composer, 1572864);
                    composer.q(true);
                }
                return s1.n_2.a;
            }
        }
    }
}
