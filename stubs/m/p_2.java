// Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats.
package m;

public final class p_2 extends androidx.compose.animation.core.AnimationVector {
    public final float v1, v2;

    public p_2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
