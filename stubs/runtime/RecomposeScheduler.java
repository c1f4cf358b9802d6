// Stands in for the apply-observer state of androidx.compose.runtime.Recomposer under the readable name runtime.RecomposeScheduler; the stand-in recomposes without it.
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final MutableStateFlow<SchedulerState> stateFlow = StateFlowKt.MutableStateFlow(SchedulerState.Idle);
    public final List<Object> pendingChanges = new ArrayList<>();

    /** The work continuation to resume after changes were recorded, or null. */
    public abstract Continuation<Unit> deriveContinuation();
}
