// Stand-in for AndroidX activity: the short spelling of OnBackPressedDispatcherOwner (a = getOnBackPressedDispatcher).
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface m_2 extends OnBackPressedDispatcherOwner {
    default w_2 a() {
        return (w_2) getOnBackPressedDispatcher();
    }
}
