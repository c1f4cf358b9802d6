/*
 * Works out a border stroke inside a draw-with-cache scope and returns the callback from
 * drawScope.b. The stroke width is drawScope.a() times borderWidth when enabled, and times
 * cornerRadius otherwise. The outline comes from brush for the size reduced by one full stroke
 * width on each axis. The paint is shape when enabled, or a solid app.graphics.Q_2 of color
 * otherwise.
 */
package app.ui3;

public final class RoundedBorderDrawer extends G1.k_2 implements F1.c_2 {
    public final boolean enabled;
    public final float borderWidth;
    public final float cornerRadius;
    public final app.graphics.O_2 brush;
    public final b0.o_2 shape;
    public final long color;

    public RoundedBorderDrawer(boolean enabled, float borderWidth, float cornerRadius, app.graphics.O_2 brush, BorderBrush shape, long color) {
        super(1);
        this.enabled = enabled;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.brush = brush;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object i(Object scopeArg) {
        Y.c_2 drawScope = (Y.c_2) scopeArg;
        G1.j_2.e(drawScope, "$this$drawWithCache");
        boolean enabled = this.enabled;
        float density;
        float widthFactor;
        if (enabled) {
            density = drawScope.a();
            widthFactor = this.borderWidth;
        } else {
            density = drawScope.a();
            widthFactor = cornerRadius;
        }
        float strokeWidth = density * widthFactor;
        float halfStroke = strokeWidth / 2.0F;
        float width = a0.f_2.d(drawScope.h.d());
        // inset is twice halfStroke, so it equals the full stroke width. For example, a width of
        // 100 and a stroke of 4 give an inner width of 96 before k0.c_2.w is applied with 0.
        float inset = 2.0F * halfStroke;
        long innerSize = I1.a_2.i(k0.c_2.w(width - inset, 0.0F), k0.c_2.w(a0.f_2.b(drawScope.h.d()) - inset, 0.0F));
        float innerWidth = a0.f_2.d(innerSize);
        app.graphics.H_2 outlinePath = null;
        app.ui3.OutlineHolder unusedMarker = null;
        app.graphics.G_2 outline;
        // When either inner dimension is 0 or less, no outline is made, and both outline and
        // outlinePath stay null.
        if (innerWidth > 0.0F && a0.f_2.b(innerSize) > 0.0F) {
            N0.k_2 layoutDirection = drawScope.h.getLayoutDirection();
            outline = brush.c(innerSize, layoutDirection, drawScope);
        } else {
            outline = null;
        }
        // A D_2 outline supplies its own path. An F_2 outline gets a new path built from its
        // value. Any other outline leaves outlinePath null.
        if (outline instanceof app.graphics.D_2) {
            outlinePath = ((app.graphics.D_2) outline).a;
        } else if (outline instanceof app.graphics.F_2) {
            outlinePath = app.graphics.J_2.h();
            app.graphics.H_2.a(outlinePath, ((app.graphics.F_2) outline).a);
        }
        b0.o_2 border = enabled ? shape : new app.graphics.Q_2(color);
        return drawScope.b(new BorderDrawCallback(outline, strokeWidth, halfStroke, border, outlinePath));
    }
}
