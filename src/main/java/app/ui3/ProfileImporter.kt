/*
 * Imports a profile zip in up to two repository passes: the bundle is first read into a preview,
 * and only a readable, non-colliding preview is imported right away. A colliding preview is parked
 * with its file in the pending-conflict holder and is not imported here. Progress text goes to
 * savedExportName and loadingSubtitle, isSaving is raised around each repository call, and each
 * outcome is put in savedExportMessage and shown as a long toast.
 */
package app.ui3

import android.content.Context
import emu.x360.mobile.X360MobileDashboardActivity
import h1.p_2
import I.f0_2
import O1.r_2
import P1.B_2
import P1.H_2
import s1.f_2
import t1.l_2
import java.io.File

internal suspend fun ProfileImporter(
    savedExportName: f0_2<String?>,
    isSaving: f0_2<Boolean>,
    savedExportMessage: f0_2<String?>,
    pendingProfileConflict: f0_2<f_2<File, ProfileBundlePreview>?>,
    loadingSubtitle: f0_2<String>,
    gamesCache: f0_2<List<ProfileEntry>>,
    context: Context,
    dashboardActivity: X360MobileDashboardActivity,
    repository: LibraryRepository,
) {
    // Step 1: let the user pick the zip file.
    val selection = dashboardActivity.requestFileSelection(
        MetroFilePickerRequest(
            mode = PickerMode.PICK_FILE,
            title = "Import profile",
            fileFilter = p_2.v("zip"),
        ),
    ) ?: return
    // A cancelled picker or a missing path ends the import with no state changed.
    val zipPath = l_2.W(selection) as String? ?: return
    val zipFile = File(zipPath)

    // Step 2: read the bundle and check for conflicts.
    savedExportName.value = "Reading profile bundle"
    isSaving.value = true
    val preview = B_2.w(H_2.b) {
        repository.readProfileBundle(zipFile)
    }
    isSaving.value = false

    // A null preview stops the flow with an error toast, and nothing is imported.
    if (preview == null) {
        savedExportMessage.value = "Invalid profile bundle."
        android.widget.Toast.makeText(context, savedExportMessage.value ?: "", android.widget.Toast.LENGTH_LONG).show()
        return
    }

    if (preview.collides) {
        // Conflict: keep the file and preview pending instead of importing.
        pendingProfileConflict.value = f_2(zipFile, preview)
        return
    }

    // Step 3: no conflict — import directly.
    savedExportName.value = "Importing profile"
    loadingSubtitle.value = preview.gamertag
    isSaving.value = true
    val result = B_2.w(H_2.b) {
        repository.importProfileBundle(zipFile)
    }
    isSaving.value = false
    savedExportMessage.value = if (r_2.m0(result)) {
        // On success the profile list holder is filled from a fresh scan before the message is
        // set.
        gamesCache.value = repository.scanProfiles()
        "Profile imported."
    } else {
        "Import failed: $result"
    }
    android.widget.Toast.makeText(context, savedExportMessage.value ?: "", android.widget.Toast.LENGTH_LONG).show()
}
