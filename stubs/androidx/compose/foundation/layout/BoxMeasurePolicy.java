// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: a plain value of alignment and propagateMinConstraints.
package androidx.compose.foundation.layout;

import java.util.Objects;

public final class BoxMeasurePolicy implements q0.H_2, measure.Policy, measure.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) o).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) o).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }
}
