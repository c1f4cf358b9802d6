// Stands in for the read and write observation of androidx.compose.runtime.snapshots: who read a state is told when it changes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** No snapshots: a state keeps the scopes that read it and invalidates them when it is written. */
public final class StateTracking {
    private static final ThreadLocal<RecomposeScope> READER = new ThreadLocal<>();

    private StateTracking() {
    }

    /** Sets the scope that reads from now on and returns the one before. */
    public static RecomposeScope setReader(RecomposeScope reader) {
        RecomposeScope old = READER.get();
        READER.set(reader);
        return old;
    }

    /** The readers of one state. */
    public static final class Readers {
        private final Set<RecomposeScope> scopes = new LinkedHashSet<>();

        public void read() {
            RecomposeScope reader = READER.get();
            if (reader != null) {
                synchronized (scopes) {
                    scopes.add(reader);
                }
            }
        }

        public void changed() {
            List<RecomposeScope> copy;
            synchronized (scopes) {
                copy = new ArrayList<>(scopes);
                scopes.clear();
            }
            for (RecomposeScope scope : copy) {
                scope.invalidate();
            }
        }
    }
}
