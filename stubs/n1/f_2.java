// Stand-in for AndroidX savedstate: the short spelling of SavedStateRegistryOwner (b() = getSavedStateRegistry).
package n1;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface f_2 extends SavedStateRegistryOwner {
    e_2 b();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return b();
    }
}
