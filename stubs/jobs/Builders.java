// Stands in for kotlinx.coroutines.BuildersKt (readable spelling): startJob is launch with a default mask (1: context, 2: start).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {}

    public static Job startJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return P1.B_2.p(scope, context, start, block, mask);
    }
}
