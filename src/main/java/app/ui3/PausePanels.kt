// The game screen's pause menu (part of ComposeComponentsKt): DialogContent's two panels.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The pause menu (DialogContent): the main panel (MenuPanelContent kind 2: Resume, Options, Exit Game) and, from
 * Options, the options panel whose switch turns the FPS overlay on and off (each value goes to onFpsOverlayChanged).
 */
@Composable
fun DualAction(showFpsOverlay: Boolean, onResume: ScaffoldRunnable, onExit: ScaffoldRunnable, onFpsOverlayChanged: ActionRequest) {
    val composer = currentComposer as I.r_2
    val optionsOpen = remember { mutableStateOf(false) }
    val fpsOverlay = remember { mutableStateOf(showFpsOverlay) }
    if (!optionsOpen.value) {
        val mainPanel = remember {
            MenuPanelContent(Z.p_2(), onResume, F1.a_2 { optionsOpen.value = true; Unit }, onExit,
                mutableStateOf(MenuAction.Resume) as I.f0_2)
        }
        MetroTheme.panel(null, null, { c: Any?, _: Any? -> mainPanel.g(s.y_2.a, c, 0) }, composer, 0, 0)
    } else {
        val toggle = remember { F1.a_2 { fpsOverlay.value = !fpsOverlay.value; onFpsOverlayChanged.i(fpsOverlay.value); Unit } }
        val back = remember { F1.a_2 { optionsOpen.value = false; Unit } }
        Column {
            Text("Options")
            LabeledRow("FPS Overlay: " + if (fpsOverlay.value) "On" else "Off", true, toggle)
            LabeledRow("Back", true, back)
        }
    }
}
