// Stand-in for androidx.compose.ui.ComposedModifierKt (short spelling): b composed(factory), d materialize.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static o_2 b(Modifier modifier, Function3 factory) {
        return (o_2) modifier.then(new ComposedModifier(factory));
    }

    /** Replaces each composed element by what its factory makes (each in its own group), as Compose does before SetModifier. */
    public static o_2 d(Composer composer, Modifier modifier) {
        boolean any = modifier.foldIn(false, (found, e) -> found || e instanceof ComposedModifier);
        if (!any) return asModifier(modifier);
        Modifier result = modifier.foldIn((Modifier) l_2.b, (acc, e) -> {
            if (!(e instanceof ComposedModifier)) return acc.then(e);
            composer.startReplaceGroup(0x48ae8da7);
            Modifier made = d(composer, (Modifier) ((ComposedModifier) e).factory.invoke(Modifier.Companion, composer, 0));
            composer.endReplaceGroup();
            return acc.then(made);
        });
        return asModifier(result);
    }

    private static o_2 asModifier(Modifier m) {
        return m instanceof o_2 ? (o_2) m : l_2.b;
    }
}
