// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated spelling): its value state l.
package m;

public final class I_2 {
    public final androidx.compose.runtime.State<Object> l;

    public I_2(Object value) {
        this.l = new androidx.compose.animation.core.TargetState<>(value);
    }
}
