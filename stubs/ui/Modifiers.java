// Stand-in for ComposedModifierKt.materialize (readable spelling ui.Modifiers).
package ui;

public final class Modifiers {
    public static U.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
