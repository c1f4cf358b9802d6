/*
 * Imports a save bundle chosen through the activity's file picker. A preview is read on the IO
 * dispatcher first to check that the zip is valid and to detect a collision. Only a valid bundle
 * with no collision is then written, with busy state set around each IO step and the outcome shown
 * in a long toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun saveImportJob(
    activity: X360MobileDashboardActivity, context: Context, session: ProfileEntry,
    statusState: MutableState<String>, textState: MutableState<String>,
    busyState: MutableState<Boolean>, repository: LibraryRepository,
    messageState: MutableState<String>, resultState: MutableState<Any?>
) {
    val action = FileAction(PickerMode.PICK_FILE, "Import save", listOf("zip"), null, 24)
    val list = activity.requestFileSelection(action) ?: return
    val path = list.firstOrNull() ?: return
    statusState.value = "Reading bundle"; textState.value = ""; AndroidUtils.setBusy(busyState, true)
    val bundleFile = File(path)
    val preview = withContext(Dispatchers.IO) { ContentStatsJob(repository, bundleFile, session).run() }
    AndroidUtils.setBusy(busyState, false)
    // A null preview means the file could not be read as a save bundle, so the job reports the
    // path and stops before any write.
    if (preview == null) {
        messageState.value = "Invalid save bundle: $path"
        Toast.makeText(context, messageState.value, Toast.LENGTH_LONG).show()
        return
    }
    // On a collision nothing is written here: resultState receives s1.k_2 for the bundle, session
    // and preview, and the job returns with busy already off.
    if (preview.collides) { resultState.value = s1.k_2(bundleFile, session, preview); return }
    statusState.value = "Importing save"; textState.value = preview.displayName; busyState.value = true
    val message = withContext(Dispatchers.IO) { WriteFileCoroutine(repository, bundleFile, session).run() }
    AndroidUtils.setBusy(busyState, false)
    // A blank message from the write means success; any other text is reported as the failure
    // reason.
    messageState.value = if (message.isBlank()) "Save imported." else "Import failed: $message"
    Toast.makeText(context, messageState.value, Toast.LENGTH_LONG).show()
}
