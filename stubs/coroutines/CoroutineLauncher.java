// Stands in for kotlinx.coroutines.BuildersKt (readable spelling): launch with a default mask, as P1.B_2.p.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return P1.B_2.p(scope, context, start, block, mask);
    }
}
