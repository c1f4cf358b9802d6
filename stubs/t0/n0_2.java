// Stand-in for GlobalSnapshotManager (short spelling): b is whether an apply is already scheduled.
package t0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
