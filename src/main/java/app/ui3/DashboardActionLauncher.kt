/*
 * Packs one of three dashboard actions into a no-argument callback, chosen by which public
 * constructor built it. Each constructor fixes an internal kind code (0, 1 or 2) and forwards the
 * shared states to the private constructor. Invoking the callback reads that code and launches a
 * coroutine in the given scope that imports a save zip, refreshes games or installs content for a
 * profile. The same state slots carry different meanings for each kind, so the casts in invoke
 * hold only for the constructor that was used.
 */
package app.ui3

import android.widget.Toast
import app.ui3.ProfileEntry as Profile
import androidx.compose.runtime.MutableState
import emu.x360.mobile.X360MobileDashboardActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds every argument that any of the three actions needs. payload is a MutableState for kinds 0
 * and 1 and a Profile for kind 2.
 */
internal class DashboardActionLauncher private constructor(
    private val kind: Int,
    private val context: android.content.Context,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val viewModel: LibraryRepository,
    private val profilesState: androidx.compose.runtime.MutableState<Any?>,
    private val selectionState: androidx.compose.runtime.MutableState<Any?>,
    private val gamesState: androidx.compose.runtime.MutableState<Any?>,
    private val busyState: androidx.compose.runtime.MutableState<Any?>,
    private val statusState: androidx.compose.runtime.MutableState<Any?>,
    private val payload: Any?,
) : () -> Unit {
    /**
     * Kind 0 is save import. It differs from the kind 1 signature only in where viewModel sits,
     * and that position is what lets Kotlin tell the two overloads apart.
     */
    constructor(context: android.content.Context, scope: kotlinx.coroutines.CoroutineScope,
                profilesState: androidx.compose.runtime.MutableState<Any?>,
                selectionState: androidx.compose.runtime.MutableState<Any?>,
                gamesState: androidx.compose.runtime.MutableState<Any?>,
                busyState: androidx.compose.runtime.MutableState<Any?>,
                viewModel: LibraryRepository,
                statusState: androidx.compose.runtime.MutableState<Any?>,
                payload: androidx.compose.runtime.MutableState<Any?>) :
        this(0, context, scope, viewModel, profilesState, selectionState, gamesState, busyState, statusState, payload)

    constructor(context: android.content.Context, scope: kotlinx.coroutines.CoroutineScope,
                viewModel: LibraryRepository,
                profilesState: androidx.compose.runtime.MutableState<Any?>,
                selectionState: androidx.compose.runtime.MutableState<Any?>,
                gamesState: androidx.compose.runtime.MutableState<Any?>,
                busyState: androidx.compose.runtime.MutableState<Any?>,
                statusState: androidx.compose.runtime.MutableState<Any?>,
                payload: androidx.compose.runtime.MutableState<Any?>) :
        this(1, context, scope, viewModel, profilesState, selectionState, gamesState, busyState, statusState, payload)

    /**
     * Kind 2 is content install, with the target profile carried as payload.
     */
    constructor(viewModel: LibraryRepository,
                profilesState: androidx.compose.runtime.MutableState<Any?>,
                selectionState: androidx.compose.runtime.MutableState<Any?>,
                gamesState: androidx.compose.runtime.MutableState<Any?>,
                scope: kotlinx.coroutines.CoroutineScope, payload: Profile,
                context: android.content.Context,
                busyState: androidx.compose.runtime.MutableState<Any?>,
                statusState: androidx.compose.runtime.MutableState<Any?>) :
        this(2, context, scope, viewModel, profilesState, selectionState, gamesState, busyState, statusState, payload)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                // The cast runs before launch, so a Context that is not the dashboard activity
                // throws at once.
                val activity = context as X360MobileDashboardActivity
                scope.launch {
                    val request = FileAction(PickerMode.PICK_FILE, "Import save", listOf("zip"))
                    // A null picker result or an empty list ends the import without any message.
                    val list = activity.requestFileSelection(request) ?: return@launch
                    val path = list.firstOrNull() ?: return@launch
                    // With no profiles, the message is stored in selectionState and also shown as
                    // a long toast.
                    if ((profilesState.value as List<*>).isEmpty()) {
                        selectionState.value = "No profile available — create one first."
                        Toast.makeText(context, selectionState.value as String, Toast.LENGTH_LONG).show()
                        return@launch
                    }
                    // With two or more profiles, the chosen file is stored in the payload state
                    // and this coroutine stops. The import continues here only when exactly one
                    // profile exists.
                    if ((profilesState.value as List<*>).size != 1) {
                        (payload as MutableState<Any?>).value = java.io.File(path)
                        return@launch
                    }
                    val profile = (profilesState.value as List<*>).first() as Profile
                    val bundleFile = java.io.File(path)
                    // gamesState carries the label of the current phase: first "Reading bundle",
                    // later "Importing save".
                    gamesState.value = "Reading bundle"
                    setImportBusy(busyState, true)
                    // The bundle is read off the main thread. A null result ends the import with
                    // an "Invalid save bundle." message.
                    val bundle = withContext(Dispatchers.IO) { ReadBundleTask(viewModel, bundleFile, profile) }
                    setImportBusy(busyState, false)
                    if (bundle == null) {
                        selectionState.value = "Invalid save bundle."
                        Toast.makeText(context, selectionState.value as String, Toast.LENGTH_LONG).show()
                        return@launch
                    }
                    // An existing save would be overwritten: hand the decision to the confirmation state
                    if (bundle.collides) {
                        statusState.value = s1.k_2(bundleFile, profile, bundle)
                        return@launch
                    }
                    gamesState.value = "Importing save"
                    busyState.value = true
                    // A blank error counts as success. Either outcome goes to selectionState and a
                    // toast.
                    val error = withContext(Dispatchers.IO) { ImportSaveTask(viewModel, bundleFile, profile) }
                    setImportBusy(busyState, false)
                    selectionState.value = if (error.isBlank()) "Save imported." else "Import failed: $error"
                    Toast.makeText(context, selectionState.value as String, Toast.LENGTH_LONG).show()
                }
            }
            1 -> {
                val activity = context as X360MobileDashboardActivity
                scope.launch {
                    // All states are passed straight through, and payload must be a MutableState
                    // for this kind.
                    RefreshGamesTask(
                        profilesState, selectionState, gamesState, busyState, statusState,
                        payload as MutableState<Any?>, context, activity, viewModel,
                    )
                }
            }
            else -> {
                // The three lists are read before launch, so the installer gets the values as they
                // stood at invocation, not later updates.
                val profiles = profilesState.value as List<Profile>
                val selection = selectionState.value as List<StfsPackageInfo>
                val games = gamesState.value as List<String>
                scope.launch {
                    // The installer reuses the same scope and receives the busy, status and
                    // profile states cast to their concrete types.
                    ContentInstaller(
                        payload as Profile, profiles, context, selection, games,
                        viewModel, busyState as MutableState<Boolean>, statusState as MutableState<String?>, scope,
                        profilesState as MutableState<List<Profile>?>,
                    ).run()
                }
            }
        }
    }
}
