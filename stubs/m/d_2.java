// Stand-in for androidx.compose.animation.core.Animatable (obfuscated spelling): value d(), its state c.
package m;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends androidx.compose.animation.core.Animatable {
    public final n_2 c = new n_2(this);

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults. */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
    }

    public final Object d() {
        return getValue();
    }
}
