/*
 * Builds a set of reusable UI pieces: two palettes, clickable controls, list rows, tiles, cards,
 * panels, sections and dialogs, all coloured from the MetroPalette read through localPalette. Most
 * entry points follow one sequence: fold each argument into a 3-bit slot of a dirty mask built
 * from changed and defaults, call composer.O() when every slot passes the skip test and
 * composer.z() is true, otherwise resolve omitted arguments and emit nodes, then store an object
 * built from the call's arguments in the d field of the scope from composer.t(). Focusable
 * controls keep a focused flag and an r.k_2 in remembered slots, read pressed through t1.x_2.i,
 * and pass both to metroSelectableChrome, which calls rememberChromeStyle for the float held by
 * localTokens. ConfirmDialog and RenameDialog delegate to MetroDialog, TitledRow delegates to
 * ItemTile, and metroFocusEffect is a scaling, glowing preset of metroSelectableChrome.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

/**
 * Slot convention used by the masks below: parameter i owns bits 1+3i to 3+3i, and bit 0 stands
 * apart. Measured as if in bits 1-3, a slot holds 4 when its composer.g, h, i, f or d call returns
 * true, 2 when that call returns false, and 6 for an omitted or fixed argument. The skip test
 * keeps the lowest and highest bit of every slot plus bit 0, so 2 and 6 pass while 4 fails. A slot
 * the caller already filled is kept as given, without a comparison call.
 */
public abstract class MetroComponents {

    public static final MetroPalette lightColors;
    public static final MetroPalette darkColors;
    /**
     * Values read from this local are cast to MetroPalette at every use, so whatever is provided
     * for it must be a MetroPalette. Its initial argument is Z0_2.k.
     */
    public static final I.Y0_2 localPalette;
    /**
     * rememberChromeStyle reads this local as a Number and narrows it to a float, so a value
     * provided for it must be numeric, or that cast fails with a ClassCastException.
     */
    public static final I.B_2 localTokens;
    public static final I.Y0_2 localTextStyle;

    static {
        // Every colour here passes through app.graphics.J_2.d before use. The light background and
        // the second light stop are built from the same literal, so they hold the same value.
        long lightBackground = app.graphics.J_2.d(4293388776L);
        b0.s_2[] lightStops = new b0.s_2[2];
        long lightStart = app.graphics.J_2.d(4294441206L);
        lightStops[0] = new b0.s_2(lightStart);
        long lightEnd = app.graphics.J_2.d(4293388776L);
        lightStops[1] = new b0.s_2(lightEnd);
        // Both palettes build their brush with the same G0.a_2.k call, the same I1.a_2.e(900,
        // 120), 1100 and 8; only the stop arrays differ.
        app.graphics.I_2 bgBrush = G0.a_2.k(t1.m_2.H(lightStops), I1.a_2.e(900.0F, 120.0F), 1100.0F, 8);
        long lightContent = app.graphics.J_2.d(4280296739L);
        long lightSecondary = app.graphics.J_2.d(4285297776L);
        long lightSurface = app.graphics.J_2.d(4294507257L);
        // The final false is what the palette later reports as isDark. MetroListItem, metroColors
        // and the dark-palette branches read that flag.
        lightColors = new MetroPalette(lightBackground, bgBrush, lightContent, lightSecondary, lightSurface, false);
        // The dark palette mirrors the light one: its background and second stop are again built
        // from one literal.
        long darkBackground = app.graphics.J_2.d(4278190080L);
        b0.s_2[] darkStops = new b0.s_2[2];
        long darkStart = app.graphics.J_2.d(4279045902L);
        darkStops[0] = new b0.s_2(darkStart);
        long darkEnd = app.graphics.J_2.d(4278190080L);
        darkStops[1] = new b0.s_2(darkEnd);
        app.graphics.I_2 bgBrush2 = G0.a_2.k(t1.m_2.H(darkStops), I1.a_2.e(900.0F, 120.0F), 1100.0F, 8);
        long darkContent = app.graphics.J_2.d(4293454569L);
        long darkSecondary = app.graphics.J_2.d(4287272080L);
        long darkSurface = app.graphics.J_2.d(4279901468L);
        // Built with isDark true. A dark palette gives selected list rows a 0.34 factor instead of
        // 0.22, and gives both focused and unfocused text-field text the accent colour.
        darkColors = new MetroPalette(darkBackground, bgBrush2, darkContent, darkSecondary, darkSurface, true);
        // The locals are created last, after both palettes. localTokens alone receives the I.Z_2.n
        // policy object, the same one passed to I.d_2.N for every focused flag below.
        Z0_2 defaultPalette = Z0_2.k;
        localPalette = new I.Y0_2(defaultPalette);
        Z0_2 defaultTokens = Z0_2.m;
        I.Z_2 tokensPolicy = I.Z_2.n;
        localTokens = new I.B_2(defaultTokens, tokensPolicy);
        Z0_2 defaultTextStyle = Z0_2.l;
        localTextStyle = new I.Y0_2(defaultTextStyle);
    }

