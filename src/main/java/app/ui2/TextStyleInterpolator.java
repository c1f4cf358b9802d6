/*
 * Composes text with a style blended between fromStyle and toStyle at the fixed fraction. Every
 * span attribute (color or brush, size, weight, shadow, offsets and the rest) and every paragraph
 * attribute is combined separately. The merged span and paragraph are then rebuilt into one style.
 * When isVisible is set, that style's color is replaced by the value in toStateHolder. The style,
 * the value in fromStateHolder and contentLambda are then handed to G.s_2.b.
 */
package app.ui2;

import B0.D_2;
import B0.E_2;
import B0.L_2;
import B0.u_2;
import B0.v_2;
import B0.w_2;
import B0.x_2;

import I.X0_2;

import app.graphics.J_2;
import app.graphics.M_2;
import app.graphics.N_2;
import app.graphics.Q_2;

import m.h0_2;

public final class TextStyleInterpolator extends G1.k_2 implements F1.e_2 {
    public final L_2 fromStyle;
    public final L_2 toStyle;
    /**
     * The single fraction t0 is passed to every blend helper below, so all attributes move
     * together.
     */
    public final float fraction;
    public final X0_2 fromStateHolder;
    public final F1.e_2 contentLambda;
    public final boolean isVisible;
    public final X0_2 toStateHolder;

