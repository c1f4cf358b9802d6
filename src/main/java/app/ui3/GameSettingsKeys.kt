// Interim part of GameSettingsScreensKt (its .java is still out): the keys the per-game resolution section edits.
@file:JvmName("GameSettingsScreensKt")
package app.ui3

/** The options the resolution section owns; the per-game cvar list leaves them out. */
@JvmField
val PER_GAME_KEYS: Set<String> = setOf(
    "internal_display_resolution", "internal_display_resolution_x",
    "internal_display_resolution_y", "postprocess_scaling_and_sharpening",
    "postprocess_ffx_fsr_sharpness_reduction", "postprocess_ffx_fsr_max_upsampling_passes",
    "postprocess_ffx_cas_additional_sharpness", "framerate_limit",
)
