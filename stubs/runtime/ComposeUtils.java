// Stands in for the Compose runtime's top-level functions under the readable name runtime.ComposeUtils.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        I.d_2.I();
    }

    /** Updater.set. */
    public static void applySetter(Function2 setter, Composer composer, Object value) {
        I.d_2.V(setter, composer, value);
    }

    /** Updater.set. */
    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        I.d_2.V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.Z(flags);
    }

    public static MutableState stateOf(Object value, Marker policy) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy);
    }

    public static MutableState newMutableState(Object value, StateToken policy) {
        return stateOf(value, policy);
    }

    public static DerivedState derivedOf(Function0 calculation) {
        return (DerivedState) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** The scope rememberCoroutineScope keeps: the composition's effect context with a job of its own. */
    public static context.JobContext coroutineContextOf(Composer composer) {
        return new context.JobContext(I.d_2.A(composer).getCoroutineContext());
    }

    /** LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect with one key. */
    public static void keyedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** produceState with one key. */
    public static MutableState produceState(Object initialValue, Object key, Function2 producer, Composer composer, int changed) {
        return (MutableState) androidx.compose.runtime.ProduceStateKt.produceState(initialValue, key, producer, composer, changed);
    }
}
