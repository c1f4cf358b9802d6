/*
 * Exports one profile to a zip the user chooses: the dashboard is asked for a save location,
 * progress text and the busy flag are shown while the repository writes the bundle, and the
 * outcome lands in statusMsg and a long toast. A cancelled picker or a missing path returns before
 * any state changes.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import emu.x360.mobile.X360MobileDashboardActivity
import h1.p_2
import I.f0_2
import O1.r_2
import P1.B_2
import P1.H_2
import t1.l_2

internal suspend fun ProfileExporter2(
    profile: ProfileEntry,
    dashboardActivity: X360MobileDashboardActivity,
    context: Context,
    errorMessage: f0_2<String>,
    loadingSubtitle: f0_2<String>,
    inProgress: f0_2<Boolean>,
    repository: LibraryRepository,
    statusMsg: f0_2<String>,
) {
    // Every character other than letters, digits, dot, underscore and hyphen becomes an
    // underscore, so gamertag "Ace Pilot!" with xuid 42 gives profile_Ace_Pilot__42.zip.
    val suggestedZipName = "profile_${profile.gamertag}_${profile.xuid}.zip".replace("[^A-Za-z0-9._-]".toRegex(), "_")
    val selection = dashboardActivity.requestFileSelection(
        MetroFilePickerRequest(
            mode = PickerMode.SAVE_FILE,
            title = "Export profile",
            fileFilter = p_2.v("zip"),
            defaultFileName = suggestedZipName,
        ),
    ) ?: return
    val destinationPath = l_2.W(selection) as String? ?: return
    errorMessage.value = "Exporting profile"
    loadingSubtitle.value = profile.gamertag
    inProgress.value = true
    val result = B_2.w(H_2.b) {
        repository.exportProfileBundle(profile, destinationPath)
    }
    inProgress.value = false
    statusMsg.value = if (r_2.m0(result)) {
        "Profile exported to $destinationPath"
    } else {
        "Export failed: $result"
    }
    Toast.makeText(context, statusMsg.value, Toast.LENGTH_LONG).show()
}
