package app.ui3;

import java.util.Arrays;

/**
 * The dashboard's Metro look: the colour scheme local (one local, read under several names), the
 * window metrics local, and the backdrop painted behind the screens.
 */
public final class MetroTheme {
    /** The dark scheme the locals start with: near-black ground under a faint green glow. */
    public static final ThemeColors defaultTheme = new X360Colors(app.graphics.J_2.d(0xFF050805L),
            new app.graphics.I_2(Arrays.asList(app.graphics.J_2.d(0xFF0E2A12L), app.graphics.J_2.d(0xFF050805L)), null,
                    0L, Float.POSITIVE_INFINITY),
            app.graphics.J_2.d(0xFFF2F2F2L), app.graphics.J_2.d(0xFF9AA39CL), app.graphics.J_2.d(0xFF161B17L), true);
    public static final ThemeColors DefaultColors = defaultTheme;

    public static final I.Y0_2 LocalColors = new I.Y0_2(DefaultValueKind.KIND_0);
    public static final I.Y0_2 colors = LocalColors;
    public static final I.Y0_2 localColors = LocalColors;
    public static final I.Y0_2 LocalColorScheme = LocalColors;
    public static final I.Y0_2 localColorScheme = LocalColors;
    public static final I.Y0_2 LocalMetroColors = LocalColors;
    public static final I.Y0_2 LocalThemeColors = LocalColors;

    /** The window size and insets the screens lay themselves out by. */
    public static final I.Y0_2 LocalWindowMetrics = new I.Y0_2(DefaultValueKind.KIND_1);

    private MetroTheme() {
    }

    /** A box filling its parent, painted with the scheme's background brush. */
    public static void Backdrop(int changed, I.r_2 composer) {
        composer.T(-1170337047);
        U.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                ((MetroColorScheme) composer.l(LocalColors)).backgroundBrush);
        q0.H_2 policy = s.p_2.e(U.b_2.h, false);
        int keyHash = composer.P;
        I.r0_2 locals = composer.n();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        if (!(composer.a_3 instanceof I.e_2)) {
            I.d_2.I();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(s0.i_2.b);
        } else {
            composer.g0();
        }
        I.d_2.V(s0.i_2.e, composer, policy);
        I.d_2.V(s0.i_2.d, composer, locals);
        if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
            C.j_2.o(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.V(s0.i_2.c, composer, materialized);
        composer.q(true);
        composer.q(false);
    }

