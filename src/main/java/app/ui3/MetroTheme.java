package app.ui3;

import java.util.Arrays;

/**
 * The dashboard's Metro look: the colour scheme local (one local, read under several names), the
 * window metrics local, and the backdrop painted behind the screens.
 */
public final class MetroTheme {
    /** The dark scheme the locals start with: near-black ground under a faint green glow. */
    public static final ThemeColors defaultTheme = new ThemeColors(app.graphics.J_2.d(0xFF050805L),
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
}
