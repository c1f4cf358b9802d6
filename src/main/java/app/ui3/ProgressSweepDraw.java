/*
 * Canvas draw callback that animates a line sliding in along a fixed angle. The line starts where
 * a ray from a point near the center meets the canvas border and moves toward that point. The
 * anchor sits at cx and is shifted vertically by startFraction times a quarter of the y extent;
 * progress moves the free end from the border toward a target just short of the anchor. Nothing is
 * drawn once progress reaches 1.
 */
package app.ui3;

public final class ProgressSweepDraw extends G1.k_2 implements F1.c_2 {
    public final m.d_2 startFraction;
    public final float inset;
    public final m.d_2 progress;
    public final float angle;

    public ProgressSweepDraw(m.d_2 startFraction, float f, m.d_2 progress, float f2) {
        super(1);
        this.startFraction = startFraction;
        this.inset = f;
        this.progress = progress;
        this.angle = f2;
    }

    @Override
    public final Object i(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        G1.j_2.e(drawScope, "$this$Canvas");
        final long lineColor = app.graphics.J_2.d(4279131150L);
        final float px = drawScope.V(4);
        final float cx = a0.f_2.d(drawScope.d()) / 2f;
        final float cy = a0.f_2.b(drawScope.d()) / 2f;
        final float halfRadius = a0.f_2.b(drawScope.d()) * 0.25f;
        // Example: with a y extent of 400, cy is 200 and halfRadius is 100, so startFraction 0.5
        // puts startY at 250.
        final float startY = cy + ((Number) startFraction.d()).floatValue() * halfRadius;
        // Example: if V gives 20 for inset and 4 for px, endPadding is 10 - 2 = 8.
        final float endPadding = (drawScope.V(inset) / 2.0f) - (px / 2.0f);
        if (((Number) progress.d()).floatValue() < 1.0f) {
            // angle is used directly by Math.cos and Math.sin, so it is in radians.
            float dirX = (float) Math.cos(angle);
            float dirY = (float) Math.sin(angle);
            // Distance from the start point to the canvas edge along the direction
            float distToBoundary = Float.MAX_VALUE;
            // A zero direction component is skipped to avoid dividing by zero; then only the other
            // axis limits the distance.
            if (dirX != 0.0f) {
                float boundaryX = dirX > 0.0f
                        ? a0.f_2.d(drawScope.d()) - cx
                        : -cx;
                // Example: anchor (200, 250) on a canvas 400 across with angle 0 gives dirX 1 and
                // a distance of 200, so the end is (400, 250).
                distToBoundary = Math.min(distToBoundary, boundaryX / dirX);
            }
            if (dirY != 0.0f) {
                float boundaryY = dirY > 0.0f
                        ? a0.f_2.b(drawScope.d()) - startY
                        : -startY;
                // The smaller of the two axis distances is kept, so the end lies on whichever edge
                // the ray hits first.
                distToBoundary = Math.min(distToBoundary, boundaryY / dirY);
            }
            float endX = distToBoundary * dirX + cx;
            float endY = distToBoundary * dirY + startY;
            float targetX = cx + dirX * endPadding;
            float targetY = startY + dirY * endPadding;
            // Linear interpolation: progress 0 leaves the free end at the border, and 0.5 puts it
            // halfway to the target.
            float currentX = endX + (targetX - endX) * ((Number) progress.d()).floatValue();
            float currentY = endY + (targetY - endY) * ((Number) progress.d()).floatValue();
            d0.d_2.l(drawScope, lineColor, I1.a_2.e(endX, endY), I1.a_2.e(currentX, currentY), px, 1, 480);
        }
        return s1.n_2.a;
    }
}
