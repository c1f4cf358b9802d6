package app.ui3

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.util.function.Consumer

/**
 * The in-game pause menu overlay: Resume, Close Game and the FPS overlay switch. Resume and Close
 * take the overlay down first (the removed flag keeps that to once), then run their action; the
 * switch hands each new value to onFpsOverlayChanged.
 */
class PauseMenuContent(
    private val showFpsOverlay: Boolean,
    private val onResume: Runnable,
    private val removed: G1.q,
    private val activity: Activity,
    private val contentView: ViewGroup,
    private val composeView: t0.f0_2,
    private val lifecycleOwner: LifecycleOwnerHolder,
    private val onClose: Runnable,
    private val onFpsOverlayChanged: Consumer<Boolean>,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { PauseMenu() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (body as (Composer, Int) -> Unit)(composer as Composer, changed as Int)

    private fun dismissThen(action: Runnable) {
        AndroidUtils.dismissComposeOverlay(removed, activity, contentView, composeView, lifecycleOwner)
        action.run()
    }

    @Composable
    private fun PauseMenu() {
        var fpsOverlay by remember { mutableStateOf(showFpsOverlay) }
        Column {
            Text("Paused")
            Text("Resume", Modifier.clickable { dismissThen(onResume) })
            Text("Close Game", Modifier.clickable { dismissThen(onClose) })
            Text("FPS Overlay: " + (if (fpsOverlay) "On" else "Off"), Modifier.clickable {
                fpsOverlay = !fpsOverlay
                onFpsOverlayChanged.accept(fpsOverlay)
            })
        }
    }
}