    /** The Metro button (label in a pressable tile); defaults bit 2 keeps it enabled, primary only changes its paint. */
    public static void Button(String text, Object modifier, boolean enabled, boolean primary, kotlin.jvm.functions.Function0 onClick,
            I.r_2 composer, int changed, int defaults) {
        metroButton(text, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    /** The Metro button with its container and content colours and shape (defaults bit 2 keeps it enabled). */
    public static void button(String text, Object modifier, boolean enabled, long containerColor, long contentColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        metroButton(text, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    /** A dialog's text button: the Metro button (defaults bit 2 keeps it enabled). */
    public static void textButton(String text, Object modifier, boolean enabled, long containerColor, long contentColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        metroButton(text, modifier, (defaults & 4) != 0 || enabled, onClick, (I.r_2) composer);
    }

    /** What a list shows when it has nothing: a title and a line on how to fill it. */
    public static void EmptyState(String title, String message, Object modifier, I.r_2 composer, int changed, int defaults) {
        MetroColorScheme colors = (MetroColorScheme) composer.l(LocalColors);
        F.l1_2.b(title, modifier, colors.ink, a.a_2.D(16), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        F.l1_2.b(message, null, colors.mutedInk, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    private static void metroButton(String text, Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, I.r_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            F.l1_2.b(text, null, 0L, a.a_2.D(14), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.r_2) c, 0, 0, 131034);
            return kotlin.Unit.INSTANCE;
        };
        F.y0_2.b(onClick, modifier, enabled, null, null, null, null, null, null, label, composer, 0, 0);
    }

    /** A label and its value on one row, the label muted. */
    public static void InfoRow(String label, String value, I.r_2 composer, int changed) {
        MetroColorScheme colors = (MetroColorScheme) composer.l(LocalColors);
        composer.T(1848457043);
        androidx.compose.ui.node.UiNodesKt.UiNode(U.l_2.b, s.S_2.a(s.k_2.a, U.b_2.s, composer, 48), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    F.l1_2.b(label, null, colors.mutedInk, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.r_2) c, 0, 0, 131058);
                    F.l1_2.b(value, null, colors.ink, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.r_2) c, 0, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.q(false);
    }

    /** A panel: its title in capitals (when given), then its content. */
    public static void panel(Object modifier, String title, kotlin.jvm.functions.Function2 content, I.r_2 composer, int changed, int defaults) {
        composer.T(-1282741917);
        androidx.compose.ui.node.UiNodesKt.UiNode(modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.b, s.v_2.a(s.k_2.c, U.b_2.t, composer, 0), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    if (title != null) {
                        F.l1_2.b(title, null, ColorPalette.accentColor, a.a_2.D(12), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.r_2) c, 0, 0, 131026);
                    }
                    // The first commit's content is a column-scope composable lambda (InstallContent's panels); others pass (composer, changed).
                    if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                        ((kotlin.jvm.functions.Function3) content).invoke(s.y_2.a, c, 0);
                    } else {
                        content.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.q(false);
    }

    /** A picker entry's file: name under dir, or under root while no folder is open. */
    public static java.io.File resolveEntry(java.io.File root, java.io.File dir, String name) {
        return new java.io.File(dir != null ? dir : root, name);
    }

    /**
     * The focus chrome of a selectable control (MetroComponents' metroSelectableChrome): a border of
     * the focused width while the control is enabled and focused. Defaults bit 4 makes it enabled.
     */
    public static U.o_2 switchItem(U.o_2 modifier, boolean focused, boolean pressed, boolean enabled, y.d_2 shape, float focusedBorderWidth,
            float borderWidth, long borderColor, boolean scaleOnFocus, float focusScale, float pressScale, boolean glowOnFocus,
            float glowElevation, long glowSpotColor, long glowAmbientColor, I.r_2 composer, int changed, int defaults) {
        boolean highlighted = ((defaults & 4) != 0 || enabled) && focused;
        return highlighted ? androidx.compose.ui.node.ModifierNodeElement.on(modifier, "border", focusedBorderWidth, borderColor, shape) : modifier;
    }

    // --- profiles ---
    /** MetroComponents' text button under the name the profile dialogs call. */
    public static void MetroTextButton(String text, U.o_2 modifier, boolean enabled, long color, long fontSize, G0.l_2 fontWeight,
            F1.a_2 onClick, I.r_2 composer, int changed, int defaults) {
        MetroComponents.MetroTextButton(text, modifier, enabled, color, fontSize, fontWeight, onClick, composer, changed, defaults);
    }

    /** MetroComponents' button under the name the profile dialogs and save buttons call (any no-argument function as the click). */
    public static void MetroButton(String label, U.o_2 modifier, boolean enabled, boolean destructive,
            kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        F1.a_2 click = onClick instanceof F1.a_2 ? (F1.a_2) onClick : onClick::invoke;
        MetroComponents.MetroButton(label, modifier, enabled, destructive, click, composer, changed, defaults);
    }

    /** MetroComponents' dialog, its actions given as a composable lambda (the dashboard's root dialogs). */
    public static void MetroDialog(String title, U.o_2 modifier, String subtitle, float widthFraction, F1.a_2 onDismiss, Q.a_2 actions,
            Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        MetroComponents.MetroDialog(title, modifier, subtitle, widthFraction, onDismiss, actions, content, composer, changed, defaults);
    }

    /** A profile's tile (ProfileItemContent): its label, avatar, gamertag and summary; a press opens the profile. */
    public static void ProfileTile(String name, String summary, U.o_2 modifier, String label, long color, Z.p_2 focusRequester, Q.a_2 leading,
            Q.a_2 detail, Object trailing, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        ComposeComponentsKt.ProfileTile(name, summary, modifier, label, focusRequester, leading, detail, onClick, composer, 0);
    }

    /** A titled surface panel around a column-scope body (the overview panels). */
    public static void MetroSurfacePanel(Object modifier, String title, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        panel(modifier, title, (c, ch) -> content.invoke(s.y_2.a, c, 0), composer, 0, 0);
    }

    /** A label and its value (DispatchAction kind 1 restarts it). */
    public static void LabeledText(String label, String value, U.o_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InfoRow(label, value, (I.r_2) composer, 0);
    }

    /** A titled section around a column-scope body (DispatchAction kind 2 restarts it). */
    public static void TitledSection(U.o_2 modifier, String title, Q.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MetroSurfacePanel(modifier, title, content, (I.r_2) composer, 0, 0);
    }

    /** One label and value row of an overview panel. */
    public static void StatRow(String label, String value, I.r_2 composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** The dashboard's progress overlay while a job runs (visible): its title and message. */
    public static void ProgressOverlay(Boolean visible, String title, String message, I.r_2 composer, int changed) {
        composer.T(-1207413544);
        if (Boolean.TRUE.equals(visible)) {
            ComposeComponentsKt.DashboardProgress(new s1.f_2(title, message), composer, 0);
        }
        composer.q(false);
    }

    /** The dashboard's bottom bar: content (a row-scope lambda) in a row. */
    public static void BottomBar(Object modifier, Q.a_2 content, I.r_2 composer, int changed) {
        ComposeComponentsKt.MetroBottomBar((androidx.compose.ui.Modifier) modifier, content, composer, 0);
    }

    /** A dialog with its title, subtitle, actions row and content (the Metro dialog under the root content's name). */
    public static void showCustomDialog(String title, U.o_2 modifier, String subtitle, float widthFraction, F1.a_2 onDismiss, Q.a_2 actions,
            Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        MetroDialog(title, modifier, subtitle, widthFraction, onDismiss, actions, content, composer, changed, defaults);
    }

    /** A question: title, message, and the confirm button (its text) beside Cancel; both close it (dismiss). */
    public static void showAlertDialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            F1.a_2 onDismiss, boolean dismissible, I.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
            MetroUi.metroButton("Cancel", null, true, false, onDismiss, (I.r_2) c, 0, 0);
            MetroUi.metroButton(confirmText, null, true, true, onConfirm, (I.r_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> none = (scope, c, ch) -> kotlin.Unit.INSTANCE;
        MetroDialog(title, null, message, 0.0F, onDismiss, new Q.a_2(0, actions, false), new Q.a_2(0, none, false), composer, 0, 0);
    }

    /** A panel with a title, a line under it, its action button (actionLabel, while enabled) and Cancel when onDismiss is given. */
    public static void ActionPanel(String title, String subtitle, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDismiss, boolean enabled, I.r_2 composer, int changed, int defaults) {
        MetroColorScheme colors = (MetroColorScheme) composer.l(LocalColors);
        F.l1_2.b(title, null, colors.ink, a.a_2.D(16), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        F.l1_2.b(subtitle, null, colors.mutedInk, a.a_2.D(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        MetroUi.metroButton(actionLabel, null, enabled, true, onAction, composer, 0, 0);
        if (onDismiss != null) {
            MetroUi.metroButton("Cancel", null, true, false, onDismiss, composer, 0, 0);
        }
    }

    /** A panel with a title and a text field (value; each edit goes to onValueChange), Save (onConfirm) and Cancel (onDismiss). */
    public static void EditablePanel(String title, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String value, int keyboard, boolean enabled, I.r_2 composer, int changed) {
        MetroColorScheme colors = (MetroColorScheme) composer.l(LocalColors);
        F.l1_2.b(title, null, colors.ink, a.a_2.D(16), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        androidx.compose.material3.Widgets.textField(composer, value, onValueChange, null, enabled, null, null);
        MetroUi.metroButton("Save", null, enabled, true, onConfirm, composer, 0, 0);
        MetroUi.metroButton("Cancel", null, true, false, onDismiss, composer, 0, 0);
    }

    /** A content pane: content (a column-scope lambda) on a Metro panel; PairedContentLambda kind 0 repeats the call. */
    public static void ContentPane(U.o_2 modifier, Q.a_2 content, I.r_2 composer, int changed) {
        MetroUi.panel(modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(s.y_2.a, c, 0), composer, 0, 0);
    }

    /** A detail pane: content (a column-scope lambda) as it is, beside a content pane; PairedContentLambda's other kind. */
    public static void DetailPane(U.o_2 modifier, Q.a_2 content, I.r_2 composer, int changed) {
        content.invoke(s.y_2.a, composer, 0);
    }

    /** A tile with title, subtitle and content (ComposeComponentsKt.ActionTile); ScopedAction repeats the call. */
    public static void ActionTile(String title, String subtitle, boolean selected, U.o_2 modifier, long color, Z.p_2 focusRequester,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, I.Composer composer, int changed, int defaults) {
        ComposeComponentsKt.ActionTile(title, subtitle, selected, modifier, color, focusRequester, content, onClick, onLongClick, (I.r_2) composer, 0);
    }

    // --- settings ---
    /** A Metro list item: its title on a pressable tile, the selected one marked; a disabled item takes no press. */
    public static void MetroItem(String title, boolean enabled, U.o_2 modifier, boolean selected, F1.a_2 onClick, I.r_2 composer, int changed) {
        metroButton(selected ? "\u2022 " + title : title, modifier, enabled, onClick, composer);
    }

    // --- launch ---
    /** The Metro button with its colours and shape (profiles' MetroButton's other form; defaults bit 2 keeps it enabled). */
    public static void MetroButton(String text, Object modifier, boolean enabled, long containerColor, long contentColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        metroButton(text, modifier, (defaults & 4) != 0 || enabled, onClick, composer);
    }

    /**
     * A menu entry: the Metro button, with the focus requester (when given) and onFocused run whenever it takes the
     * focus. selected, icon and colour only change its paint.
     */
    public static void MetroMenuItem(String label, Object modifier, boolean selected, Object icon, long color, Z.p_2 focusRequester,
            Object interactionSource, F1.a_2 onFocused, F1.a_2 onClick, I.r_2 composer, int changed, int defaults) {
        U.o_2 item = modifier instanceof U.o_2 ? (U.o_2) modifier : U.l_2.b;
        if (focusRequester != null) {
            item = androidx.compose.ui.focus.a_2.a(item, focusRequester);
        }
        item = androidx.compose.ui.focus.a_2.b(item, (kotlin.jvm.functions.Function1) state -> {
            if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                onFocused.b();
            }
            return kotlin.Unit.INSTANCE;
        });
        metroButton(label, item, true, onClick, composer);
    }

    /** A card: its content (a column-scope body) in a column on the surface. */
    public static void MetroCard(U.o_2 modifier, Object shape, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        composer.T(-1950427330);
        androidx.compose.ui.node.UiNodesKt.UiNode(modifier != null ? modifier : U.l_2.b, s.v_2.a(s.k_2.c, U.b_2.t, composer, 0), null,
                (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(s.y_2.a, c, 0), composer, 0);
        composer.q(false);
    }

    /** A selector tile showing the current choice; pressing it opens its choices (selected only changes its paint). */
    public static void modeSelector(String label, boolean selected, U.o_2 modifier, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed) {
        metroButton(label, modifier, true, onClick, composer);
    }

    /**
     * An action sheet: the first commit's MetroComponents.showMenuDialog (its popup content PathListContent: a row per item,
     * a press dismisses the sheet, then runs the item). Its modifier and sizes are the sheet's own.
     */
    public static void actionSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, java.util.List items, Object title,
            float maxWidth, float maxHeight, float spacing, I.r_2 composer, int changed) {
        F1.a_2 dismiss = onDismiss instanceof F1.a_2 ? (F1.a_2) onDismiss : onDismiss::invoke;
        MetroComponents.showMenuDialog(visible, dismiss, items, null, maxWidth, maxHeight, spacing, composer, 0);
    }

    // --- library ---
    /** The library's "Add" sheet names the action sheet so ({@link #actionSheet}). */
    public static void showActionSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, java.util.List items, Object title,
            float maxWidth, float maxHeight, float spacing, I.r_2 composer, int changed) {
        actionSheet(visible, onDismiss, items, title, maxWidth, maxHeight, spacing, composer, changed);
    }

    // --- content ---
    /** The focus border of a selectable control: MetroComponents' metroSelectableChrome. */
    public static U.o_2 focusBorder(U.o_2 modifier, boolean focused, boolean pressed, boolean enabled, y.d_2 shape, float focusedBorderWidth,
            float borderWidth, long borderColor, boolean scaleOnFocus, float focusScale, float pressScale, boolean glowOnFocus,
            float glowElevation, long glowSpotColor, long glowAmbientColor, I.r_2 composer, int changed, int defaults) {
        return MetroComponents.metroSelectableChrome(modifier, focused, pressed, enabled, shape, focusedBorderWidth, borderWidth, borderColor,
                scaleOnFocus, focusScale, pressScale, glowOnFocus, glowElevation, glowSpotColor, glowAmbientColor, composer, changed, defaults);
    }

    /** focusBorder under the text field dialog's name. */
    public static U.o_2 focusStyle(U.o_2 modifier, boolean focused, boolean pressed, boolean enabled, y.d_2 shape, float focusedBorderWidth,
            float borderWidth, long borderColor, boolean scaleOnFocus, float focusScale, float pressScale, boolean glowOnFocus,
            float glowElevation, long glowSpotColor, long glowAmbientColor, I.r_2 composer, int changed, int defaults) {
        return focusBorder(modifier, focused, pressed, enabled, shape, focusedBorderWidth, borderWidth, borderColor, scaleOnFocus, focusScale,
                pressScale, glowOnFocus, glowElevation, glowSpotColor, glowAmbientColor, composer, changed, defaults);
    }

    /** focusBorder under the picker's readable spellings. */
    public static U.o_2 surfaceBox(ui.ViewState modifier, boolean focused, boolean pressed, boolean enabled, shapes.RoundedShape shape,
            float focusedBorderWidth, float borderWidth, long borderColor, boolean scaleOnFocus, float focusScale, float pressScale,
            boolean glowOnFocus, float glowElevation, long glowSpotColor, long glowAmbientColor, runtime.Composer composer, int changed, int defaults) {
        return MetroComponents.metroSelectableChrome((U.o_2) modifier, focused, pressed, enabled, shape, focusedBorderWidth, borderWidth, borderColor,
                scaleOnFocus, focusScale, pressScale, glowOnFocus, glowElevation, glowSpotColor, glowAmbientColor, (I.r_2) composer, changed, defaults);
    }

    /** The Metro text field colours (MetroComponents' metroColors) on the given container. */
    public static material.FieldColors textFieldColors(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        F.g1_2 c = MetroComponents.metroColors(containerColor, (I.r_2) composer, defaults);
        return new material.FieldColors(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j, c.k, c.l, c.m, c.n, c.o, c.p, c.q, c.r, c.s, c.t, c.u, c.v,
                c.w, c.x, c.y, c.z, c.A, c.B, c.C_3, c.D, c.E, c.F, c.G, c.H, c.I, c.J, c.K, c.L, c.M, c.N, c.O, c.P, c.Q);
    }

    /** A dialog's action button: the Metro button. */
    public static void actionButton(String text, Object modifier, boolean enabled, boolean primary, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Button(text, modifier, enabled, primary, onClick, (I.r_2) composer, changed, defaults);
    }
    // --- drivers ---
    /** The text field colours under D.H_2's name: MetroComponents' metroColors. */
    public static F.g1_2 inputTextStyle(long containerColor, I.r_2 composer, int defaults) {
        return MetroComponents.metroColors(containerColor, composer, defaults);
    }

    /** focusBorder under D.H_2's name. */
    public static U.o_2 focusFrame(U.o_2 modifier, boolean focused, boolean pressed, boolean enabled, y.d_2 shape, float focusedBorderWidth,
            float borderWidth, long borderColor, boolean scaleOnFocus, float focusScale, float pressScale, boolean glowOnFocus,
            float glowElevation, long glowSpotColor, long glowAmbientColor, I.r_2 composer, int changed, int defaults) {
        return focusBorder(modifier, focused, pressed, enabled, shape, focusedBorderWidth, borderWidth, borderColor, scaleOnFocus, focusScale,
                pressScale, glowOnFocus, glowElevation, glowSpotColor, glowAmbientColor, composer, changed, defaults);
    }

    /** A detail screen: its title and subtitle, the actions row (RowScope) and the body (ColumnScope). */
    public static void screen(String title, String subtitle, kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3 content,
            runtime.UiComposer composer, int changed, int defaults) {
        ComposeComponentsKt.DetailScreen(title, subtitle, actions, content, composer, 0);
    }

    /** A search dialog: a column (with the key modifier) of its title, the body (ColumnScope) and the actions row (RowScope); back dismisses it. */
    public static void searchDialog(String title, U.o_2 modifier, Object icon, float widthFraction, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function3 actions, kotlin.jvm.functions.Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        I.r_2 c0 = (I.r_2) composer;
        c0.T(-1583521150);
        a.a_2.e(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.ui.node.UiNodesKt.UiNode(modifier, s.v_2.a(s.k_2.c, U.b_2.t, (I.r_2) c, 0), null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                F.l1_2.b(title, null, 0L, a.a_2.D(16), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.r_2) c2, 0, 0, 131026);
                content.invoke(s.y_2.a, c2, 0);
                actions.invoke(s.U_2.a, c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (I.r_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, c0, 0);
        c0.q(false);
    }

    /** A selector showing the current choice (selected: overridden); a press opens its choices. */
    public static void selectorButton(String label, boolean selected, Object modifier, kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer,
            int changed) {
        metroButton(label, modifier, true, onClick, (I.r_2) composer);
    }

    /** An empty list's title and hint. */
    public static void emptyState(String title, String message, Object modifier, runtime.UiComposer composer, int changed, int defaults) {
        ComposeComponentsKt.MessageBox(title, message, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** The action sheet of the per-game rows: picking an item closes the sheet, then runs the item. */
    public static void actionSheet(boolean visible, kotlin.jvm.functions.Function0 onDismiss, java.util.List items, Object title,
            float maxWidth, float maxHeight, float spacing, runtime.UiComposer composer, int changed) {
        java.util.ArrayList<MetroActionSheetItem> closing = new java.util.ArrayList<>();
        for (Object o : items) {
            MetroActionSheetItem item = (MetroActionSheetItem) o;
            closing.add(new MetroActionSheetItem(item.label, item.description, () -> {
                onDismiss.invoke();
                return item.onClick.invoke();
            }));
        }
        actionSheet(visible, onDismiss, closing, title, maxWidth, maxHeight, spacing, (I.r_2) composer, changed);
    }

    /** A list row: its title and subtitle; a press runs onClick. */
    public static void MetroListItem(String title, String subtitle, boolean selected, Object modifier, long color, Object icon, Object trailing,
            Object badge, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        metroButton(title, modifier, true, onClick, composer);
        F.l1_2.b(subtitle, null, 0L, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }

    /** focusBorder under the touch controls section's name (its Customize Layout button). */
    public static U.o_2 focusHighlight(U.o_2 modifier, boolean focused, boolean pressed, boolean enabled, y.d_2 shape, float focusedBorderWidth,
            float borderWidth, long borderColor, boolean scaleOnFocus, float focusScale, float pressScale, boolean glowOnFocus,
            float glowElevation, long glowSpotColor, long glowAmbientColor, I.r_2 composer, int changed, int defaults) {
        return focusBorder(modifier, focused, pressed, enabled, shape, focusedBorderWidth, borderWidth, borderColor, scaleOnFocus, focusScale,
                pressScale, glowOnFocus, glowElevation, glowSpotColor, glowAmbientColor, composer, changed, defaults);
    }
}
