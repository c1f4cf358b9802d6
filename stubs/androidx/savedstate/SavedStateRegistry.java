// Stand-in for AndroidX savedstate SavedStateRegistry: holds the restored state by key.
package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistry {
    private Bundle restoredState;
    private boolean restored;

    public final boolean isRestored() {
        return restored;
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    final void performRestore(Bundle savedState) {
        restoredState = savedState;
        restored = true;
    }
}
