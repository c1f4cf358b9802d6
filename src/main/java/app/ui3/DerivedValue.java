package app.ui3;

/**
 * A value read from a state each time it is asked for. Kind 23: the patch download's progress bar, the state's
 * integer percentage as a fraction from 0 to 1.
 */
public final class DerivedValue implements F1.a_2 {
    public final I.f0_2 source;
    public final int kind;

    public DerivedValue(I.f0_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ((Number) source.getValue()).intValue() / 100.0F;
    }
}
