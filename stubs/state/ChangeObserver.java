// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the readable name state.ChangeObserver: changes queued in pendingChanges are sent on onChangedExecutor.
package state;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ChangeObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor onChangedExecutor;

    protected ChangeObserver(Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes the pending changes; true when some of them concern observed scopes. */
    protected abstract boolean drainChanges();

    public static boolean drainChanges(ChangeObserver observer) {
        return observer.drainChanges();
    }
}
