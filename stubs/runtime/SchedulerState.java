// Stands in for androidx.compose.runtime.Recomposer.State under the readable name runtime.SchedulerState.
package runtime;

public enum SchedulerState {
    Idle
}
