/*
 * Provides a LifecycleOwner backed by its own LifecycleRegistry, along with a D.S_2 controller
 * created for the same owner, and exposes the controller's d through b(). The kind value chooses a
 * branch in the constructor and in both getters, but every branch does the same thing, so all
 * kinds behave identically.
 */
package app.ui3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerHolder implements LifecycleOwner, n1.f_2 {
    public final int kind;
    /**
     * Created once per instance and returned by getLifecycle for every kind.
     */
    public final LifecycleRegistry lifecycleRegistry;
    public final D.S_2 savedStateController;

    public LifecycleOwnerHolder(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                // Both the registry and the controller receive this before the constructor has
                // finished setting both fields.
                LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
                this.lifecycleRegistry = lifecycleRegistry;
                this.savedStateController = new D.S_2(this);
                return;
            case 2:
                LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(this);
                this.lifecycleRegistry = lifecycleRegistry2;
                this.savedStateController = new D.S_2(this);
                return;
            default:
                LifecycleRegistry lifecycleRegistry3 = new LifecycleRegistry(this);
                this.lifecycleRegistry = lifecycleRegistry3;
                this.savedStateController = new D.S_2(this);
                return;
        }
    }

    @Override
    public final n1.e_2 b() {
        switch (this.kind) {
            case 0:
                return (n1.e_2) this.savedStateController.d;
            case 1:
                return (n1.e_2) this.savedStateController.d;
            default:
                return (n1.e_2) this.savedStateController.d;
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        switch (this.kind) {
            case 0:
                return this.lifecycleRegistry;
            case 1:
                return this.lifecycleRegistry;
            default:
                return this.lifecycleRegistry;
        }
    }
}
