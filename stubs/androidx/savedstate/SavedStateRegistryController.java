// Stand-in for AndroidX savedstate SavedStateRegistryController: attaches and restores its owner's registry.
package androidx.savedstate;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class SavedStateRegistryController {
    private final SavedStateRegistryOwner owner;
    private final SavedStateRegistry registry;
    private boolean attached;

    protected SavedStateRegistryController(SavedStateRegistryOwner owner, SavedStateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner, new SavedStateRegistry());
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return registry;
    }

    public final void performAttach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }

    public final void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        registry.performRestore(savedState);
    }
}
