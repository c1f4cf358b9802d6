/*
 * Zero-argument provider that returns its stored float boxed as a Float; both kind branches return
 * the same value.
 */
package app.ui3;

public final class FloatValueProvider extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final float value;

    public FloatValueProvider(float value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(this.value);
        }
    }
}
