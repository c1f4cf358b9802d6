// The profile and save launchers' names (PatchActionLauncher.kt, MoveContentLauncher.kt) for the jobs that exist.
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import emu.x360.mobile.X360MobileDashboardActivity

/** The dashboard's state holder the launchers hand on: the repository (GameSettingsContent's viewModel). */
typealias DashboardState = LibraryRepository

/**
 * saveActionLauncher's job: the save's export (saveExportJob), in its argument order. The launchers' state types are
 * the renamer's; the states are the title, subtitle, busy flag and message the dashboard passes (GameFileHandler).
 */
@Suppress("UNCHECKED_CAST")
suspend fun handleSaveAction(
    save: SaveEntry, activity: X360MobileDashboardActivity, context: Context, title: MutableState<*>, subtitle: MutableState<*>,
    busy: MutableState<*>, repository: DashboardState, profile: ProfileEntry, message: MutableState<*>,
) = saveExportJob(save, activity, context, title as MutableState<String>, subtitle as MutableState<String>, busy as MutableState<Boolean>,
    repository, profile, message as MutableState<String>)

/** patchActionLauncher's job: the profile's export (ProfileExporter2), in its argument order (GameFileAction). */
@Suppress("UNCHECKED_CAST")
suspend fun loadDriverPackage(
    profile: ProfileEntry, activity: X360MobileDashboardActivity, context: Context, title: MutableState<*>, subtitle: MutableState<*>,
    busy: MutableState<*>, repository: DashboardState, message: MutableState<*>,
) = ProfileExporter2(profile, activity, context, title as I.f0_2<String>, subtitle as I.f0_2<String>, busy as I.f0_2<Boolean>, repository,
    message as I.f0_2<String>)
