// Stand-in for androidx.compose.animation.core.AnimationState: an Animatable's current value, read as a key.
package m;

public final class n_2 {
    public final d_2 animatable;

    public n_2(d_2 animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.d();
    }
}
