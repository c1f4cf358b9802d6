// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (readable spelling layouts.BoxPolicies).
package layouts;

public final class BoxPolicies {
    public static q0.H_2 of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }
}
