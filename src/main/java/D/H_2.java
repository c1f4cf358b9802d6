package D;

import F.g1_2;
import F.l1_2;
import F.w0_2;

import I.X0_2;
import I.Y0_2;
import I.r0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

import m.o0_2;

import app.launcher.b1_2;

import app.ui3.ColorPalette;
import app.ui3.ComposeComponentsKt;
import app.ui3.DriverChoice;
import app.ui3.GameSettingsScreensKt;
import app.ui3.LogLevel;
import app.ui3.MetroColorScheme;
import app.ui3.MetroTheme;
import app.ui3.OverrideMode;
import app.ui3.ProfileStats;
import app.ui3.SettingsUpdateLambda;
import app.ui3.StateUpdater;
import app.ui3.TryRunCoroutine;

/** Several three-argument lambdas merged into one class; {@link #switchId} selects the body. */
public final class H_2 extends G1.k_2 implements F1.f_2 {
    /**
     * Selects the body g runs: values 0 to 12 have their own case, and any other value runs the
     * default body.
     */
    public final int switchId;
    public final Object capturedFirst;
    public final Object capturedSecond;

    /**
     * The flag argument is not stored. Both constructors pass 3 to super, matching the three
     * arguments of g.
     */
    public H_2(int switchId, Object capturedFirst, Object capturedSecond, boolean flag) {
        super(3);
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * The captured values come in a different order here than in the other constructor:
     * capturedSecond first, then switchId, then capturedFirst.
     */
    public H_2(Object capturedSecond, int switchId, Object capturedFirst) {
        super(3);
        this.switchId = switchId;
        this.capturedSecond = capturedSecond;
        this.capturedFirst = capturedFirst;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (switchId) {
            case 0: {
                U.o_2 state = (U.o_2) first;
                I.r_2 composer = (I.r_2) second;
                ((Number) third).intValue();
                // Every T opened in a body is closed by a matching q before the return. Keep the
                // pairs balanced on every path.
                composer.T(759876635);
                // J reads the next stored slot, and I.m_2.a means the slot is still unset. Reads
                // go in call order, so every J/d0 pair must run on every pass, in the same order.
                Object cached = composer.J();
                I.Z_2 empty = I.m_2.a;
                if (cached == empty) {
                    cached = I.d_2.E((F1.a_2) capturedSecond);
                    composer.d0(cached);
                }
                X0_2 settings = (X0_2) cached;
                Object cachedPair = composer.J();
                // Built from the settings value read on the first pass only. Later changes to
                // settings do not rebuild the pair.
                if (cachedPair == empty) {
                    long value = ((a0.c_2) settings.getValue()).a;
                    a0.c_2 start = new a0.c_2(value);
                    long end = L_2.c;
                    a0.c_2 endSize = new a0.c_2(end);
                    o0_2 converter = L_2.b;
                    cachedPair = new m.d_2(start, converter, endSize, 8);
                    composer.d0(cachedPair);
                }
                m.d_2 pair = (m.d_2) cachedPair;
                s1.n_2 unit = s1.n_2.a;
                boolean changed = composer.i(pair);
                Object cachedEffect = composer.J();
                // The effect is rebuilt whenever the pair instance changes, so it never keeps an
                // old pair.
                if (changed || cachedEffect == empty) {
                    cachedEffect = new K_2(settings, pair, null);
                    composer.d0(cachedEffect);
                }
                I.d_2.e((F1.e_2) cachedEffect, composer, unit);
                m.n_2 key = pair.c;
                boolean keyChanged = composer.g(key);
                Object cachedProvider = composer.J();
                // The provider is rebuilt when pair.c changes, because it captures that key.
                if (keyChanged || cachedProvider == empty) {
                    cachedProvider = new G_2(key, 0);
                    composer.d0(cachedProvider);
                }
                F1.a_2 provider = (F1.a_2) cachedProvider;
                U.o_2 result = (U.o_2) ((F1.c_2) capturedFirst).i(provider);
                composer.q(false);
                return result;
            }
            case 1: {
                B0.D_2 spanStyle = (B0.D_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                G0.r_2 fontFamily = spanStyle.f;
                G0.l_2 givenWeight = spanStyle.c;
                // Missing span attributes fall back to defaults: weight G0.l_2.l, style 0,
                // synthesis 1.
                G0.l_2 weight = givenWeight == null ? G0.l_2.l : givenWeight;
                G0.j_2 givenStyle = spanStyle.d;
                int styleValue = givenStyle != null ? givenStyle.a : 0;
                G0.j_2 fontStyle = new G0.j_2(styleValue);
                G0.k_2 givenSynthesis = spanStyle.e;
                int synthesisValue = givenSynthesis != null ? givenSynthesis.a : 1;
                G0.k_2 fontSynthesis = new G0.k_2(synthesisValue);
                Typeface typeface = (Typeface) ((F1.g_2) capturedFirst).f(fontFamily, weight, fontStyle, fontSynthesis);
                // The span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted at start or
                // end is not covered by the typeface span.
                E0.b_2 typefaceSpan = new E0.b_2(typeface, 1);
                ((Spannable) capturedSecond).setSpan(typefaceSpan, start, end, 33);
                return s1.n_2.a;
            }
            case 2: {
                U.o_2 state = (U.o_2) first;
                I.r_2 composer = (I.r_2) second;
                ((Number) third).intValue();
                composer.T(-353972293);
                n.b0_2 instance = ((n.a0_2) capturedSecond).b((r.k_2) capturedFirst, composer);
                boolean changed = composer.g(instance);
                Object cached = composer.J();
                // The wrapper is rebuilt only when the instance returned by b changes.
                if (changed || cached == I.m_2.a) {
                    cached = new n.d0_2(instance);
                    composer.d0(cached);
                }
                n.d0_2 wrapped = (n.d0_2) cached;
                composer.q(false);
                return wrapped;
            }
            case 3: {
                s.y_2 columnScope = (s.y_2) first;
                I.r_2 composer = (I.r_2) second;
                // The body is skipped only when bit 0 of third is clear, bit 4 is set and z()
                // allows it. For example, 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
                // and always runs.
                if ((((Number) third).intValue() & 0x11) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Object cached = composer.J();
                    if (cached == I.m_2.a) {
                        cached = new o.i_2();
                        composer.d0(cached);
                    }
                    o.i_2 host = (o.i_2) cached;
                    // Clearing first stops entries from the previous pass from piling up when
                    // capturedFirst refills the host.
                    host.a.clear();
                    ((F1.c_2) capturedFirst).i(host);
                    host.a((o.b_2) capturedSecond, composer, 0);
                }
                return s1.n_2.a;
            }
            case 4: {
                m0.s_2 change = (m0.s_2) first;
                m0.s_2 previous = (m0.s_2) second;
                long offset = ((a0.c_2) third).a;
                app.launcher.M_2 node = (app.launcher.M_2) capturedSecond;
                // Nothing happens unless node.y accepts this change.
                if ((Boolean) node.y.i(change)) {
                    // D makes sure the collector is launched only once. B is created before that
                    // launch so the launched block and every send share one channel.
                    if (!node.D) {
                        if (node.B == null) {
                            node.B = R1.j_2.a(Integer.MAX_VALUE, 6, null);
                        }
                        node.D = true;
                        P1.B_2.p(node.z0(), null, null, new app.launcher.L_2(node, null), 3);
                    }
                    h1.i_2.i((n0.b_2) capturedFirst, change);
                    // The value sent is derived from previous.c and the offset passed in third.
                    long movement = a0.c_2.g(previous.c, offset);
                    R1.r_2 channel = node.B;
                    if (channel != null) {
                        channel.o(new p.t_2(movement));
                    }
                }
                return s1.n_2.a;
            }
            case 5: {
                t.d_2 itemScope = (t.d_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(itemScope, "$this$item");
                // The mask 0x51 tests bits 0, 4 and 6. Only a value of exactly 16 under that mask
                // may skip: 16 can skip, while 80 gives 0x50 and runs.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The tile fills the full width (1.0F) at height 144.
                    ComposeComponentsKt.MetroTile("Achievements", ComposeComponentsKt.summaryOf((ProfileStats) capturedFirst), ColorPalette.surfaceColor,
                            androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(U.l_2.b,
                            1.0F), 144), "Per-title progress and gamerscore", (F1.a_2) capturedSecond, composer, 28038);
                }
                return s1.n_2.a;
            }
            case 6: {
                s.y_2 dialogScope = (s.y_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    I.f0_2 textState = (I.f0_2) capturedSecond;
                    String value = (String) textState.getValue();
                    g1_2 textStyle = MetroTheme.inputTextStyle(0L, composer, 1);
                    U.o_2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(U.l_2.b, 1.0F);
                    composer.T(-436775616);
                    Object cached = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    I.f0_2 focusedState = (I.f0_2) capturedFirst;
                    // The focus callback is built on the first pass only. Later passes reuse it
                    // even if capturedFirst is a different state.
                    if (cached == empty) {
                        cached = new StateUpdater(focusedState, 6);
                        composer.d0(cached);
                    }
                    F1.c_2 focus = (F1.c_2) cached;
                    composer.q(false);
                    U.o_2 modifier1 = MetroTheme.focusFrame(androidx.compose.ui.focus.a_2.b(modifier, focus), (Boolean) focusedState.getValue(), false,
                            false, y.e_2.a(4), 3, 1, 0L, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16326);
                    composer.T(-436782925);
                    Object cached2 = composer.J();
                    // The change callback is also built only once and writes into textState.
                    if (cached2 == empty) {
                        cached2 = new StateUpdater(textState, 7);
                        composer.d0(cached2);
                    }
                    F1.c_2 onChange = (F1.c_2) cached2;
                    composer.q(false);
                    F.h0_2.a(value, onChange, modifier1, false, false, null, null, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, textStyle, composer, 48, 12582912, 0, 4063224);
                }
                return s1.n_2.a;
            }
            case 7: {
                s.y_2 panelScope = (s.y_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    Y0_2 colorsLocal = MetroTheme.LocalColors;
                    long titleColor = ((MetroColorScheme) composer.l(colorsLocal)).ink;
                    long titleSize = a.a_2.D(20);
                    G0.l_2 titleWeight = G0.l_2.k;
                    l1_2.b((String) capturedSecond, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer, 199680, 3120, 120786);
                    composer.T(1272838745);
                    // The group brackets the optional subtitle. The subtitle is drawn only when m0
                    // is false for capturedFirst.
                    if (!O1.r_2.m0((String) capturedFirst)) {
                        long subtitleColor = ((MetroColorScheme) composer.l(colorsLocal)).mutedInk;
                        long subtitleSize = a.a_2.D(13);
                        l1_2.b((String) capturedFirst, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    U.l_2 base = U.l_2.b;
                    s.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(base, 6));
                    U.o_2 modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                    long accent = ColorPalette.accentColor;
                    // The second colour is derived from the accent with factor 0.18F.
                    w0_2.c(modifier, accent, b0.s_2.b(0.18F, accent), 0, 0.0F, composer, 438);
                }
                return s1.n_2.a;
            }
            case 8: {
                t.d_2 itemScope = (t.d_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    GameSettingsScreensKt.PatchSystemSection((OverrideMode) capturedSecond, (F1.c_2) capturedFirst, composer, 0);
                }
                return s1.n_2.a;
            }
            case 9: {
                t.d_2 itemScope = (t.d_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    int size = ((List) capturedFirst).size();
                    GameSettingsScreensKt.SectionHeader((String) capturedSecond, size, composer, 0);
                }
                return s1.n_2.a;
            }
            case 10: {
                s.y_2 panelScope = (s.y_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                // This is the same skip test as the other cases, inverted, so skipping happens in
                // the else branch.
                if ((changed & 0x51) != 16 || !composer.z()) {
                    l1_2.b("Applied to the next game launch. Per-game cvars still override it.", null,
                            ((MetroColorScheme) composer.l(MetroTheme.LocalColors)).mutedInk, a.a_2.D(11), null, null, null, 0L, null, null, a.a_2.D(15), 0,
                            false, 0, 0, null, null, composer, 3078, 6, 130034);
                    U.l_2 base = U.l_2.b;
                    float spacing = 6;
                    s.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(base, spacing));
                    U.o_2 modifier = h1.p_2.D(base, h1.p_2.w(composer));
                    s.x_2 measurePolicy = s.v_2.a(s.k_2.g(spacing), U.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    r0_2 localMap = composer.n();
                    U.o_2 modifier1 = U.a_2.d(composer, modifier);
                    s0.j_2.e.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    // throw null raises NullPointerException if I.d_2.I() returns normally.
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    // X is paired with q(true) after the option loop.
                    composer.X();
                    // While O is true, the node is created through the factory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, measurePolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    // The key hash is written only on insertion or when the stored value differs
                    // from keyHash.
                    if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
                        C.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.V(s0.i_2.c, composer, modifier1);
                    composer.T(-1794423611);
                    // One option per log level; the captured level is the selected one.
                    LogLevel[] levels = LogLevel.values();
                    int length = levels.length;
                    int index = 0;
                    while (true) {
                        // Exactly one option is selected when capturedSecond equals one of the
                        // values; a null level selects none.
                        boolean selected = true;
                        if (index >= length) {
                            break;
                        }
                        LogLevel level = levels[index];
                        if ((LogLevel) capturedSecond != level) {
                            selected = false;
                        }
                        composer.T(-1762761956);
                        F1.c_2 onSelect = (F1.c_2) capturedFirst;
                        // The non-short-circuit | makes g run for both inputs on every pass. With
                        // || the second call would be skipped after a change.
                        boolean inputsChanged = composer.g(onSelect) | composer.g(level);
                        Object cached = composer.J();
                        if (inputsChanged || cached == I.m_2.a) {
                            // capturedFirst must be a SettingsUpdateLambda here, or this cast
                            // throws.
                            SettingsUpdateLambda updater = (SettingsUpdateLambda) onSelect;
                            cached = new c0_2(updater, 15, level);
                            composer.d0(cached);
                        }
                        F1.a_2 action = (F1.a_2) cached;
                        composer.q(false);
                        ComposeComponentsKt.LogLevelOption(level, selected, action, composer, 0);
                        index++;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return s1.n_2.a;
            }
            case 11: {
                s.y_2 panelScope = (s.y_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    long color = ((MetroColorScheme) composer.l(MetroTheme.LocalColors)).mutedInk;
                    long fontSize = a.a_2.D(12);
                    l1_2.b((String) capturedSecond, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    s.c_2.b(composer, androidx.compose.foundation.layout.SizeKt.height(U.l_2.b, 6));
                    // The trailing content is invoked with 0 as its second argument.
                    Integer integer = 0;
                    ((F1.e_2) capturedFirst).h(composer, integer);
                }
                return s1.n_2.a;
            }
            case 12: {
                s.y_2 dialogScope = (s.y_2) first;
                I.r_2 composer = (I.r_2) second;
                int changed = ((Number) third).intValue();
                G1.j_2.e(dialogScope, "$this$MetroDialog");
                s1.n_2 unit = s1.n_2.a;
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // The driver label is shown between « and ».
                    l1_2.b(C.j_2.j(new StringBuilder("\u00ab"), ((DriverChoice) capturedSecond).label, "\u00bb will be permanently removed."),
                            null, ((MetroColorScheme) composer.l(MetroTheme.LocalColors)).mutedInk, a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.T(-1646133058);
                    Object cached = composer.J();
                    // The effect is created on the first pass only, and its key is the constant
                    // unit.
                    if (cached == I.m_2.a) {
                        Z.p_2 requester = (Z.p_2) capturedFirst;
                        cached = new TryRunCoroutine(requester, null);
                        composer.d0(cached);
                    }
                    F1.e_2 effect = (F1.e_2) cached;
                    composer.q(false);
                    I.d_2.e(effect, composer, unit);
                }
                return unit;
            }
            default: {
                U.o_2 state = (U.o_2) first;
                I.r_2 composer = (I.r_2) second;
                ((Number) third).intValue();
                composer.T(-102778667);
                Object cached = composer.J();
                I.Z_2 empty = I.m_2.a;
                // The holder is created once, so the scope read from h stays the same across
                // passes.
                if (cached == empty) {
                    U1.d_2 job = I.d_2.A(composer);
                    I.A_2 holder = new I.A_2(job);
                    composer.d0(holder);
                    cached = holder;
                }
                P1.z_2 scope = ((I.A_2) cached).h;
                Object cachedState = composer.J();
                // The state starts at null with policy Z_2.n and then persists across passes.
                if (cachedState == empty) {
                    cachedState = I.d_2.N(null, I.Z_2.n);
                    composer.d0(cachedState);
                }
                I.f0_2 stateHolder = (I.f0_2) cachedState;
                I.f0_2 stateValue = I.d_2.R((F1.c_2) capturedFirst, composer);
                r.k_2 interactionSource = (r.k_2) capturedSecond;
                boolean changed = composer.g(interactionSource);
                Object cachedAction = composer.J();
                // The action is rebuilt when the interaction source changes, because it captures
                // that source.
                if (changed || cachedAction == empty) {
                    cachedAction = new b1_2(stateHolder, 24, interactionSource);
                    composer.d0(cachedAction);
                }
                I.d_2.c(interactionSource, (F1.c_2) cachedAction, composer);
                U.l_2 base = U.l_2.b;
                // The effect is rebuilt when the scope, the interaction source or the current
                // state value changes.
                boolean changed2 = composer.i(scope) | composer.g(interactionSource) | composer.g(stateValue);
                Object cachedEffect = composer.J();
                if (changed2 || cachedEffect == empty) {
                    r.k_2 source = (r.k_2) capturedSecond;
                    U1.d_2 job = (U1.d_2) scope;
                    z.i0_2 gestureEffect = new z.i0_2(job, stateHolder, source, stateValue, null);
                    composer.d0(gestureEffect);
                    cachedEffect = gestureEffect;
                }
                U.o_2 result = m0.z_2.a(base, interactionSource, (F1.e_2) cachedEffect);
                composer.q(false);
                return result;
            }
        }
    }
}
