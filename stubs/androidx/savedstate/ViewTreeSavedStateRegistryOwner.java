// Stand-in for AndroidX savedstate ViewTreeSavedStateRegistryOwner: the owner set on a view or its nearest parent.
package androidx.savedstate;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {}

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
