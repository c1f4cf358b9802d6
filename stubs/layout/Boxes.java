// Stand-in for BoxKt and BoxWithConstraintsKt (readable spelling layout.Boxes).
package layout;

public final class Boxes {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicy.measure(alignment, propagateMinConstraints);
    }

    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s.c_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
