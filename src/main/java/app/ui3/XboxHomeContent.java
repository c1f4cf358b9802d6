/*
 * Lays out a home view inside a BoxWithConstraints scope. A ProgressSweepDraw backdrop comes
 * first, then a box group holding layered children and a logo image, placed vertically from the
 * scope's width. Below it sits a text column with a title, a subtitle and a footer column of small
 * texts. Ten m.d_2 holders are read through d() each time the body runs and drive sizes, offsets
 * and the values given to GraphicsLayerContent and b0.s_2.b. The float rotation is taken in
 * radians.
 */
package app.ui3;

public final class XboxHomeContent extends G1.k_2 implements F1.f_2 {
    public final m.d_2 logoScale;
    public final m.d_2 sizeScale;
    public final m.d_2 offsetScale;
    /**
     * Fixed for this instance, unlike the ten holders whose values are read again on every run.
     */
    public final float rotation;
    public final m.d_2 logoAlpha;
    public final m.d_2 textOffset;
    public final m.d_2 subtitleOffset;
    public final m.d_2 logoPulse;
    public final m.d_2 titleAlpha;
    public final m.d_2 subtitleAlpha;
    public final m.d_2 footerOffset;

    public XboxHomeContent(m.d_2 logoScale, m.d_2 sizeScale, m.d_2 offsetScale, float rotation, m.d_2 logoAlpha, m.d_2 textOffset, m.d_2 subtitleOffset, m.d_2 logoPulse, m.d_2 titleAlpha, m.d_2 subtitleAlpha, m.d_2 footerOffset) {
        super(3);
        this.logoScale = logoScale;
        this.sizeScale = sizeScale;
        this.offsetScale = offsetScale;
        this.rotation = rotation;
        this.logoAlpha = logoAlpha;
        this.textOffset = textOffset;
        this.subtitleOffset = subtitleOffset;
        this.logoPulse = logoPulse;
        this.titleAlpha = titleAlpha;
        this.subtitleAlpha = subtitleAlpha;
        this.footerOffset = footerOffset;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.u_2 scope = (s.u_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        G1.j_2.e(scope, "$this$BoxWithConstraints");
        // The bits under mask 14 are filled from composer.g(scope) only when the caller left them
        // unset. The body is skipped, in favour of composer.O(), only when the bits under mask 91
        // equal 18 and composer.z() returns true.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.z()) {
            // All vertical positions derive from scope.a(). With a() = 400, logoScale 0 gives
            // logoCenterY 200 and logoScale 1 gives 300.
            float maxWidth = scope.a();
            float logoCenterY = (((Number) this.logoScale.d()).floatValue() * (0.25f * maxWidth)) + (0.5f * maxWidth);
            // One sizeScale keeps the three sizes in the ratio 220:200:240. At sizeScale 1 the
            // ring is 220, halfRing is 110, and the logo drawn later is 143 (220 × 0.65).
            float ringSize = ((Number) this.sizeScale.d()).floatValue() * 220;
            float innerSize = ((Number) this.sizeScale.d()).floatValue() * 200;
            float outerSize = ((Number) this.sizeScale.d()).floatValue() * 240;
            U.l_2 modifier = U.l_2.b;
            // ProgressSweepDraw receives logoScale, innerSize, offsetScale and rotation, and is
            // emitted before any positioned box.
            h1.i_2.a(androidx.compose.foundation.layout.c_2.c, new ProgressSweepDraw(this.logoScale, innerSize, this.offsetScale, this.rotation), composer, 6);
            U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float halfRing = ringSize / 2;
            // The group's top offset is logoCenterY minus halfRing, so the ring is centered on
            // logoCenterY. With 200 and 110 the box starts at 90.
            U.o_2 logoBoxModifier = androidx.compose.foundation.layout.a_2.f(fullWidth, 0.0f, logoCenterY - halfRing, 1);
            q0.H_2 outerPolicy = s.p_2.e(U.b_2.j, false);
            // Hash, locals and the materialized modifier are read before the node step and applied
            // after it. The same sequence repeats for the inner box, the text column and the
            // footer column, and a new container needs all of it.
            int outerHash = composer.P;
            I.r0_2 outerLocals = composer.n();
            U.o_2 outerMaterialized = U.a_2.d(composer, logoBoxModifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Computed once and checked before each of the four containers. If I.d_2.I() returns
            // normally, throw null raises a NullPointerException.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            // composer.O selects between creating a node through nodeFactory and calling
            // composer.g0(); the setters below run either way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, outerPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, outerLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // the hash, whereas the other three setters go through I.d_2.V on every pass.
            if (composer.O || !G1.j_2.a(composer.J(), outerHash)) {
                C.j_2.o(outerHash, composer, outerHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, outerMaterialized);
            U.g_2 center = U.b_2.m;
            // The box and its first child both use outerSize, while the G.h_2 child uses
            // innerSize, so these layers share one centered box.
            U.o_2 innerBoxModifier = androidx.compose.foundation.layout.c_2.i(modifier, outerSize);
            q0.H_2 innerPolicy = s.p_2.e(center, false);
            int innerHash = composer.P;
            I.r0_2 innerLocals = composer.n();
            U.o_2 innerMaterialized = U.a_2.d(composer, innerBoxModifier);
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
            I.d_2.V(setMeasurePolicy, composer, innerPolicy);
            I.d_2.V(setLocals, composer, innerLocals);
            if (composer.O || !G1.j_2.a(composer.J(), innerHash)) {
                C.j_2.o(innerHash, composer, innerHash, setHash);
            }
            I.d_2.V(setModifier, composer, innerMaterialized);
            m.d_2 textOffset = this.textOffset;
            h1.i_2.a(androidx.compose.foundation.layout.c_2.i(modifier, outerSize), new p.b1_2(textOffset, 4, this.subtitleOffset), composer, 0);
            // Math.toDegrees treats rotation as radians; for example, π/2 becomes 90.
            float rotationDegrees = (float) Math.toDegrees(this.rotation);
            // This child's layer comes from GraphicsLayerContent mode 0 with logoPulse, and G.h_2
            // receives the degree value together with textOffset.
            h1.i_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, innerSize), new GraphicsLayerContent(this.logoPulse, 0)), new G.h_2(rotationDegrees, 2, textOffset), composer, 0);
            f0.b_2 logoPainter = h1.i_2.y(2130968621, composer, 0);
            U.o_2 logoSize = androidx.compose.foundation.layout.c_2.i(modifier, ringSize * 0.65f);
            m.d_2 logoAlpha = this.logoAlpha;
            // logoAlpha is read twice: once through I1.a_2.q on the size modifier, and again in
            // GraphicsLayerContent mode 1, which remaps it to 0.85 + 0.15 × value.
            h1.i_2.b(logoPainter, "X360 Logo", androidx.compose.ui.graphics.a_2.a(I1.a_2.q(logoSize, ((Number) logoAlpha.d()).floatValue()), new GraphicsLayerContent(logoAlpha, 1)), null, null, 0.0f, null, composer, 56, 120);
            // These two calls match, in count, the two box containers opened above; the pair at
            // the end matches the two columns.
            composer.q(true);
            composer.q(true);
            U.e_2 centerHorizontally = U.b_2.u;
            // The text column starts 12 below the ring's bottom edge: logoCenterY + halfRing + 12,
            // which gives 200 + 110 + 12 = 322 in the earlier example.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, logoCenterY + halfRing + 12, 1);
            s.d_2 top = s.k_2.c;
            s.x_2 columnPolicy = s.v_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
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
            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
            I.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.V(setModifier, composer, columnMaterialized);
            long titleColor = app.graphics.J_2.d(4279900698L);
            // The title and subtitle colors come from b0.s_2.b applied to a holder value and a
            // fixed color, whereas the footer lines pass fixed values instead.
            F.l1_2.b("X360 MOBILE", null, b0.s_2.b(((Number) this.titleAlpha.d()).floatValue(), titleColor), a.a_2.D(26), null, G0.l_2.o, null, a.a_2.D(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            // Reused for the gap between title and subtitle and for the gap under the first footer
            // line; the other spacers are 24 and 3.
            float spacing = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long subtitleColor = app.graphics.J_2.d(4279131150L);
            F.l1_2.b("Xbox 360 emulation for Android", null, b0.s_2.b(((Number) this.subtitleAlpha.d()).floatValue(), subtitleColor), a.a_2.D(13), null, G0.l_2.n, null, a.a_2.D(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // The footer column passes footerOffset's current value to I1.a_2.q on a fresh
            // modifier, and it uses the same top arrangement and horizontal alignment as the text
            // column.
            U.o_2 footerModifier = I1.a_2.q(modifier, ((Number) this.footerOffset.d()).floatValue());
            s.x_2 footerPolicy = s.v_2.a(top, centerHorizontally, composer, 48);
            int footerHash = composer.P;
            I.r0_2 footerLocals = composer.n();
            U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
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
            I.d_2.V(setMeasurePolicy, composer, footerPolicy);
            I.d_2.V(setLocals, composer, footerLocals);
            if (composer.O || !G1.j_2.a(composer.J(), footerHash)) {
                C.j_2.o(footerHash, composer, footerHash, setHash);
            }
            I.d_2.V(setModifier, composer, footerMaterialized);
            F.l1_2.b("v0.5.2 public", null, b0.s_2.b(0.45f, app.graphics.J_2.d(4279900698L)), a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long disclaimerColor = b0.s_2.b(0.4f, app.graphics.J_2.d(4279900698L));
            long disclaimerSize = a.a_2.D(10);
            // Only this notice gets the 48 padding through a_2.j; both notices pass M0.i_2(3).
            F.l1_2.b("This software does not condone piracy. Only use games you legally own.", androidx.compose.foundation.layout.a_2.j(modifier, 48, 0.0f, 2), disclaimerColor, disclaimerSize, null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            F.l1_2.b("Not affiliated with Microsoft Corporation or Xbox.", null, b0.s_2.b(0.4f, app.graphics.J_2.d(4279900698L)), a.a_2.D(10), null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        return s1.n_2.a;
    }
}