    public TextStyleInterpolator(L_2 from, L_2 to, float f, h0_2 fromState, F1.e_2 content, boolean visible, h0_2 toState) {
        super(2);
        this.fromStyle = from;
        this.toStyle = to;
        this.fraction = f;
        this.fromStateHolder = fromState;
        this.contentLambda = content;
        this.isVisible = visible;
        this.toStateHolder = toState;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        I.r_2 composer = (I.r_2) o1;
        // When the low two bits of the flags equal 2 and composer.z() returns true, composer.O()
        // is called and nothing is blended or emitted.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Object textStyleDefault = L_2.d;
            L_2 from = this.fromStyle;
            D_2 fromSpan = from.a;
            L_2 to = this.toStyle;
            D_2 toSpan = to.a;
            M0.m_2 spanDefault = E_2.d;
            M0.m_2 fromColor = fromSpan.a;
            M0.m_2 toColor = toSpan.a;
            boolean fromIsBrush = fromColor instanceof M0.b_2;
            // Starts from M0.l_2.a. It stays there when a blended plain color or solid brush color
            // equals 16L, or when the brush blend returns null.
            M0.m_2 color = M0.l_2.a;
            float t0 = this.fraction;
            // Plain colors on both sides are blended as color longs. Brushes on both sides are
            // blended as brush and alpha. A mix of the two goes through E_2.b instead.
            if (!fromIsBrush && !(toColor instanceof M0.b_2)) {
                long blended = J_2.t(fromColor.a(), toColor.a(), t0);
                if (blended != 16L) {
                    color = new M0.c_2(blended);
                }
            } else if (fromIsBrush && toColor instanceof M0.b_2) {
                b0.o_2 brush = (b0.o_2) E_2.b(((M0.b_2) fromColor).a, ((M0.b_2) toColor).a, t0);
                float alpha = a.a_2.J(((M0.b_2) fromColor).b, ((M0.b_2) toColor).b, t0);
                if (brush != null) {
                    if (brush instanceof Q_2) {
                        // A solid brush is turned back into a plain color, with the blended alpha
                        // applied by I1.a_2.W.
                        long solidColor = I1.a_2.W(alpha, ((Q_2) brush).a);
                        if (solidColor != 16L) {
                            color = new M0.c_2(solidColor);
                        }
                    } else {
                        // Only solid (Q_2) and shader (M_2) brushes are handled. Any other brush
                        // type throws P1.r_2.
                        if (!(brush instanceof M_2)) {
                            throw new P1.r_2();
                        }
                        M_2 shader = (M_2) brush;
                        color = new M0.b_2(shader, alpha);
                    }
                }
            } else {
                color = (M0.m_2) E_2.b(fromColor, toColor, t0);
            }
            G0.r_2 background = (G0.r_2) E_2.b(fromSpan.f, toSpan.f, t0);
            long fontSize = E_2.c(fromSpan.b, toSpan.b, t0);
            G0.l_2 fromWeight = fromSpan.c;
            // A missing weight on either side counts as G0.l_2.l before blending.
            G0.l_2 fromW = fromWeight == null ? G0.l_2.l : fromWeight;
            G0.l_2 toWeight = toSpan.c;
            G0.l_2 toW = toWeight == null ? G0.l_2.l : toWeight;
            // The blended weight is clamped to 1–1000, so a value of 1200 would be stored as 1000.
            int weight = k0.c_2.A(a.a_2.K(fromW.h, t0, toW.h), 1, 1000);
            G0.l_2 newWeight = new G0.l_2(weight);
            G0.j_2 fontStyle = (G0.j_2) E_2.b(fromSpan.d, toSpan.d, t0);
            G0.k_2 fontSynthesis = (G0.k_2) E_2.b(fromSpan.e, toSpan.e, t0);
            String family = (String) E_2.b(fromSpan.g, toSpan.g, t0);
            long letterSpacing = E_2.c(fromSpan.h, toSpan.h, t0);
            M0.a_2 fromShift = fromSpan.i;
            // A missing baseline shift counts as 0 on either side.
            float fromShiftValue = fromShift != null ? fromShift.a : 0.0F;
            M0.a_2 toShift = toSpan.i;
            float shift = a.a_2.J(fromShiftValue, toShift != null ? toShift.a : 0.0F, t0);
            // origin starts as the default offset M0.n_2.c. It is then overwritten with the to
            // side's offset when that is non-null, so from here on it holds the target value.
            M0.n_2 origin = M0.n_2.c;
            M0.n_2 fromOffset = fromSpan.j;
            if (fromOffset == null) {
                fromOffset = origin;
            }
            M0.n_2 toOffset = toSpan.j;
            if (toOffset != null) {
                origin = toOffset;
            }
            float offsetX = a.a_2.J(fromOffset.a, origin.a, t0);
            float offsetY = a.a_2.J(fromOffset.b, origin.b, t0);
            M0.n_2 offset = new M0.n_2(offsetX, offsetY);
            I0.b_2 decoration = (I0.b_2) E_2.b(fromSpan.k, toSpan.k, t0);
            long lineHeight = J_2.t(fromSpan.l, toSpan.l, t0);
            M0.j_2 textGeometry = (M0.j_2) E_2.b(fromSpan.m, toSpan.m, t0);
            N_2 fromShadow = fromSpan.n;
            // Missing shadows are replaced by a new N_2() so the color, offset and blur can always
            // be blended.
            if (fromShadow == null) {
                fromShadow = new N_2();
            }
            N_2 toShadow = toSpan.n;
            if (toShadow == null) {
                toShadow = new N_2();
            }
            Object shadowDefault = N_2.d;
            long shadowColor = J_2.t(fromShadow.a, toShadow.a, t0);
            long shadowOffset = I1.a_2.U(fromShadow.b, toShadow.b, t0);
            float shadowBlur = a.a_2.J(fromShadow.c, toShadow.c, t0);
            N_2 shadow = new N_2(shadowColor, shadowOffset, shadowBlur);
            x_2 fromBreak = fromSpan.o;
            // This is null only when both sides are null. Otherwise it is the from side's value,
            // or x_2.a when that is missing. The to side is only checked for null.
            x_2 lineBreak = fromBreak == null && toSpan.o == null ? null : fromBreak == null ? x_2.a : fromBreak;
            d0.e_2 drawStyle = (d0.e_2) E_2.b(fromSpan.p, toSpan.p, t0);
            M0.a_2 baseline = new M0.a_2(shift);
            D_2 mergedSpan = new D_2(color, fontSize, newWeight, fontStyle, fontSynthesis, background, family, letterSpacing, baseline, offset, decoration, lineHeight, textGeometry, shadow, lineBreak, drawStyle);
            int paragraphDefault = v_2.b;
            u_2 fromPara = from.b;
            int fromAlign = fromPara.a;
            // Alignment and direction are wrapped so E_2.b can combine them as objects, then
            // unwrapped back to ints.
            M0.i_2 alignA = new M0.i_2(fromAlign);
            u_2 toPara = to.b;
            int toAlign = toPara.a;
            int align = ((M0.i_2) E_2.b(alignA, new M0.i_2(toAlign), t0)).a;
            int fromDirection = fromPara.b;
            M0.k_2 directionA = new M0.k_2(fromDirection);
            int toDirection = toPara.b;
            int direction = ((M0.k_2) E_2.b(directionA, new M0.k_2(toDirection), t0)).a;
            // Despite its name, this holds the indent blended from both sides.
            long fromIndent = E_2.c(fromPara.c, toPara.c, t0);
            M0.o_2 fromSpacing = fromPara.d;
            // Missing spacing on either side defaults to M0.o_2.c before both components are
            // blended.
            if (fromSpacing == null) {
                fromSpacing = M0.o_2.c;
            }
            M0.o_2 toSpacing = toPara.d;
            if (toSpacing == null) {
                toSpacing = M0.o_2.c;
            }
            Object indentDefault = M0.o_2.c;
            long spacingX = E_2.c(fromSpacing.a_3, toSpacing.a_3, t0);
            long spacingY = E_2.c(fromSpacing.b, toSpacing.b, t0);
            M0.o_2 spacing = new M0.o_2(spacingX, spacingY);
            w_2 fromLine = fromPara.e;
            w_2 toLine = toPara.e;
            // If both sides have no line setting, none is kept. Missing sides take w_2.c. When the
            // two flags are equal, the from side's setting is kept as is. Only when they differ
            // are the mode and flag combined with E_2.b.
            if (fromLine == null && toLine == null) {
                fromLine = null;
            } else {
                w_2 defaultLine = w_2.c;
                if (fromLine == null) {
                    fromLine = defaultLine;
                }
                if (toLine == null) {
                    toLine = defaultLine;
                }
                boolean fromFlag = fromLine.a;
                boolean toFlag = toLine.a;
                if (fromFlag != toFlag) {
                    int fromMode = fromLine.b;
                    B0.j_2 modeA = new B0.j_2(fromMode);
                    int toMode = toLine.b;
                    int mode = ((B0.j_2) E_2.b(modeA, new B0.j_2(toMode), t0)).a;
                    boolean flag = (Boolean) E_2.b(fromFlag, toFlag, t0);
                    fromLine = new w_2(mode, flag);
                }
            }
            M0.g_2 hyphens = (M0.g_2) E_2.b(fromPara.f, toPara.f, t0);
            int fromBreakMode = fromPara.g;
            M0.e_2 breakA = new M0.e_2(fromBreakMode);
            int toBreakMode = toPara.g;
            int breakMode = ((M0.e_2) E_2.b(breakA, new M0.e_2(toBreakMode), t0)).a_3;
            int fromHeight = fromPara.h;
            M0.d_2 heightA = new M0.d_2(fromHeight);
            int toHeight = toPara.h;
            int heightBehavior = ((M0.d_2) E_2.b(heightA, new M0.d_2(toHeight), t0)).a;
            M0.p_2 textMotion = (M0.p_2) E_2.b(fromPara.i, toPara.i, t0);
            u_2 mergedPara = new u_2(align, direction, fromIndent, spacing, fromLine, hyphens, breakMode, heightBehavior, textMotion);
            L_2 merged = new L_2(mergedSpan, mergedPara);
            // The mask 16777214 passed to L_2.a keeps every attribute of merged except the one
            // supplied, the color from toStateHolder's current value.
            L_2 result = this.isVisible ? L_2.a(merged, ((b0.s_2) this.toStateHolder.getValue()).a, 0L, null, null, 0L, 0L, null, null, 16777214) : merged;
            // The style is applied with the value read from fromStateHolder and with contentLambda
            // as the content, using flags 0.
            G.s_2.b(((b0.s_2) this.fromStateHolder.getValue()).a, result, this.contentLambda, composer, 0);
        }
        return s1.n_2.a;
    }
}
