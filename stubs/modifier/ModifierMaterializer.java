// Stand-in for ComposedModifierKt.materialize (readable spelling modifier.ModifierMaterializer); materializeNested materializes what a factory made.
package modifier;

public final class ModifierMaterializer {
    public static U.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }

    public static U.o_2 materializeNested(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
