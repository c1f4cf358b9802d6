package app.ui3

import android.content.Context

/** DriverToastJob's status: the Vulkan driver the title starts with, its per-game override or else the dashboard's setting. */
internal fun loadDriverStatus(context: Context, titleId: String): String =
    readConfig(titleId, context)["vulkan_driver"]?.trim('"')?.takeIf { it.isNotEmpty() }
        ?: context.getSharedPreferences("x360_dashboard", Context.MODE_PRIVATE).getString("vulkan_driver", "system") ?: "system"
