// Stand-in for ComposedModifierKt.materialize (readable spelling ui.Materializer).
package ui;

public final class Materializer {
    public static U.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
