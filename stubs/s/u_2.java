// Stand-in for BoxWithConstraintsScopeImpl (short spelling): b maxWidth and a maxHeight in dp.
package s;

public final class u_2 implements layout.ConstraintsScope, layout.ResponsiveScope {
    public final float maxWidth, maxHeight;

    public u_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** The measure-time constructor (never used: nothing is measured in the stand-in). */
    public u_2(long constraints, q0.Z_2 measureScope) {
        this(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    @Override
    public float maxWidth() {
        return maxWidth;
    }

    @Override
    public float maxHeight() {
        return maxHeight;
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }
}