    /**
     * Draws two layers inside the shared box scope. The first is 180-sized, placed at U.b_2.l and
     * filled with accent at factor 0.08. The second is a 460 band at U.b_2.q, filled from a stop
     * pair that runs from accent at 0.18 to b0.s_2.f. Only the box scope occupies the mask, and it
     * is tested with 0xb.
     */
    public static final void AccentGlow(int changed, I.r_2 composer) {
        // boxScope is a fixed instance, yet it is still compared through composer.g whenever the
        // caller leaves its slot at 0.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.V(1230505695);
        // With a zero slot the value is 4|changed or 2|changed. Masking with 0xb keeps bits 0, 1
        // and 3, so 4|changed gives 0 and never skips, while 2|changed gives 2 and skips when
        // composer.z() holds and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.O();
        } else {
            U.l_2 emptyModifier = U.l_2.b;
            U.o_2 glowSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b, 180);
            b0.s_2[] fadeStops = new b0.s_2[2];
            long accent = MetroColors.accent;
            // The first layer goes through boxScope.a with alignment U.b_2.l. Its fill passes
            // accent with factor 0.08 and app.graphics.J_2.a_3 as the shape argument.
            s.p_2.a(boxScope.a(androidx.compose.foundation.a_2.b(glowSize, b0.s_2.b(0.08F, accent), app.graphics.J_2.a_3), U.b_2.l), composer, 0);
            U.o_2 bottomBand = boxScope.a(androidx.compose.foundation.layout.c_2.i(emptyModifier, 460), U.b_2.q);
            // Both stops of the band come from accent and the constant b0.s_2.f. Here G0.a_2.k
            // takes 0L, 0 and 14 instead of the static initializer's offsets.
            long fadeStart = b0.s_2.b(0.18F, accent);
            fadeStops[0] = new b0.s_2(fadeStart);
            long transparent = b0.s_2.f;
            fadeStops[1] = new b0.s_2(transparent);
            s.p_2.a(androidx.compose.foundation.a_2.a(bottomBand, G0.a_2.k(t1.m_2.H(fadeStops), 0L, 0.0F, 14)), composer, 0);
        }
        // Runs on both paths. The stored ContentSwitcher holds only the raw changed value and the
        // constant 3.
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 3);
        }
    }

    /**
     * Emits a clickable labelled control whose colours, border and key handling follow enabled and
     * destructive. Slots: label 1-3, modifier 4-6, enabled 7-9, destructive 10-12, onClick 13-15.
     * The defaults bits 2, 4 and 8 mark modifier, enabled and destructive as omitted, and these
     * later resolve to U.l_2.b, true and false.
     */
    public static final void MetroButton(String label, U.o_2 modifier, boolean enabled, boolean destructive, F1.a_2 onClick,
            I.r_2 composer, int changed, int defaults) {
        G1.j_2.e(label, "label");
        G1.j_2.e(onClick, "onClick");
        composer.V(337364770);
        int dirty;
        // A zero slot is filled from the comparison call: true writes 4 and false writes 2. A
        // non-zero slot keeps what the caller passed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        U.o_2 actualModifier;
        // An omitted modifier writes 6 into its slot (0x30). That already passes the skip test, so
        // composer.g is not called for it.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(destructive) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the value 2 in all five slots with bit 0 clear. Example: label 2,
        // modifier omitted (0x30), enabled 2 (0x80), destructive 2 (0x400) and onClick 2 (0x2000)
        // give 0x24b2. Masked with 0xb6db this is 0x2492, so the body is skipped when composer.z()
        // is true.
        if ((dirty & 0xb6db) == 9362 && composer.z()) {
            composer.O();
        } else {
            // Omitted arguments are resolved only on the emitting path. On the composer.O() path,
            // actualModifier, enabled and destructive keep what the caller passed, and those
            // values reach the stored object.
            if (modifierDefault != 0) {
                actualModifier = U.l_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // The focused flag lives in a remembered slot. A new I.d_2.N(Boolean.FALSE, I.Z_2.n)
            // is built and passed to composer.d0 only when composer.J() returns the I.m_2.a
            // marker; any other result is reused as the flag.
            composer.T(-252765297);
            Object focusedSlot = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedSlot);
            }
            I.f0_2 focusedState = (I.f0_2) focusedSlot;
            // The r.k_2 comes from the next slot in the same way. One instance is handed both to
            // t1.x_2.i, whose state is read as pressed, and to F.y0_2.b, so both share it.
            Object sourceSlot = C.j_2.e(-252763276, composer, false);
            r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
            composer.q(false);
            I.X0_2 pressedState = t1.x_2.i(interactionSource, composer);
            composer.T(-252754521);
            Object focusListenerSlot = composer.J();
            if (focusListenerSlot == empty) {
                // S_2 is built once with focusedState and 10 and is not rebuilt on later passes,
                // because it depends only on focusedState, which comes from a remembered slot.
                focusListenerSlot = new S_2(focusedState, 10);
                composer.d0(focusListenerSlot);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListenerSlot;
            composer.q(false);
            U.o_2 focusAware = androidx.compose.ui.focus.a_2.b(actualModifier, onFocusChanged);
            // Both flags are read on every emitting pass, so the chrome below is built from their
            // current values.
            boolean focused = (Boolean) focusedState.getValue();
            boolean pressed = (Boolean) pressedState.getValue();
            float cornerRadius = 4;
            // The chrome uses 4 for both the shape corner and the focused border width, border
            // width 1, and danger or accent at 0.55 as the border colour. defaults 16256 (0x3F80)
            // sets bits 0x80 to 0x2000, which turns off scaling and glow. The mask moves enabled's
            // slot from 7-9 to 10-12 and writes 6 into both width slots, so the widths are never
            // compared.
            U.o_2 chrome = metroSelectableChrome(focusAware, focused, pressed, enabled, y.e_2.a(cornerRadius), cornerRadius, 1,
                    destructive ? b0.s_2.b(0.55F, MetroColors.danger) : b0.s_2.b(0.55F, MetroColors.accent), false, 0.0F, 0.0F,
                    false, 0.0F, 0L, 0L, composer, dirty << 3 & 0x1c00 | 0x1b0000, 16256);
            composer.T(-252735960);
            int enabledBits = dirty & 0x380;
            // The key handler is rebuilt when enabled's slot is 256 (value 4), when onClick's slot
            // is 16384 (value 4), or on first use. An omitted enabled writes 0x180, which never
            // equals 256, so in that case only onClick or an empty slot triggers a rebuild.
            int keyHandlerChanged = (enabledBits == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object keyHandlerSlot = composer.J();
            if (keyHandlerChanged != 0 || keyHandlerSlot == empty) {
                // a1_2 captures onClick and the resolved enabled value. That is why a 4 in either
                // of their slots forces a new instance instead of reusing the old one.
                keyHandlerSlot = new a1_2(0, onClick, enabled);
                composer.d0(keyHandlerSlot);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandlerSlot;
            composer.q(false);
            // Each wrapper wraps the previous result: focus listener first, then chrome, then key
            // handler.
            U.o_2 keyAware = androidx.compose.ui.input.key.a_2.a(chrome, onKeyEvent);
            s.N_2 contentPadding = F.o_2.a;
            // The colours passed are danger or accent first, b0.s_2.c second, and secondaryContent
            // at 0.25 third. The trailing 8 is the mask argument of F.o_2.a.
            F.n_2 colors = F.o_2.a(destructive ? MetroColors.danger : MetroColors.accent, b0.s_2.c,
                    b0.s_2.b(0.25F, ((MetroPalette) composer.l(localPalette)).secondaryContent), 0L, composer, 8);
            y.d_2 shape = y.e_2.a(cornerRadius);
            float horizontalPadding = 14;
            // Padding is 14 on both horizontal sides and 8 on both vertical sides, passed as a new
            // s.N_2.
            float verticalPadding = 8;
            // onClick's slot (bits 13-15) shifted right by 12 lands in bits 1-3; for example
            // 0x4000 >> 12 & 0xe = 4. Enabled's bits stay in place, and 0x36c00000 fills the fixed
            // slots.
            F.y0_2.b(onClick, keyAware, enabled, shape, colors, null, null,
                    new s.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), interactionSource,
                    Q.f_2.b(652414258, new P_2(label, 4), composer), composer, dirty >> 12 & 0xe | 0x36c00000 | enabledBits, 96);
        }
        // Runs after both paths. The stored SettingsPanelLambda gets the raw changed and defaults,
        // not dirty, together with the modifier as resolved on this pass.
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsPanelLambda(label, actualModifier, enabled, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Shows a popup placed by a remembered MenuPositionProvider, with content from
     * PathListContent, but only while visible is true. No dirty mask is built: changed is only
     * trimmed to onDismiss's slot for R0.n_2.a. SelectableList gets 0 on the hidden path and 1
     * after the popup is emitted.
     */
    public static final void showMenuDialog(boolean visible, F1.a_2 onDismiss, List items, U.o_2 modifier, float minWidth,
            float width, float maxWidth, I.r_2 composer, int changed) {
        G1.j_2.e(onDismiss, "onDismiss");
        G1.j_2.e(items, "items");
        composer.V(2012719214);
        // The modifier and width arguments are replaced by these fixed values.
        U.l_2 defaultModifier = U.l_2.b;
        // These fixed values reach both the PathListContent and every SelectableList stored on the
        // scope.
        float defaultMinWidth = 240;
        float defaultWidth = 320;
        float defaultMaxWidth = 360;
        // When hidden, nothing is emitted, but the scope still receives a SelectableList. The
        // method returns before any slot is read, so the remembered reads below happen only on
        // visible passes.
        if (!visible) {
            I.w0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new SelectableList(visible, onDismiss, items, defaultModifier, defaultMinWidth, defaultWidth, defaultMaxWidth,
                        changed, 0);
            }
            return;
        }
        composer.T(-686304747);
        // The Z.p_2 is created once and handed to PathListContent, so the content receives the
        // same remembered object on every visible pass.
        Object requesterSlot = composer.J();
        I.Z_2 empty = I.m_2.a;
        if (requesterSlot == empty) {
            requesterSlot = new Z.p_2();
            composer.d0(requesterSlot);
        }
        Z.p_2 contentFocusRequester = (Z.p_2) requesterSlot;
        // The MenuPositionProvider is kept in a slot read through C.j_2.e under its own key, so
        // the instance is not recreated on each visible pass.
        Object providerSlot = C.j_2.e(-686300969, composer, false);
        if (providerSlot == empty) {
            providerSlot = new MenuPositionProvider();
            composer.d0(providerSlot);
        }
        MenuPositionProvider positionProvider = (MenuPositionProvider) providerSlot;
        composer.q(false);
        // R0.B_2 receives 8 and three true flags. changed & 0x70 keeps only onDismiss's slot,
        // which is the second argument here and in R0.n_2.a, and 0xd86 marks fixed slots.
        R0.n_2.a(positionProvider, onDismiss, new R0.B_2(8, true, true, true),
                Q.f_2.b(445496204, new PathListContent(defaultModifier, defaultMinWidth, defaultWidth, defaultMaxWidth, onDismiss, items,
                        contentFocusRequester), composer), composer, changed & 0x70 | 0xd86, 0);
        // This second store runs only after the popup call, and its trailing 1 separates it from
        // the hidden-path store.
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectableList(visible, onDismiss, items, defaultModifier, defaultMinWidth, defaultWidth, defaultMaxWidth,
                    changed, 1);
        }
    }

    /**
     * Emits a full-width row holding a dot and a text column with title and optional subtitle;
     * background, border, dot colour and title weight follow selected and the focused flag. Slots:
     * title 1-3, subtitle 4-6, selected 7-9, modifier 10-12, accentColor 13-15, focusRequester
     * 16-18, trailingContent 19-21, onFocused 22-24, onClick 25-27. The defaults bits 2, 0x10,
     * 0x20 and 0x80 resolve subtitle, focusRequester and onFocused to null, and accentColor to
     * MetroColors.accent.
     */
    public static final void MetroListItem(String title, String subtitle, boolean selected, U.o_2 modifier, long accentColor,
            Z.p_2 focusRequester, F1.e_2 trailingContent, F1.a_2 onFocused, F1.a_2 onClick, I.r_2 composer, int changed,
            int defaults) {
        G1.j_2.e(title, "title");
        G1.j_2.e(onClick, "onClick");
        composer.V(-500219909);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            actualSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 32 : 16;
        } else {
            actualSubtitle = subtitle;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // The modifier slot is ORed with 6 whatever the caller passed, so no comparison call is
        // made for it.
        int dirty2 = dirty | 0xc00;
        int accentDefault = defaults & 0x10;
        if (accentDefault != 0) {
            // An omitted accentColor writes 0x6000 next to the 0xc00 already set. The assignment
            // restarts from dirty, but 0x6c00 carries the modifier bits again, so both end up set.
            dirty2 = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirty2 |= composer.f(accentColor) ? 16384 : 8192;
        }
        int requesterDefault = defaults & 0x20;
        Z.p_2 actualRequester;
        if (requesterDefault != 0) {
            dirty2 |= 0x30000;
            actualRequester = focusRequester;
        } else if ((0x70000 & changed) == 0) {
            actualRequester = focusRequester;
            dirty2 |= composer.g(focusRequester) ? 131072 : 65536;
        } else {
            actualRequester = focusRequester;
        }
        // trailingContent's slot is ORed with 6 (0x180000) in the same way, so it is never
        // compared.
        int dirty3 = 0x180000 | dirty2;
        int onFocusedDefault = defaults & 0x80;
        F1.a_2 actualOnFocused;
        if (onFocusedDefault != 0) {
            dirty3 = 0xd80000 | dirty2;
            actualOnFocused = onFocused;
        } else if ((changed & 0x1c00000) == 0) {
            actualOnFocused = onFocused;
            dirty3 |= composer.i(onFocused) ? 8388608 : 4194304;
        } else {
            actualOnFocused = onFocused;
        }
        // onClick is compared last; it writes 0x4000000 (value 4) or 0x2000000 (value 2) into bits
        // 25-27.
        int dirtyAll = (changed & 0xe000000) == 0 ? dirty3 | (composer.i(onClick) ? 67108864 : 33554432) : dirty3;
        U.o_2 finalModifier;
        F1.e_2 finalTrailing;
        // 38347922 is 0x2492492, the value 2 in all nine slots. Because the modifier and
        // trailingContent slots already hold 6, the other seven slots decide whether the row is
        // skipped.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.z()) {
            composer.O();
            finalModifier = modifier;
            finalTrailing = trailingContent;
        } else {
            // Defaults are resolved only here, so on the composer.O() path the stored h1_2
            // receives the raw subtitle, accentColor, focusRequester and onFocused.
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            U.l_2 emptyModifier = U.l_2.b;
            if (accentDefault != 0) {
                accentColor = MetroColors.accent;
            }
            if (requesterDefault != 0) {
                actualRequester = null;
            }
            if (onFocusedDefault != 0) {
                actualOnFocused = null;
            }
            composer.T(551984630);
            Object focusedSlot = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedSlot);
            }
            I.f0_2 focusedState = (I.f0_2) focusedSlot;
            Object sourceSlot = C.j_2.e(551986651, composer, false);
            r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
            composer.q(false);
            I.X0_2 pressedState = t1.x_2.i(interactionSource, composer);
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            y.d_2 tileShape = MetroShapes.tile;
            U.o_2 clipped = a.a_2.m(fullWidth, tileShape);
            I.Y0_2 paletteLocal = MetroComponents.localPalette;
            long background;
            // Selected wins over focus. A selected row uses accentColor at 0.34 in a dark palette
            // and 0.22 otherwise, a focused unselected row uses 0.12, and an idle row uses the
            // palette content at 0.035. Example: in a dark palette, selected and focused together
            // give 0.34. The focused branch closes its group at once because it reads no palette.
            if (selected) {
                composer.T(551996530);
                background = b0.s_2.b(((MetroPalette) composer.l(paletteLocal)).isDark ? 0.34F : 0.22F, accentColor);
                composer.q(false);
            } else if ((Boolean) focusedState.getValue()) {
                composer.T(551999879);
                composer.q(false);
                background = b0.s_2.b(0.12F, accentColor);
            } else {
                composer.T(552002184);
                background = b0.s_2.b(0.035F, ((MetroPalette) composer.l(paletteLocal)).content);
                composer.q(false);
            }
            G0.a_2 rectangle = app.graphics.J_2.a_3;
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            boolean focused = (Boolean) focusedState.getValue();
            boolean pressed = (Boolean) pressedState.getValue();
            float focusedBorderWidth = 2;
            float borderWidth = 1;
            long borderColor;
            // The border uses accentColor at 0.7 when the row is selected and secondaryContent at
            // 0.18 otherwise; focus does not change it.
            if (selected) {
                borderColor = b0.s_2.b(0.7F, accentColor);
            } else {
                borderColor = b0.s_2.b(0.18F, ((MetroPalette) composer.l(paletteLocal)).secondaryContent);
            }
            // The mask 1794048 (0x1B6000) writes 6 into the shape and both width slots, so among
            // the compared inputs only borderColor reaches composer.f. defaults 16260 also sets
            // bit 4, which replaces the false passed for enabled with true, so focus alone decides
            // highlighted.
            U.o_2 chrome = metroSelectableChrome(withBackground, focused, pressed, false, tileShape, focusedBorderWidth,
                    borderWidth, borderColor, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1794048, 16260);
            // A null requester, including an omitted one, skips the focus a_2.a wrapper entirely.
            if (actualRequester != null) {
                chrome = androidx.compose.ui.focus.a_2.a(chrome, actualRequester);
            }
            composer.T(552023240);
            // The focus listener g1_2 is rebuilt when onFocused's slot reads 4 (0x800000) or on
            // first use. An omitted onFocused writes 0xc00000 and so keeps reusing the stored
            // listener.
            int onFocusedChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusListenerSlot = composer.J();
            if (onFocusedChanged != 0 || focusListenerSlot == empty) {
                focusListenerSlot = new g1_2(actualOnFocused, focusedState, 0);
                composer.d0(focusListenerSlot);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListenerSlot;
            composer.q(false);
            U.o_2 focusAware = androidx.compose.ui.focus.a_2.b(chrome, onFocusChanged);
            composer.T(552028849);
            // D.d0_2 wraps onClick with 5 and is rebuilt only when onClick's slot reads 4
            // (0x4000000) or the slot is empty.
            int onClickChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object keyHandlerSlot = composer.J();
            if (onClickChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new D.d0_2(onClick, 5);
                composer.d0(keyHandlerSlot);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandlerSlot;
            composer.q(false);
            // The wrappers go in this order: focus listener, key handler, e_2.a with true, then
            // a_2.e with the shared interaction source and onClick. onClick is therefore reached
            // both from the key handler and from a_2.e.
            U.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.e_2.a(androidx.compose.ui.input.key.a_2.a(focusAware,
                    onKeyEvent), true, null), interactionSource, null, false, onClick, 28);
            float spacing = 12;
            // The row is padded by 12 and 10, and 12 is also passed to s.k_2.g for the row's
            // arrangement.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing, 10);
            U.f_2 centerVertically = U.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(spacing), centerVertically, composer, 54);
            // Node emission sequence used throughout: read composer.P, composer.n and U.a_2.d
            // before opening, require composer.a_3 to be an I.e_2, then call X(), then
            // m(nodeFactory) when the composer.O field is true or g0() otherwise, then write
            // policy, locals, hash and modifier through I.d_2.V. A later composer.q(true) closes
            // the node, so keep that pairing when adding or removing nodes.
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // If I.d_2.I() returns instead of throwing, throw null raises a NullPointerException,
            // so this branch never continues into X().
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
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, rowPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            // C.j_2.o writes the hash only when the composer.O field is true or when composer.J()
            // does not match rowHash under G1.j_2.a.
            if (composer.O || !G1.j_2.a(composer.J(), rowHash)) {
                C.j_2.o(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, rowModifier);
            // The dot is 9-sized and clipped with y.e_2.a(99). It takes accentColor when selected
            // and secondaryContent at 0.35 otherwise.
            U.o_2 dot = a.a_2.m(androidx.compose.foundation.layout.c_2.i(emptyModifier, 9), y.e_2.a(99));
            composer.T(1868079970);
            long dotColor;
            if (selected) {
                dotColor = accentColor;
            } else {
                dotColor = b0.s_2.b(0.35F, ((MetroPalette) composer.l(paletteLocal)).secondaryContent);
            }
            composer.q(false);
            s.p_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
            // The text column is built from s.U_2.b(emptyModifier, 1.0F), with 3 passed to s.k_2.g
            // and alignment U.b_2.t.
            U.o_2 textColumn = s.U_2.b(emptyModifier, 1.0F);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(3), U.b_2.t, composer, 6);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, textColumn);
            // validApplier was computed once for the row, and the column reuses it instead of
            // re-reading composer.a_3.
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
            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
            I.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.V(setModifier, composer, columnModifier);
            // The title uses the content colour, a.a_2.D(14), and G0.l_2.n when selected or
            // G0.l_2.l otherwise. Its own slot passes straight through as dirtyAll & 0xe. In the
            // fourteenth argument the title passes 1 where the subtitle passes 2.
            F.l1_2.b(title, null, ((MetroPalette) composer.l(paletteLocal)).content, a.a_2.D(14), null,
                    selected ? G0.l_2.n : G0.l_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirtyAll & 0xe | 0xc00, 3120, 120786);
            composer.T(-1176443490);
            // The subtitle is drawn only when it is non-null and O1.r_2.m0 returns false for it.
            // Its slot moves from bits 4-6 to 1-3 through dirtyAll >> 3 & 0xe.
            if (actualSubtitle != null && !O1.r_2.m0(actualSubtitle)) {
                F.l1_2.b(actualSubtitle, null, ((MetroPalette) composer.l(paletteLocal)).secondaryContent, a.a_2.D(11), null,
                        null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3120,
                        120818);
            }
            // These calls close, in order: the subtitle group, the column node, an empty group
            // opened under key 1868107531, and the row node.
            composer.q(false);
            composer.q(true);
            composer.T(1868107531);
            composer.q(false);
            composer.q(true);
            // After emitting, the stored h1_2 receives a null trailing value and U.l_2.b as the
            // modifier. The composer.O() path stores the caller's modifier and trailingContent
            // instead.
            finalTrailing = null;
            finalModifier = emptyModifier;
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h1_2(title, actualSubtitle, selected, finalModifier, accentColor, actualRequester, finalTrailing,
                    actualOnFocused, onClick, changed, defaults);
        }
    }

    /**
     * Delegates to MetroDialog with title and onDismiss, an action row from n.w_2(onDismiss,
     * confirmLabel, destructive, onConfirm) and a body from P_2(body, 5). Slots: title 1-3, body
     * 4-6, confirmLabel 7-9, onConfirm 10-12, onDismiss 13-15, destructive 16-18. The defaults bit
     * 0x20 resolves destructive to false.
     */
    public static final void ConfirmDialog(String title, String body, String confirmLabel, F1.a_2 onConfirm, F1.a_2 onDismiss,
            boolean destructive, I.r_2 composer, int changed, int defaults) {
        G1.j_2.e(body, "body");
        G1.j_2.e(onConfirm, "onConfirm");
        G1.j_2.e(onDismiss, "onDismiss");
        composer.V(272538291);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(destructive) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the value 2 in all six slots with bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // defaults 14 marks modifier, subtitle and widthFraction as omitted, so the null, null
            // and 0.0F passed here become U.l_2.b, null and 0.92 inside MetroDialog. title and
            // onDismiss sit at bits 1-3 and 13-15 in both methods, so their slots pass through
            // unshifted, and 0x1b0000 writes 6 into the actions and content slots.
            MetroDialog(title, null, null, 0.0F, onDismiss,
                    Q.f_2.b(16947850, new n.w_2(onDismiss, confirmLabel, destructive, onConfirm), composer),
                    Q.f_2.b(2069600499, new P_2(body, 5), composer), composer, 0x1b0000 | dirty & 0xe | dirty & 0xe000, 14);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1_2(title, body, confirmLabel, onConfirm, onDismiss, destructive, changed, defaults);
        }
    }

    /**
     * Lays out a column with an optional header row (title, subtitle, actions) above a box that
     * runs content. Slots: title 1-3, subtitle 4-6, actions 7-9, content 10-12. The defaults bit 4
     * turns actions into null.
     */
    public static final void MetroCard(String title, String subtitle, F1.f_2 actions, Q.a_2 content, I.r_2 composer,
            int changed, int defaults) {
        composer.V(-627645997);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        F1.f_2 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actualActions = actions;
        } else if ((changed & 0x380) == 0) {
            actualActions = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actualActions = actions;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the value 2 in all four slots.
        if ((dirtyAll & 0x16db) == 1170 && composer.z()) {
            composer.O();
        } else {
            if (actionsDefault != 0) {
                actualActions = null;
            }
            // The header row is left out when there is no title, subtitle or actions to show.
            int showHeader = O1.r_2.m0(title) && (subtitle == null || O1.r_2.m0(subtitle)) && actualActions == null ? 0 : 1;
            U.l_2 emptyModifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float sidePadding = 5;
            // The column starts from the shared FillElement with 5 on both sides and 10 in the
            // fourth padding position. The same fillMaxSize element is reused later for the
            // content box.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, sidePadding, 0.0F, sidePadding, 10, 2);
            s.d_2 top = s.k_2.c;
            U.e_2 start = U.b_2.t;
            s.x_2 columnPolicy = s.v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, padded);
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
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, columnModifier);
            // This group surrounds the whole header. Its q(false) comes after the if, so the group
            // is closed whether or not the header was emitted.
            composer.T(-2032242206);
            if (showHeader != 0) {
                U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 14, 7);
                s.e_2 spaceBetween = s.k_2.f;
                U.f_2 centerVertically = U.b_2.s;
                // The header row uses s.k_2.f between its title column and the actions row, with
                // vertical alignment U.b_2.s.
                s.T_2 headerPolicy = s.S_2.a(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.P;
                I.r0_2 headerLocals = composer.n();
                U.o_2 headerNodeModifier = U.a_2.d(composer, headerModifier);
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
                I.d_2.V(setMeasurePolicy, composer, headerPolicy);
                I.d_2.V(setLocals, composer, headerLocals);
                if (composer.O || !G1.j_2.a(composer.J(), headerHash)) {
                    C.j_2.o(headerHash, composer, headerHash, setHash);
                }
                I.d_2.V(setModifier, composer, headerNodeModifier);
                s.U_2 rowScope = s.U_2.a;
                // The title column is built from s.U_2.b(emptyModifier, 1.0F), so it is sized
                // against the actions row in the same header.
                U.o_2 titleColumn = s.U_2.b(emptyModifier, 1.0F);
                s.x_2 titlePolicy = s.v_2.a(top, start, composer, 0);
                int titleHash = composer.P;
                I.r0_2 titleLocals = composer.n();
                U.o_2 titleNodeModifier = U.a_2.d(composer, titleColumn);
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
                I.d_2.V(setMeasurePolicy, composer, titlePolicy);
                I.d_2.V(setLocals, composer, titleLocals);
                if (composer.O || !G1.j_2.a(composer.J(), titleHash)) {
                    C.j_2.o(titleHash, composer, titleHash, setHash);
                }
                I.d_2.V(setModifier, composer, titleNodeModifier);
                I.Y0_2 paletteLocal = MetroComponents.localPalette;
                // The title uses a.a_2.D(24) with G0.l_2.k. The mask 0x30c00 carries the title's
                // own slot plus fixed bits for the constant arguments.
                F.l1_2.b(title, null, ((MetroPalette) composer.l(paletteLocal)).content, a.a_2.D(24), null, G0.l_2.k, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30c00, 3120, 120786);
                composer.T(1074803277);
                // The subtitle appears only when it is non-null and O1.r_2.m0 returns false. Its
                // slot moves from bits 4-6 to 1-3.
                if (subtitle != null && !O1.r_2.m0(subtitle)) {
                    F.l1_2.b(subtitle, null, ((MetroPalette) composer.l(paletteLocal)).secondaryContent, a.a_2.D(13), null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0,
                            131058);
                }
                // These close the subtitle group and then the title column node.
                composer.q(false);
                composer.q(true);
                composer.T(1620460610);
                // The actions row uses gap 8. actionsDirty moves the actions slot from 7-9 to
                // 10-12, and the call shifts it right by 6 into 4-6. Example: 0x100 becomes 0x800,
                // then 0x20, and | 6 marks the rowScope slot, giving 0x26.
                if (actualActions != null) {
                    s.g_2 actionSpacing = s.k_2.g(8);
                    int actionsDirty = dirtyAll << 3 & 0x1c00 | 0x1b0;
                    s.T_2 actionsPolicy = s.S_2.a(actionSpacing, centerVertically, composer, 54);
                    int actionsHash = composer.P;
                    I.r0_2 actionsLocals = composer.n();
                    U.o_2 actionsNodeModifier = U.a_2.d(composer, emptyModifier);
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
                    I.d_2.V(setMeasurePolicy, composer, actionsPolicy);
                    I.d_2.V(setLocals, composer, actionsLocals);
                    if (composer.O || !G1.j_2.a(composer.J(), actionsHash)) {
                        C.j_2.o(actionsHash, composer, actionsHash, setHash);
                    }
                    I.d_2.V(setModifier, composer, actionsNodeModifier);
                    actualActions.g(rowScope, composer, actionsDirty >> 6 & 0x70 | 6);
                    composer.q(true);
                }
                // These close the actions group and then the header row node.
                composer.q(false);
                composer.q(true);
            }
            // This closes the header group opened before the if.
            composer.q(false);
            // Content's slot (bits 10-12) is shifted right by 6 into 4-6 for content.g. Example:
            // 0x800 becomes 0x20, and 6 marks the box-scope slot.
            int contentDirty = dirtyAll & 0x1c00 | 6;
            q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.r0_2 boxLocals = composer.n();
            U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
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
            I.d_2.V(setMeasurePolicy, composer, boxPolicy);
            I.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !G1.j_2.a(composer.J(), boxHash)) {
                C.j_2.o(boxHash, composer, boxHash, setHash);
            }
            I.d_2.V(setModifier, composer, boxModifier);
            content.g(androidx.compose.foundation.layout.b_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            // The first q(true) closes the content box and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // R0.m_2 ends with 1 and holds actualActions, which is null on the emitting path when
            // actions were omitted.
            scope.d = new R0.m_2(title, subtitle, actualActions, content, changed, defaults, 1);
        }
    }

    /**
     * Hosts content through a.a_2.e with onDismiss and R0.u_2(3); everything inside is built by
     * l1_2 from the resolved modifier, widthFraction, onDismiss, a remembered Z.p_2, title,
     * subtitle, content and actions. Slots: title 1-3, modifier 4-6, subtitle 7-9, widthFraction
     * 10-12, onDismiss 13-15, actions 16-18, content 19-21. The defaults bits 2, 4 and 8 resolve
     * to U.l_2.b, null and 0.92.
     */
    public static final void MetroDialog(String title, U.o_2 modifier, String subtitle, float widthFraction, F1.a_2 onDismiss,
            F1.f_2 actions, Q.a_2 content, I.r_2 composer, int changed, int defaults) {
        G1.j_2.e(onDismiss, "onDismiss");
        composer.V(-742478259);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        U.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.g(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // widthFraction is compared through composer.d, the float comparison, while the object
            // arguments use g and the lambdas use i.
            dirty |= composer.d(widthFraction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(actions) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & changed) == 0 ? dirty | (composer.i(content) ? 1048576 : 524288) : dirty;
        // 599186 is 0x92492, the value 2 in all seven slots.
        if ((0x2db6db & dirtyAll) == 599186 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.l_2.b;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (fractionDefault != 0) {
                // Example: ConfirmDialog and RenameDialog both pass 0.0F with defaults 14, so the
                // width fraction used is 0.92, not 0.
                widthFraction = 0.92F;
            }
            // The Z.p_2 is remembered, so l1_2 receives the same instance on every emitting pass.
            composer.T(1179770282);
            Object requesterSlot = composer.J();
            if (requesterSlot == I.m_2.a) {
                requesterSlot = new Z.p_2();
                composer.d0(requesterSlot);
            }
            Z.p_2 contentFocusRequester = (Z.p_2) requesterSlot;
            composer.q(false);
            // dirtyAll >> 12 & 0xe moves onDismiss's slot from 13-15 into 1-3, matching onDismiss
            // as the first argument of a.a_2.e. 0x1b0 writes 6 into the next two slots.
            a.a_2.e(onDismiss, new R0.u_2(3), Q.f_2.b(-449690396, new l1_2(actualModifier, widthFraction, onDismiss,
                    contentFocusRequester, title, actualSubtitle, content, actions), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x1b0);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // n.Z_2 receives the resolved values after emitting and the caller's values on the
            // composer.O() path.
            scope.d = new n.Z_2(title, actualModifier, actualSubtitle, widthFraction, onDismiss, actions, content, changed,
                    defaults);
        }
    }

    /**
     * Shows a surface-coloured, bordered panel: full width, 180 through c_2.c, with a title above
     * a message centred inside. Slots: title 1-3, message 4-6, modifier 7-9. The defaults bit 4
     * resolves modifier to U.l_2.b.
     */
    public static final void InfoPanel(String title, String message, U.o_2 modifier, I.r_2 composer, int changed,
            int defaults) {
        composer.V(262393715);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        U.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 146 is 0x92, the value 2 in all three slots.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.O();
        } else {
            U.l_2 emptyModifier = U.l_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            U.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F),
                    180);
            y.d_2 panelShape = MetroShapes.panel;
            U.o_2 clipped = a.a_2.m(sized, panelShape);
            I.Y0_2 paletteLocal = MetroComponents.localPalette;
            // Drawing order: clip to the panel shape, fill with the palette surface, apply
            // t1.x_2.g with width 1 and accent at 0.25 on the same shape, then a_2.h with 20.
            U.o_2 framed = androidx.compose.foundation.layout.a_2.h(t1.x_2.g(androidx.compose.foundation.a_2.b(clipped,
                    ((MetroPalette) composer.l(paletteLocal)).surface, app.graphics.J_2.a_3), 1, b0.s_2.b(0.25F, MetroColors.accent),
                    panelShape), 20);
            q0.H_2 boxPolicy = s.p_2.e(U.b_2.h, false);
            int boxHash = composer.P;
            I.r0_2 boxLocals = composer.n();
            U.o_2 boxModifier = U.a_2.d(composer, framed);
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
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, boxLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), boxHash)) {
                C.j_2.o(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, boxModifier);
            // The inner column is placed through the box scope with U.b_2.l and passes 8 to
            // s.k_2.g.
            U.o_2 centered = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, U.b_2.l);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(8), U.b_2.t, composer, 6);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, centered);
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
            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
            I.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.V(setModifier, composer, columnModifier);
            // The title uses a.a_2.D(24) with G0.l_2.k. The message uses a.a_2.D(15) in
            // secondaryContent, with its slot moved from 4-6 to 1-3.
            F.l1_2.b(title, null, ((MetroPalette) composer.l(paletteLocal)).content, a.a_2.D(24), null, G0.l_2.k, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            F.l1_2.b(message, null, ((MetroPalette) composer.l(paletteLocal)).secondaryContent, a.a_2.D(15), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // These close the column node and then the box node.
            composer.q(true);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // This h0_2 takes title, message, modifier, both masks and 1. MetroSection stores a
            // different five-argument h0_2.
            scope.d = new h0_2(title, message, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Emits a full-width row with s.k_2.b arrangement and U.b_2.s alignment, and runs content in
     * it with scope s.U_2.a. Slots: modifier 1-3, content 4-6; this method takes no defaults.
     */
    public static final void MetroToolbar(U.o_2 modifier, Q.a_2 content, I.r_2 composer, int changed) {
        composer.V(1844873656);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 18 is 0x12, the value 2 in both slots.
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.O();
        } else {
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.b_2 arrangement = s.k_2.b;
            U.f_2 centerVertically = U.b_2.s;
            // contentDirty moves content's slot from 4-6 to 10-12, and content.g shifts it back by
            // 6, so content receives its slot unchanged. Example: 0x20 becomes 0x800 and returns
            // as 0x20.
            int contentDirty = dirty << 6 & 0x1c00 | 0x1b0;
            s.T_2 rowPolicy = s.S_2.a(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fullWidth);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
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
            I.d_2.V(s0.i_2.d, composer, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), rowHash)) {
                C.j_2.o(rowHash, composer, rowHash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, rowModifier);
            content.g(s.U_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // The stored m1_2 ends with 0, while MetroFooter stores m1_2 with 1.
            scope.d = new m1_2(modifier, content, changed, 0);
        }
    }

    /**
     * Emits a column filling its parent, padded 5 at the sides and 10 in the fourth position, with
     * 14 passed to s.k_2.g, and runs content with scope s.y_2.a. Slots: modifier 1-3 and content
     * 4-6.
     */
    public static final void MetroFooter(U.o_2 modifier, Q.a_2 content, I.r_2 composer, int changed) {
        composer.V(111051767);
        // The modifier slot is ORed with 6, so only content is ever compared.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float sidePadding = 5;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillMaxSize, sidePadding, 0.0F, sidePadding, 10, 2);
            s.g_2 spacing = s.k_2.g(14);
            // As in MetroToolbar, content's slot goes up by 6 bits here and comes back down in
            // content.g.
            int contentDirty = dirty << 6 & 0x1c00 | 0x30;
            s.x_2 columnPolicy = s.v_2.a(spacing, U.b_2.t, composer, 6);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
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
            I.d_2.V(s0.i_2.e, composer, columnPolicy);
            I.d_2.V(s0.i_2.d, composer, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, columnModifier);
            content.g(s.y_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new m1_2(modifier, content, changed, 1);
        }
    }

    /**
     * Emits a focusable, clickable tile shaped as MetroShapes.tile, coloured from containerColor,
     * with content wrapped in D.f0_2; focus and press drive metroFocusEffect. Slots: modifier 1-3,
     * containerColor 4-6, focusRequester 7-9, onClick 10-12, content 13-15. This method takes no
     * defaults.
     */
    public static final void ItemTile(U.o_2 modifier, long containerColor, Z.p_2 focusRequester, F1.a_2 onClick,
            Q.a_2 content, I.r_2 composer, int changed) {
        G1.j_2.e(onClick, "onClick");
        composer.V(295041769);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.i(content) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, the value 2 in all five slots.
        if ((0xb6db & dirtyAll) == 9362 && composer.z()) {
            composer.O();
        } else {
            composer.T(2104715471);
            Object focusedSlot = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedSlot);
            }
            I.f0_2 focusedState = (I.f0_2) focusedSlot;
            Object sourceSlot = C.j_2.e(2104717492, composer, false);
            r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
            composer.q(false);
            I.X0_2 pressedState = t1.x_2.i(interactionSource, composer);
            // metroFocusEffect receives the caller's modifier, both flags, and tileFocus at 0.45.
            // 0xc00 writes 6 into focusColor's slot, which metroFocusEffect moves into the
            // border-colour slot, so the colour is never compared there.
            U.o_2 focusEffect = metroFocusEffect(modifier, (Boolean) focusedState.getValue(), (Boolean) pressedState.getValue(),
                    b0.s_2.b(0.45F, MetroColors.tileFocus), composer, dirtyAll & 0xe | 0xc00, 0);
            composer.T(2104725927);
            Object focusListenerSlot = composer.J();
            if (focusListenerSlot == empty) {
                focusListenerSlot = new S_2(focusedState, 11);
                composer.d0(focusListenerSlot);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListenerSlot;
            composer.q(false);
            U.o_2 focusAware = androidx.compose.ui.focus.a_2.b(focusEffect, onFocusChanged);
            // A null focusRequester skips the requester wrapper.
            if (focusRequester != null) {
                focusAware = androidx.compose.ui.focus.a_2.a(focusAware, focusRequester);
            }
            composer.T(2104730666);
            // The key handler D.d0_2(onClick, 7) is rebuilt when onClick's slot reads 4 (2048) or
            // on first use.
            int onClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object keyHandlerSlot = composer.J();
            if (onClickChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new D.d0_2(onClick, 7);
                composer.d0(keyHandlerSlot);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandlerSlot;
            composer.q(false);
            // F.y0_2.g gets containerColor's slot moved from 4-6 to 1-3. The same interaction
            // source feeds a_2.e here and t1.x_2.i above. F.y0_2.h(2, 62) and the fixed mask
            // 196656 complete the call.
            F.y0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.e_2.a(androidx.compose.ui.input.key.a_2.a(focusAware,
                    onKeyEvent), true, null), interactionSource, null, false, onClick, 28), MetroShapes.tile,
                    F.y0_2.g(containerColor, composer, dirtyAll >> 3 & 0xe), F.y0_2.h(2, 62),
                    null, Q.f_2.b(1054408027, new D.f0_2(content, 1), composer), composer, 196656);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new n1_2(modifier, containerColor, focusRequester, onClick, content, changed);
        }
    }

    /**
     * Builds a row body from R0_2(leading, null, tag, title, subtitle, trailing) and places it in
     * ItemTile with this row's modifier, containerColor, focusRequester and onClick. Slots: title
     * 1-3, subtitle 4-6, modifier 7-9, tag 10-12, containerColor 13-15, focusRequester 16-18,
     * leading 19-21, trailing 22-24, bottomContent 25-27, onClick 28-30. The defaults bits 8,
     * 0x20, 0x40 and 0x80 resolve tag, requester, leading and trailing to null.
     */
    public static final void TitledRow(String title, String subtitle, U.o_2 modifier, String tag, long containerColor,
            Z.p_2 focusRequester, F1.e_2 leadingContent, F1.f_2 trailingContent, F1.e_2 bottomContent, F1.a_2 onClick,
            I.r_2 composer, int changed, int defaults) {
        G1.j_2.e(subtitle, "subtitle");
        G1.j_2.e(onClick, "onClick");
        composer.V(485738045);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int tagDefault = defaults & 8;
        if (tagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(tag) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 16384 : 8192;
        }
        int requesterDefault = defaults & 0x20;
        if (requesterDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.g(focusRequester) ? 131072 : 65536;
        }
        int leadingDefault = defaults & 0x40;
        F1.e_2 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
            actualLeading = leadingContent;
        } else if ((0x380000 & changed) == 0) {
            actualLeading = leadingContent;
            dirty |= composer.i(leadingContent) ? 1048576 : 524288;
        } else {
            actualLeading = leadingContent;
        }
        int trailingDefault = defaults & 0x80;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(trailingContent) ? 8388608 : 4194304;
        }
        // bottomContent's slot is ORed with 6, so no comparison call is made for it.
        int dirty2 = dirty | 0x6000000;
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty2 | (composer.i(onClick) ? 536870912 : 268435456) : dirty2;
        String actualTag;
        Z.p_2 actualRequester;
        F1.f_2 actualTrailing;
        F1.e_2 actualBottom;
        // 306783378 is 0x12492492, the value 2 in all ten slots.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.z()) {
            composer.O();
            actualTag = tag;
            actualRequester = focusRequester;
            actualTrailing = trailingContent;
            actualBottom = bottomContent;
        } else {
            if (tagDefault != 0) {
                actualTag = null;
            } else {
                actualTag = tag;
            }
            if (requesterDefault != 0) {
                actualRequester = null;
            } else {
                actualRequester = focusRequester;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            } else {
                actualTrailing = trailingContent;
            }
            Q.a_2 rowContent = Q.f_2.b(-1334626244, new R0_2(actualLeading, null, actualTag, title, subtitle, actualTrailing),
                    composer);
            int shifted = dirtyAll >> 9;
            // Slots are remapped to ItemTile's layout: modifier 7-9 >> 6 goes to 1-3,
            // containerColor 13-15 >> 9 to 4-6, requester 16-18 >> 9 to 7-9, and onClick 28-30 >>
            // 18 to 10-12, while 0x6000 gives the new content 6. Example: an onClick slot of
            // 0x20000000 >> 18 gives 0x800, which ItemTile reads as 4.
            ItemTile(modifier, containerColor, actualRequester, onClick, rowContent, composer,
                    dirtyAll >> 6 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | dirtyAll >> 18 & 0x1c00);
            // actualBottom is null after emitting. The composer.O() path stores the caller's
            // bottomContent instead.
            actualBottom = null;
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldDialogLambda(title, subtitle, modifier, actualTag, containerColor, actualRequester, actualLeading,
                    actualTrailing, actualBottom, onClick, changed, defaults);
        }
    }

    /**
     * When visible, hosts F.k_2(title, 7, status) inside a.a_2.e with Z0_2.n and R0.u_2(false,
     * false, false); when hidden, emits nothing. Slots: visible 1-3 (compared with composer.h),
     * title 4-6, status 7-9.
     */
    public static final void StatusBanner(boolean visible, String title, String status, I.r_2 composer, int changed) {
        G1.j_2.e(title, "title");
        G1.j_2.e(status, "status");
        composer.V(1475226763);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // The status slot is added inside the same expression that tests it. 146 (0x92) is the
        // value 2 in all three slots.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(status) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.z()) {
            composer.O();
        } else {
            // The hidden case stores ActionRowLambda with 0 and returns. The later store with 1
            // therefore runs only after the host was emitted or after composer.O().
            if (!visible) {
                I.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionRowLambda(changed, 0, title, status, visible);
                }
                return;
            }
            // 438 is 0x1b6, which writes 6 into each of the three slots of a.a_2.e.
            a.a_2.e(Z0_2.n, new R0.u_2(false, false, false), Q.f_2.b(-107955294, new F.k_2(title, 7, status), composer),
                    composer, 438);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowLambda(changed, 1, title, status, visible);
        }
    }

    /**
     * Emits a selectable chip: the container is accent when selected and b0.s_2.f otherwise, and
     * the content is b0.s_2.c when selected or the palette content otherwise. Slots: label 1-3,
     * selected 4-6, modifier 7-9, enabled 10-12, onClick 13-15.
     */
    public static final void ToggleChip(String label, boolean selected, U.o_2 modifier, boolean enabled, F1.a_2 onClick,
            I.r_2 composer, int changed) {
        G1.j_2.e(label, "label");
        G1.j_2.e(onClick, "onClick");
        composer.V(504010189);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // The enabled slot is ORed with 0xc00, so enabledBits below always has both 0x800 and
        // 0x400 set and can never equal 2048.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirtyAll = (changed & 0xe000) == 0 ? dirty2 | (composer.i(onClick) ? 16384 : 8192) : dirty2;
        if ((0xb6db & dirtyAll) == 9362 && composer.z()) {
            composer.O();
        } else {
            composer.T(-190151108);
            Object focusedSlot = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedSlot);
            }
            I.f0_2 focusedState = (I.f0_2) focusedSlot;
            Object sourceSlot = C.j_2.e(-190149087, composer, false);
            r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
            composer.q(false);
            I.X0_2 pressedState = t1.x_2.i(interactionSource, composer);
            s.N_2 contentPadding = F.o_2.a;
            long chipContainer = selected ? MetroColors.accent : b0.s_2.f;
            composer.T(-190136784);
            I.Y0_2 paletteLocal = MetroComponents.localPalette;
            long chipContent = selected ? b0.s_2.c : ((MetroPalette) composer.l(paletteLocal)).content;
            composer.q(false);
            long unspecified = b0.s_2.g;
            // F.o_2.c reads the F.K_2.a local, and .a receives the container, the content, and
            // b0.s_2.g twice.
            F.n_2 colors = F.o_2.c((F.I_2) composer.l(F.K_2.a)).a(chipContainer, chipContent, unspecified, unspecified);
            float cornerRadius = 4;
            y.d_2 shape = y.e_2.a(cornerRadius);
            composer.T(-190131532);
            Object focusListenerSlot = composer.J();
            if (focusListenerSlot == empty) {
                focusListenerSlot = new S_2(focusedState, 12);
                composer.d0(focusListenerSlot);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListenerSlot;
            composer.q(false);
            U.o_2 focusAware = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);
            boolean focused = (Boolean) focusedState.getValue();
            boolean pressed = (Boolean) pressedState.getValue();
            y.d_2 chromeShape = y.e_2.a(cornerRadius);
            // The focused border width is 3 here against 4 in MetroButton. The border uses accent
            // at 0.48 when selected and secondaryContent at 0.24 otherwise.
            float focusedBorderWidth = 3;
            float borderWidth = 1;
            composer.T(-190120269);
            long borderColor = selected ? b0.s_2.b(0.48F, MetroColors.accent)
                    : b0.s_2.b(0.24F, ((MetroPalette) composer.l(paletteLocal)).secondaryContent);
            composer.q(false);
            int enabledBits = dirtyAll & 0x1c00;
            // enabledBits sits in the 10-12 slot that metroSelectableChrome reads for enabled, and
            // defaults 16256 turns off scaling and glow.
            U.o_2 chrome = metroSelectableChrome(focusAware, focused, pressed, true, chromeShape, focusedBorderWidth,
                    borderWidth, borderColor, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, enabledBits | 0x1b0000, 16256);
            composer.T(-190112907);
            // Because enabledBits cannot equal 2048, only a 4 in onClick's slot or an empty slot
            // rebuilds a1_2.
            int keyHandlerChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (enabledBits == 2048 ? 1 : 0);
            Object keyHandlerSlot = composer.J();
            if (keyHandlerChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new a1_2(1, onClick, true);
                composer.d0(keyHandlerSlot);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandlerSlot;
            composer.q(false);
            // F.y0_2.f gets onClick's slot moved to 1-3, 0x36000000 for its fixed slots, and the
            // 10-12 slot shifted to 7-9 (0xc00 >> 3 = 0x180). 224 is its defaults mask.
            F.y0_2.f(onClick, androidx.compose.ui.input.key.a_2.a(chrome, onKeyEvent), true, shape, colors, null, null, null,
                    interactionSource, Q.f_2.b(-611960144, new P_2(label, 6), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x36000000 | dirtyAll >> 3 & 0x380, 224);
            enabled = true;
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q1_2(label, selected, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Emits a full-width row with 12 passed to s.k_2.g and alignment U.b_2.r. The label is drawn
     * in secondaryContent at a.a_2.D(13) with G0.l_2.n, sized 90 through c_2.l, followed by the
     * value in the content colour at a.a_2.D(13). Slots: label 1-3, value 4-6.
     */
    public static final void LabeledValue(String label, String value, I.r_2 composer, int changed) {
        G1.j_2.e(label, "label");
        G1.j_2.e(value, "value");
        composer.V(-682683068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        // 18 is 0x12, the value 2 in both slots.
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.O();
        } else {
            U.l_2 emptyModifier = U.l_2.b;
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(12), U.b_2.r, composer, 6);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fullWidth);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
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
            I.d_2.V(s0.i_2.d, composer, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), rowHash)) {
                C.j_2.o(rowHash, composer, rowHash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, rowModifier);
            I.Y0_2 paletteLocal = MetroComponents.localPalette;
            long labelColor = ((MetroPalette) composer.l(paletteLocal)).secondaryContent;
            long labelSize = a.a_2.D(13);
            G0.l_2 labelWeight = G0.l_2.n;
            F.l1_2.b(label, androidx.compose.foundation.layout.c_2.l(emptyModifier, 90), labelColor, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30c30, 0,
                    131024);
            // The value's slot moves from 4-6 to 1-3 for its text call.
            F.l1_2.b(value, null, ((MetroPalette) composer.l(paletteLocal)).content, a.a_2.D(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // A0_2 ends with 1.
            scope.d = new A0_2(label, value, changed, 1);
        }
    }

    /**
     * Emits a full-width column clipped to MetroShapes.panel, filled with the palette surface and
     * bordered with accent at 0.22 and width 1, then a_2.h with 20 and 10 passed to s.k_2.g. It
     * shows an optional accent title and then runs content in scope s.y_2.a. Slots: modifier 1-3,
     * title 4-6, content 7-9. The defaults bits 1 and 2 resolve modifier to U.l_2.b and title to
     * null.
     */
    public static final void MetroSection(U.o_2 modifier, String title, Q.a_2 content, I.r_2 composer, int changed,
            int defaults) {
        composer.V(-683548842);
        int modifierDefault = defaults & 1;
        int dirty;
        U.o_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier starts dirty with 6 in its slot, matching how the other methods
            // handle omitted later arguments.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            actualTitle = title;
        } else if ((changed & 0x70) == 0) {
            actualTitle = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            actualTitle = title;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        // 146 is 0x92, the value 2 in all three slots.
        if ((dirtyAll & 0x2db) == 146 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = U.l_2.b;
            }
            if (titleDefault != 0) {
                actualTitle = null;
            }
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(actualModifier, 1.0F);
            y.d_2 panelShape = MetroShapes.panel;
            U.o_2 withBackground = androidx.compose.foundation.a_2.b(a.a_2.m(fullWidth, panelShape),
                    ((MetroPalette) composer.l(MetroComponents.localPalette)).surface, app.graphics.J_2.a_3);
            long accent = MetroColors.accent;
            U.o_2 framed = androidx.compose.foundation.layout.a_2.h(t1.x_2.g(withBackground, 1, b0.s_2.b(0.22F, accent),
                    panelShape), 20);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(10), U.b_2.t, composer, 6);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, framed);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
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
            I.d_2.V(s0.i_2.e, composer, columnPolicy);
            I.d_2.V(s0.i_2.d, composer, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, columnModifier);
            s.y_2 columnScope = s.y_2.a;
            composer.T(-1199757602);
            // The title is drawn only when it is non-null and O1.r_2.m0 returns false. It uses
            // accent, a.a_2.D(18), G0.l_2.o and a.a_2.D(2) in the eighth position, with its slot
            // moved from 4-6 to 1-3.
            if (actualTitle != null && !O1.r_2.m0(actualTitle)) {
                F.l1_2.b(actualTitle, null, accent, a.a_2.D(18), null, G0.l_2.o, null, a.a_2.D(2), null, null, 0L, 0, false,
                        0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc30d80, 0, 130898);
            }
            composer.q(false);
            // Content's slot 7-9 >> 3 lands in 4-6, and 6 marks the column-scope slot.
            content.g(columnScope, composer, 6 | dirtyAll >> 3 & 0x70);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new h0_2(actualModifier, actualTitle, content, changed, defaults);
        }
    }

    /**
     * Emits a text-only clickable whose label r1_2 draws text with color, fontSize and weight,
     * with a border tinted from color. Slots: text 1-3, modifier 4-6 (ORed with 6), enabled 7-9,
     * color 10-12, fontSize 13-15, fontWeight 16-18, onClick 19-21. The defaults bits 4, 8, 0x10
     * and 0x20 resolve to true, the palette's secondaryContent, a.a_2.D(14) and G0.l_2.l.
     */
    public static final void MetroTextButton(String text, U.o_2 modifier, boolean enabled, long color, long fontSize,
            G0.l_2 fontWeight, F1.a_2 onClick, I.r_2 composer, int changed, int defaults) {
        G1.j_2.e(onClick, "onClick");
        composer.V(1017991354);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x380) == 0) {
            dirtyAll |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            // An omitted color never calls composer.f; it reports 1024, the value 2, in its slot.
            if ((defaults & 8) == 0 && composer.f(color)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirtyAll |= colorBits;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.f(fontSize) ? 16384 : 8192;
        }
        int weightDefault = defaults & 0x20;
        G0.l_2 actualWeight;
        if (weightDefault != 0) {
            dirtyAll |= 0x30000;
            actualWeight = fontWeight;
        } else if ((0x70000 & changed) == 0) {
            actualWeight = fontWeight;
            dirtyAll |= composer.g(fontWeight) ? 131072 : 65536;
        } else {
            actualWeight = fontWeight;
        }
        if ((changed & 0x380000) == 0) {
            dirtyAll |= composer.i(onClick) ? 1048576 : 524288;
        }
        U.o_2 actualModifier;
        // 599186 is 0x92492, the value 2 in all seven slots.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.z()) {
            composer.O();
            actualModifier = modifier;
        } else {
            // Between composer.Q() and composer.r(), defaults are applied unless bit 0 of changed
            // is set and composer.y() is false. In that case composer.O() runs and the caller's
            // values stand, except that an omitted color still has bits 10-12 cleared.
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                actualModifier = modifier;
            } else {
                U.l_2 emptyModifier = U.l_2.b;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    // The palette colour replaces an omitted color, and its slot is then cleared
                    // to 0.
                    color = ((MetroPalette) composer.l(localPalette)).secondaryContent;
                    dirtyAll &= ~0x1c00;
                }
                if (fontSizeDefault != 0) {
                    fontSize = a.a_2.D(14);
                }
                if (weightDefault != 0) {
                    actualWeight = G0.l_2.l;
                    actualModifier = emptyModifier;
                } else {
                    actualModifier = emptyModifier;
                }
            }
            composer.r();
            composer.T(-655284154);
            Object focusedSlot = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedSlot);
            }
            I.f0_2 focusedState = (I.f0_2) focusedSlot;
            Object sourceSlot = C.j_2.e(-655282133, composer, false);
            r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
            composer.q(false);
            I.X0_2 pressedState = t1.x_2.i(interactionSource, composer);
            composer.T(-655273250);
            Object focusListenerSlot = composer.J();
            if (focusListenerSlot == empty) {
                focusListenerSlot = new S_2(focusedState, 13);
                composer.d0(focusListenerSlot);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListenerSlot;
            composer.q(false);
            // The chrome uses color at 0.32 for the border, corner 4, focused width 3 and border
            // width 1. The mask moves enabled's slot from 7-9 to 10-12, where
            // metroSelectableChrome reads it.
            U.o_2 chrome = metroSelectableChrome(androidx.compose.ui.focus.a_2.b(actualModifier, onFocusChanged),
                    (Boolean) focusedState.getValue(), (Boolean) pressedState.getValue(), enabled, y.e_2.a(4), 3, 1,
                    b0.s_2.b(0.32F, color), false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer,
                    dirtyAll << 3 & 0x1c00 | 0x1b0000, 16256);
            composer.T(-655259617);
            int enabledBits = dirtyAll & 0x380;
            // a1_2(2, onClick, enabled) is rebuilt when enabled reads 4 (256), when onClick reads
            // 4 (1048576), or on first use.
            int keyHandlerChanged = (enabledBits == 256 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object keyHandlerSlot = composer.J();
            if (keyHandlerChanged != 0 || keyHandlerSlot == empty) {
                keyHandlerSlot = new a1_2(2, onClick, enabled);
                composer.d0(keyHandlerSlot);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandlerSlot;
            composer.q(false);
            // F.y0_2.f gets onClick's slot moved from 19-21 to 1-3 and enabled's slot in place.
            // Shape and colours are passed as null, and 248 is its defaults mask.
            F.y0_2.f(onClick, androidx.compose.ui.input.key.a_2.a(chrome, onKeyEvent), enabled, null, null, null, null, null,
                    interactionSource, Q.f_2.b(-1628216675, new r1_2(text, color, fontSize, actualWeight), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x36000000 | enabledBits, 248);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PackageExtractionContent(text, actualModifier, enabled, color, fontSize, actualWeight, onClick, changed, defaults);
        }
    }

    /**
     * Opens MetroDialog titled "Rename", with actions from T0_2(onDismiss, "OK", onConfirm, 1) and
     * a body u1_2 given a remembered Z.p_2, value and onValueChange. The mask fills slot 1-3 by
     * comparing "Rename", 4-6 from value, 7-9 by comparing "Title", 10-12 onValueChange, 13-15
     * onConfirm, 16-18 onDismiss, and ORs 6 into the next three slots (0x6d80000).
     */
    public static final void RenameDialog(String value, F1.c_2 onValueChange, F1.a_2 onConfirm, F1.a_2 onDismiss,
            String confirmLabel, int maxLines, boolean singleLine, I.r_2 composer, int changed) {
        G1.j_2.e(value, "value");
        G1.j_2.e(onValueChange, "onValueChange");
        G1.j_2.e(onConfirm, "onConfirm");
        G1.j_2.e(onDismiss, "onDismiss");
        composer.V(-889509421);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g("Rename") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g("Title") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        int dirtyAll = ((0x70000 & changed) == 0 ? dirty | (composer.i(onDismiss) ? 131072 : 65536) : dirty) | 0x6d80000;
        String actualConfirmLabel;
        // 38347922 is 0x2492492, the value 2 in all nine slots.
        if ((0xb6db6db & dirtyAll) == 38347922 && composer.z()) {
            composer.O();
            actualConfirmLabel = confirmLabel;
        } else {
            composer.T(2068600125);
            Object requesterSlot = composer.J();
            if (requesterSlot == I.m_2.a) {
                requesterSlot = new Z.p_2();
                composer.d0(requesterSlot);
            }
            // The Z.p_2 is remembered, so u1_2 receives the same instance on every emitting pass.
            Z.p_2 fieldFocusRequester = (Z.p_2) requesterSlot;
            composer.q(false);
            Q.a_2 dialogActions = Q.f_2.b(-2077094486, new T0_2(onDismiss, "OK", onConfirm, 1), composer);
            maxLines = 1;
            singleLine = true;
            // onDismiss's slot moves from 16-18 to 13-15 (dirtyAll >> 3 & 0xe000), where
            // MetroDialog reads it. Slot 1-3 carries the "Rename" comparison, and defaults 14
            // fills modifier, subtitle and widthFraction.
            MetroDialog("Rename", null, null, 0.0F, onDismiss, dialogActions,
                    Q.f_2.b(1217341459, new u1_2(1, fieldFocusRequester, value, onValueChange, true), composer), composer,
                    0x1b0000 | dirtyAll & 0xe | dirtyAll >> 3 & 0xe000, 14);
            actualConfirmLabel = "OK";
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            // i1_2 receives "OK", 1 and true after emitting, and the caller's confirmLabel,
            // maxLines and singleLine on the composer.O() path.
            scope.d = new i1_2(value, onValueChange, onConfirm, onDismiss, actualConfirmLabel, maxLines, singleLine, changed);
        }
    }

    /**
     * Emits a rounded clickable row showing value and a fixed trailing glyph string, with a small
     * accent dot before the value while active. Slots: value 1-3, active 4-6, modifier 7-9,
     * onClick 10-12. This method takes no defaults.
     */
    public static final void DropdownField(String value, boolean active, U.o_2 modifier, F1.a_2 onClick, I.r_2 composer,
            int changed) {
        G1.j_2.e(value, "value");
        G1.j_2.e(onClick, "onClick");
        composer.V(-1899277065);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, the value 2 in all four slots.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.T(-761229446);
            Object focusedSlot = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                composer.d0(focusedSlot);
            }
            I.f0_2 focusedState = (I.f0_2) focusedSlot;
            Object sourceSlot = C.j_2.e(-761227425, composer, false);
            r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
            composer.q(false);
            I.X0_2 pressedState = t1.x_2.i(interactionSource, composer);
            composer.T(-761223493);
            I.Y0_2 paletteLocal = MetroComponents.localPalette;
            long tint;
            // tint is accent while active and secondaryContent otherwise, and it feeds both the
            // background and the border below.
            if (active) {
                tint = MetroColors.accent;
            } else {
                tint = ((MetroPalette) composer.l(paletteLocal)).secondaryContent;
            }
            composer.q(false);
            float pillRadius = 99;
            // The caller's modifier is clipped with y.e_2.a(99), then filled with tint at 0.18
            // when active or the palette content at 0.06 when inactive.
            U.o_2 clipped = a.a_2.m(modifier, y.e_2.a(pillRadius));
            composer.T(-761217341);
            long background;
            if (active) {
                background = b0.s_2.b(0.18F, tint);
            } else {
                background = b0.s_2.b(0.06F, ((MetroPalette) composer.l(paletteLocal)).content);
            }
            composer.q(false);
            G0.a_2 rectangle = app.graphics.J_2.a_3;
            // The mask 1769472 (0x1B0000) writes 6 into both width slots but leaves shape and
            // border colour to be compared. defaults 16260 also forces enabled to true, so focus
            // alone decides highlighted. The border is tint at 0.45.
            U.o_2 chrome = metroSelectableChrome(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    (Boolean) focusedState.getValue(), (Boolean) pressedState.getValue(), false, y.e_2.a(pillRadius), 2, 1,
                    b0.s_2.b(0.45F, tint), false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16260);
            composer.T(-761202094);
            Object focusListenerSlot = composer.J();
            if (focusListenerSlot == empty) {
                focusListenerSlot = new S_2(focusedState, 15);
                composer.d0(focusListenerSlot);
            }
            F1.c_2 onFocusChanged = (F1.c_2) focusListenerSlot;
            composer.q(false);
            // No key handler is attached in this method; onClick is reached only through a_2.e.
            U.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.e_2.a(androidx.compose.ui.focus.a_2.b(chrome,
                    onFocusChanged), true, null), interactionSource, null, false, onClick, 28);
            float verticalPadding = 8;
            // Padding is 14 and 8, and the same 8 is passed to s.k_2.g for the row.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, 14, verticalPadding);
            U.f_2 centerVertically = U.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(verticalPadding), centerVertically, composer, 54);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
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
            I.d_2.V(s0.i_2.d, composer, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), rowHash)) {
                C.j_2.o(rowHash, composer, rowHash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, rowModifier);
            composer.T(-1454148624);
            // The dot is 7-sized, clipped with the y.e_2.a field and filled with accent, and it
            // appears only while active.
            if (active) {
                s.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.i(U.l_2.b, 7),
                        y.e_2.a), MetroColors.accent, rectangle), composer, 0);
            }
            composer.q(false);
            // The value uses G0.l_2.n while active and G0.l_2.l otherwise.
            F.l1_2.b(value, null, ((MetroPalette) composer.l(paletteLocal)).content, a.a_2.D(13), null,
                    active ? G0.l_2.n : G0.l_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120786);
            // The fixed mask 3078 (0xc06) writes 6 into the string's slot and the size slot.
            F.l1_2.b("\u25be", null, ((MetroPalette) composer.l(paletteLocal)).secondaryContent, a.a_2.D(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.F_2(value, active, modifier, onClick, changed, 1);
        }
    }

    public static final I.Y0_2 getLocalPalette() {
        return localPalette;
    }

    /**
     * Preset over metroSelectableChrome: shape corner and focused width 5, border width 2, scaling
     * on with 1.02 when focused and 1.04 when pressed, and glow at elevation 24 with b0.s_2.c at
     * 0.55 and accent at 0.5 as the shadow colours. The defaults bit 4 replaces focusColor with
     * accent at 0.45. The chrome call's defaults 4 lets only enabled fall back to true, so
     * highlighting follows focus alone.
     */
    public static final U.o_2 metroFocusEffect(U.o_2 $this$metroFocusEffect, boolean focused, boolean pressed, long focusColor,
            I.r_2 composer, int changed, int defaults) {
        G1.j_2.e($this$metroFocusEffect, "$this$metroFocusEffect");
        composer.T(1527186314);
        long borderColor = (defaults & 4) != 0 ? b0.s_2.b(0.45F, MetroColors.accent) : focusColor;
        float cornerRadius = 5;
        // Slots carry over: the receiver, focused and pressed stay in 1-9, and focusColor's slot
        // 10-12 shifts left by 12 into the border-colour slot 22-24. 0x361b0000 writes 6 into the
        // width and scale slots. Example: ItemTile's 0xc00 becomes 0xc00000, so the border colour
        // is not compared.
        U.o_2 result = metroSelectableChrome($this$metroFocusEffect, focused, pressed, false, y.e_2.a(cornerRadius),
                cornerRadius, 2, borderColor, true, 1.02F, 1.04F, true, 24, b0.s_2.b(0.55F, b0.s_2.c),
                b0.s_2.b(0.5F, MetroColors.accent), composer,
                changed & 0xe | 0x361b0000 | changed & 0x70 | changed & 0x380 | changed << 12 & 0x1c00000, 4);
        composer.q(false);
        return result;
    }

    /**
     * Builds text-field colours from F.a0_2.c on the F.K_2.a local. It overrides text, container,
     * cursor, indicator and label colours with palette or accent values, and leaves every entry
     * given b0.s_2.g to the base under the 16L rule. The defaults bit 1 replaces containerColor
     * with b0.s_2.f.
     */
    public static final F.g1_2 metroColors(long containerColor, I.r_2 composer, int defaults) {
        composer.T(1864809749);
        if ((defaults & 1) != 0) {
            containerColor = b0.s_2.f;
        }
        F.a0_2 textFieldDefaults = F.a0_2.a;
        composer.T(-6836316);
        I.Y0_2 paletteLocal = MetroComponents.localPalette;
        long focusedText;
        // In a dark palette, focused text uses accent; in a light palette it uses the palette
        // content. Unfocused text follows the same choice below.
        if (((MetroPalette) composer.l(paletteLocal)).isDark) {
            focusedText = MetroColors.accent;
        } else {
            focusedText = ((MetroPalette) composer.l(paletteLocal)).content;
        }
        composer.q(false);
        composer.T(-6832956);
        long unfocusedText = ((MetroPalette) composer.l(paletteLocal)).isDark ? MetroColors.accent
                : ((MetroPalette) composer.l(paletteLocal)).content;
        composer.q(false);
        long disabledText = ((MetroPalette) composer.l(paletteLocal)).secondaryContent;
        long transparent = b0.s_2.f;
        long accent = MetroColors.accent;
        long unfocusedLabel = ((MetroPalette) composer.l(paletteLocal)).secondaryContent;
        long disabledLabel = b0.s_2.b(0.5F, ((MetroPalette) composer.l(paletteLocal)).secondaryContent);
        long unspecified = b0.s_2.g;
        // base supplies every entry whose chosen value equals 16L. Every entry given b0.s_2.g
        // takes base exactly when that value equals 16L.
        F.g1_2 base = F.a0_2.c((F.I_2) composer.l(F.K_2.a), composer);
        // 16L is the unspecified color; such entries fall back to the theme's defaults.
        long focusedTextColor = focusedText == 16L ? base.a : focusedText;
        long unfocusedTextColor = unfocusedText != 16L ? unfocusedText : base.b;
        long disabledTextColor = disabledText == 16L ? base.c : disabledText;
        long errorTextColor = unspecified != 16L ? unspecified : base.d;
        // containerColor supplies the focused, unfocused and disabled containers alike.
        long focusedContainerColor = containerColor != 16L ? containerColor : base.e;
        long unfocusedContainerColor = containerColor != 16L ? containerColor : base.f;
        long disabledContainerColor = containerColor == 16L ? base.g : containerColor;
        long errorContainerColor = unspecified != 16L ? unspecified : base.h;
        // The cursor and the focused label both use accent, while the unfocused label uses
        // secondaryContent and the disabled label uses secondaryContent at 0.5.
        long cursorColor = accent != 16L ? accent : base.i;
        long errorCursorColor = unspecified != 16L ? unspecified : base.j;
        // All four indicator entries receive b0.s_2.f.
        long focusedIndicatorColor = transparent != 16L ? transparent : base.l;
        long unfocusedIndicatorColor = transparent != 16L ? transparent : base.m;
        long disabledIndicatorColor = transparent == 16L ? base.n : transparent;
        long errorIndicatorColor = unspecified != 16L ? unspecified : base.o;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : base.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : base.q;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : base.r;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : base.s;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : base.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : base.u;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : base.v;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : base.w;
        long focusedLabelColor = accent == 16L ? base.x : accent;
        long unfocusedLabelColor = unfocusedLabel != 16L ? unfocusedLabel : base.y;
        long disabledLabelColor = disabledLabel == 16L ? base.z : disabledLabel;
        long errorLabelColor = unspecified != 16L ? unspecified : base.A;
        long focusedPlaceholderColor = unspecified != 16L ? unspecified : base.B;
        long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : base.C_3;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : base.D;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : base.E;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : base.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : base.G;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : base.H;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : base.I;
        long focusedPrefixColor = unspecified != 16L ? unspecified : base.J;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : base.K;
        long disabledPrefixColor = unspecified != 16L ? unspecified : base.L;
        long errorPrefixColor = unspecified != 16L ? unspecified : base.M;
        long focusedSuffixColor = unspecified != 16L ? unspecified : base.N;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : base.O;
        long disabledSuffixColor = unspecified != 16L ? unspecified : base.P;
        long errorSuffixColor = unspecified != 16L ? unspecified : base.Q;
        // The eleventh argument is base.k, passed on without any override.
        F.g1_2 colors = new F.g1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor,
                errorCursorColor, base.k, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        composer.q(false);
        return colors;
    }

    /**
     * Wraps a modifier with a scale, an optional shadow glow, and a w1_2 drawing step built from
     * highlighted, both widths, shape, the remembered ChromeStyle and the border colour. Defaults
     * bits: 2 sets pressed false, 4 sets enabled true, 0x40 sets the border to secondaryContent at
     * 0.24, 0x80 turns scaling off, 0x100 sets focus scale 1.01, 0x200 sets press scale 1.02,
     * 0x400 turns glow off, 0x800 sets elevation 18, 0x1000 sets the spot colour to b0.s_2.c at
     * 0.42, and 0x2000 sets the ambient colour to accent at 0.38.
     */
    public static final U.o_2 metroSelectableChrome(U.o_2 modifier, boolean focused, boolean pressed, boolean enabled,
            app.graphics.O_2 shape, float focusedBorderWidth, float borderWidth, long borderColor, boolean scaleOnFocus,
            float focusScale, float pressScale, boolean glowOnFocus, float glowElevation, long glowSpotColor,
            long glowAmbientColor, I.r_2 composer, int changed, int defaults) {
        // original keeps the unwrapped modifier for the zero-elevation branch below.
        U.o_2 original = modifier;
        G1.j_2.e(modifier, "$this$metroSelectableChrome");
        composer.T(-860833044);
        boolean actualPressed = (defaults & 2) != 0 ? false : pressed;
        boolean actualEnabled = (defaults & 4) != 0 ? true : enabled;
        long actualBorderColor = (defaults & 0x40) != 0
                ? b0.s_2.b(0.24F, ((MetroPalette) composer.l(localPalette)).secondaryContent) : borderColor;
        boolean actualScaleOnFocus = (defaults & 0x80) != 0 ? false : scaleOnFocus;
        float actualFocusScale = (defaults & 0x100) != 0 ? 1.01F : focusScale;
        float actualPressScale = (defaults & 0x200) != 0 ? 1.02F : pressScale;
        if ((defaults & 0x400) != 0) {
            glowOnFocus = false;
        }
        if ((defaults & 0x800) != 0) {
            glowElevation = 18;
        }
        long actualSpotColor = (defaults & 0x1000) != 0 ? b0.s_2.b(0.42F, b0.s_2.c) : glowSpotColor;
        long actualAmbientColor = (defaults & 0x2000) != 0 ? b0.s_2.b(0.38F, MetroColors.accent) : glowAmbientColor;
        // rememberChromeStyle is called on every pass, whatever the flags are.
        ChromeStyle style = rememberChromeStyle(composer);
        boolean highlighted;
        // highlighted needs both enabled and focused, so a disabled control with focus does not
        // highlight.
        if (actualEnabled && focused) {
            highlighted = true;
        } else {
            highlighted = false;
        }
        // The target scale is 1.0 unless scaling is on. When it is on, pressed-and-enabled takes
        // pressScale before focus takes focusScale. Example from metroFocusEffect: focused and
        // pressed gives 1.04, focused alone gives 1.02, and neither gives 1.0.
        float targetScale = 1.0F;
        if (actualScaleOnFocus) {
            if (actualPressed && actualEnabled) {
                targetScale = actualPressScale;
            } else if (highlighted) {
                targetScale = actualFocusScale;
            }
        }
        // The target goes through m.h_2.a with the label "metroSelectableScale", and the state's
        // current value, not the raw target, is what k0.c_2.S receives.
        I.X0_2 scaleState = m.h_2.a(targetScale, null, "metroSelectableScale", composer, 3072, 22);
        // Without glow or without highlight, elevation drops to 0 and both shadow colours become
        // b0.s_2.f. ShadowGraphicsLayerElement is then added only when elevation is still above 0.
        if (!glowOnFocus || !highlighted) {
            glowElevation = 0;
        }
        long spotColor = !glowOnFocus || !highlighted ? b0.s_2.f : actualSpotColor;
        long ambientColor = !glowOnFocus || !highlighted ? b0.s_2.f : actualAmbientColor;
        // When present, the shadow element is added to modifier before k0.c_2.S applies the scale
        // value. In the zero-elevation case the original modifier is used.
        U.o_2 scaled = k0.c_2.S(Float.compare(glowElevation, 0) > 0
                ? modifier.d(new ShadowGraphicsLayerElement(glowElevation, shape, false, spotColor, ambientColor))
                : original, ((Number) scaleState.getValue()).floatValue());
        composer.T(709769522);
        // The comparisons are joined with the non-short-circuit |, so composer.h(highlighted) and
        // composer.g(style) run on every pass. For each slot: 6 skips the call (0x30000 ^ 0x30000
        // = 0, and 0x30000 is not 131072); 0 calls composer.d (0x30000 > 131072); 4 counts as
        // changed without a call (0x20000 == 131072); and 2 counts as unchanged.
        boolean inputsChanged = composer.h(highlighted)
                | ((0x70000 & changed ^ 0x30000) > 131072 && composer.d(focusedBorderWidth) || (0x30000 & changed) == 131072)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.d(borderWidth) || (0x180000 & changed) == 1048576)
                | ((0xe000 & changed ^ 0x6000) > 16384 && composer.g(shape) || (changed & 0x6000) == 16384)
                | composer.g(style);
        // The border colour follows the same rule on bits 22-24, with 8388608 marking the value 4.
        boolean anyChanged = ((0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.f(actualBorderColor)
                || (changed & 0xc00000) == 8388608) | inputsChanged;
        Object drawSlot = composer.J();
        // w1_2 is rebuilt when any input counts as changed or the slot is empty; otherwise the
        // stored instance is reused with the values it captured.
        if (anyChanged || drawSlot == I.m_2.a) {
            drawSlot = new w1_2(highlighted, focusedBorderWidth, borderWidth, shape, style, actualBorderColor);
            composer.d0(drawSlot);
        }
        F1.c_2 onDraw = (F1.c_2) drawSlot;
        composer.q(false);
        // The drawing step wraps the already scaled and possibly shadowed modifier. The q(false)
        // before and after close the two groups this method opened.
        U.o_2 result = androidx.compose.ui.draw.a_2.b(scaled, onDraw);
        composer.q(false);
        return result;
    }

    /**
     * Returns a ChromeStyle built from the float in localTokens. A new one is built when
     * composer.d(scale) returns true or the slot is empty; otherwise the stored one is returned.
     */
    public static final ChromeStyle rememberChromeStyle(I.r_2 composer) {
        composer.T(824390293);
        float scale = ((Number) composer.l(localTokens)).floatValue();
        composer.T(-1124704938);
        boolean scaleChanged = composer.d(scale);
        Object styleSlot = composer.J();
        if (scaleChanged || styleSlot == I.m_2.a) {
            styleSlot = new ChromeStyle(scale);
            composer.d0(styleSlot);
        }
        ChromeStyle style = (ChromeStyle) styleSlot;
        // Two q(false) calls close the two groups opened above, in reverse order.
        composer.q(false);
        composer.q(false);
        return style;
    }

    // --- profiles ---
    /** A window-wide overlay: content in a box (BoxScope) over the scrim; back or a press outside dismisses it. */
    public static final void MetroOverlay(U.o_2 modifier, long scrimColor, Z.p_2 focusRequester, F1.a_2 onDismiss, Q.a_2 content,
            I.r_2 composer, int changed) {
        // Hosts the overlay through a.a_2.e with onDismiss and R0.u_2(3), as MetroDialog does. No
        // object is stored on a scope here, and the lambda captures the arguments directly.
        a.a_2.e(onDismiss, new R0.u_2(3), Q.f_2.b(-1207413543, (F1.e_2) (c, ch) -> {
            // The box modifier is filled with scrimColor first and given the focus requester
            // second. content runs with scope b_2.a.
            androidx.compose.material3.Widgets.node(c, "Box", null, null, androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.a_2.b(modifier, scrimColor, app.graphics.J_2.a_3), focusRequester), null,
                    androidx.compose.foundation.layout.b_2.a, content);
            // I.d_2.e runs RunSafelyLambda with focusRequester, keyed on s1.n_2.a, the same value
            // the lambda returns.
            I.d_2.e(new RunSafelyLambda(focusRequester, null), (I.r_2) c, s1.n_2.a);
            return s1.n_2.a;
        }, composer), composer, 0);
    }

    /** A full-width message: its title and text (the per-game screen's "Title ID not detected"). */
    public static void MessagePanel(String title, String message, U.o_2 modifier, I.r_2 composer, int changed, int defaults) {
        // Forwards title, message and modifier to ComposeComponentsKt.MessageBox with 0 as its
        // mask.
        ComposeComponentsKt.MessageBox(title, message, modifier, composer, 0);
    }

    /** The Metro colours (MetroTheme's local) under the action sheet's name (PathListContent). */
    public static final I.Y0_2 LocalMetroColors = MetroTheme.LocalMetroColors;
}
