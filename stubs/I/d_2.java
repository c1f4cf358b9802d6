// Stands in for the Compose runtime's top-level functions under one short name (Updater.set, mutableStateOf, derivedStateOf, effects, locals, updateChangedFlags, errors).
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: sets a node property when it is new or differs from the remembered one. */
    public static void V(Function2 setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** invalidApplier. */
    public static void I() {
        ComposerKt.invalidApplier();
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    /** Drops the invalidations of a removed range; the stand-in releases them with the groups. */
    public static void r(ArrayList<Object> invalidations, int start, int end) {
    }

    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f0_2 N(Object value, Z_2 policy) {
        return (f0_2) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public static X0_2 E(Function0 calculation) {
        return (X0_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** rememberUpdatedState. */
    public static f0_2 R(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == m_2.a) {
            state = N(value, Z_2.n);
            composer.updateRememberedValue(state);
        }
        f0_2 result = (f0_2) state;
        result.setValue(value);
        return result;
    }

    /** The value of a composition local. */
    public static Object P(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    /** CompositionLocalProvider with one value. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** DisposableEffect with one key. */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect with one key. */
    public static void e(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect with two keys. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect with many keys. */
    public static void g(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** The scope rememberCoroutineScope keeps: the composition's effect context with a job of its own. */
    public static U1.d_2 A(Composer composer) {
        return new U1.d_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer).getCoroutineContext());
    }
}
