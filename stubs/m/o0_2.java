// Stand-in for androidx.compose.animation.core.TwoWayConverter: the functions to and from the animation vector, kept (animations jump, so nothing converts).
package m;

public final class o0_2 {
    public final Object convertToVector, convertFromVector;

    public o0_2(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
