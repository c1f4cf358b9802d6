// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (readable spelling layout.BoxPolicy).
package layout;

public final class BoxPolicy {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measure(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (androidx.compose.foundation.layout.BoxMeasurePolicy) s.p_2.e(alignment, propagateMinConstraints);
    }
}
