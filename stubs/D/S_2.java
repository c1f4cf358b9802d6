// Stand-in for AndroidX savedstate: the short spelling of SavedStateRegistryController (d = registry, g = performAttach, h = performRestore).
package D;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class S_2 extends SavedStateRegistryController {
    public final SavedStateRegistry d;

    public S_2(n1.f_2 owner) {
        super(owner, new n1.e_2());
        d = getSavedStateRegistry();
    }

    public final void g() {
        performAttach();
    }

    public final void h(Bundle savedState) {
        performRestore(savedState);
    }
}
