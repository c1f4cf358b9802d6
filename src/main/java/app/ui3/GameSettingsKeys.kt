// Interim part of GameSettingsScreensKt (its .java is still out): the keys the per-game resolution section edits.
@file:JvmName("GameSettingsScreensKt")
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The options the resolution section owns; the per-game cvar list leaves them out. */
@JvmField
val PER_GAME_KEYS: Set<String> = setOf(
    "internal_display_resolution", "internal_display_resolution_x",
    "internal_display_resolution_y", "postprocess_scaling_and_sharpening",
    "postprocess_ffx_fsr_sharpness_reduction", "postprocess_ffx_fsr_max_upsampling_passes",
    "postprocess_ffx_cas_additional_sharpness", "framerate_limit",
)

// --- drivers: the two sections D.H_2 shows (kinds 8, 9); GameSettingsScreensKt.java has its own SectionHeader and PatchSystemSection ---
/** A list section's header: its label and how many entries it holds. */
@Composable
fun SectionHeader(label: String, count: Int) = Row { Text(label); Text(count.toString()) }

/** The title's patch system: inherit the global switch, or force patching on or off; a press picks a mode. */
@Composable
fun PatchSystemSection(mode: OverrideMode, onModeChange: Function1<Any?, Any?>) = Column {
    Text("Patch system")
    for (option in OverrideMode.values()) {
        val pick = remember(option, onModeChange) { { onModeChange(option); Unit } }
        Text(if (option == mode) "\u25CF " + option.label else option.label, Modifier.clickable(onClick = pick))
    }
}

// --- dash2: GameSettingsScreensKt.java's friendlyName (ContentLambdas mode 22 searches by it); goes with this file ---
/** An option's readable name: the frame generation cvars' own labels; else its words (the code's split delimiters are blank) capitalized. */
fun friendlyName(name: String): String = when (name) {
    "framegen_verbose_frames" -> "Frame Interpolation Verbose Frames"
    "framegen_max_multiplier" -> "Frame Interpolation Max Multiplier"
    "framegen_diagnostics" -> "Frame Interpolation Diagnostics"
    "enable_frame_generation" -> "Frame Interpolation"
    "framegen_target_fps" -> "Frame Interpolation Target FPS"
    else -> name.split(*charArrayOf()).joinToString(" ") { it.replaceFirstChar(Char::uppercaseChar) }
}
