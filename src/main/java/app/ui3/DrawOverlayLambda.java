/*
 * Runs as a draw callback whose receiver is an s0.F_2 scope. After drawScope.b() it draws a border
 * only when a painter is set and the stroke width is positive, and the painter's concrete type
 * picks the drawing call. Drawing sits between two calls on drawCtx.j.a: the first passes the
 * padding and the second its negation. The second call is in a finally block, so it runs even when
 * drawing throws.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import G1.Lambda;
import s1.Unit;

// onDrawWithContent lambda: draws the content, then strokes the outline inset by the padding,
// a rectangle through its bounds and other outlines through the given path.
public final class DrawOverlayLambda extends Lambda implements Function1 {
    public final app.graphics.G_2 painter;
    public final float strokeWidth;
    public final float padding;
    public final b0.o_2 shape;
    public final app.graphics.H_2 overlay;

    public DrawOverlayLambda(app.graphics.G_2 painter, float strokeWidth, float padding, b0.o_2 shape, app.graphics.H_2 outline) {
        super(1);
        this.painter = painter;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.shape = shape;
        this.overlay = outline;
    }

    @Override
    public Object invoke(Object drawScopeArg) {
        s0.F_2 drawScope = (s0.F_2)drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.b();
        app.graphics.G_2 currentPainter = painter;
        if (currentPainter == null) return Unit.INSTANCE;
        float currentStrokeWidth = strokeWidth;
        // The negated comparison also returns for NaN. Both early returns come before the padding
        // call, so there is nothing to undo.
        if (!(currentStrokeWidth > 0f)) return Unit.INSTANCE;
        d0.b_2 drawCtx = drawScope.h;
        float inset = padding;
        ((B.F_2)drawCtx.j.a).q(inset, inset, inset, inset);
        try {
            boolean bl = currentPainter instanceof app.graphics.E_2;
            b0.o_2 shape = this.shape;
            app.graphics.H_2 outline = this.overlay;
            if (bl) {
                // Rectangular outline: stroke its bounds
                app.graphics.E_2 rectangle = (app.graphics.E_2)currentPainter;
                a0.d_2 bounds = rectangle.a;
                // The top-left corner is packed from the bounds' a and b fields, and the size
                // below comes from d() and c() of the same bounds.
                long topLeft = I1.a_2.e(bounds.a, bounds.b);
                app.graphics.E_2 rectangle2 = (app.graphics.E_2)currentPainter;
                d0.h_2 strokeStyle = new d0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                d0.d_2.F(drawScope, shape, topLeft, I1.a_2.i(rectangle2.a.d(), rectangle2.a.c()), 0.0f, strokeStyle, 104);
            } else if (currentPainter instanceof app.graphics.F_2 || currentPainter instanceof app.graphics.D_2) {
                // Other outlines: stroke the path if present
                if (outline != null) {
                    // An F_2 or D_2 painter with a null overlay draws nothing more, and so does
                    // any other painter type, because it falls through both branches.
                    d0.h_2 strokeStyle2 = new d0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                    d0.d_2.B(drawScope, outline, shape, 0.0f, strokeStyle2, 52);
                }
            }
            return Unit.INSTANCE;
        }
        finally {
            // Undo the inset
            float negPadding = -padding;
            ((B.F_2)drawCtx.j.a).q(negPadding, negPadding, negPadding, negPadding);
        }
    }
}
