@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import android.os.Environment
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers

/** The wizard's step titles, one per step (OnboardingWizard shows "n/6 · title"). */
private val ONBOARDING_STEPS = listOf("Welcome", "Setup", "Gamertag", "Storage access", "Vulkan driver", "Game library")

/** The wizard's last step: the library folder; its continue reads "start" and finishes. */
private const val LAST_STEP = 5

/**
 * The launcher's root: the first-launch wizard until onboarding_complete is set, then the dashboard
 * with its tab header. The activity's method references come in as plain functions (the suspend
 * ones take their continuation as the argument); picker is the in-app file picker's pending request.
 */
@Composable
fun X360DashboardApp(
    repository: LibraryRepository, storageAccessGranted: Boolean, launchGame: Function1<*, *>, launchLegacyLauncher: Function0<*>,
    pickGamePath: Function1<*, *>, pickLibraryFolder: Function1<*, *>, pickSafLibraryRoot: Function1<*, *>,
    importCustomDriver: Function1<*, *>, requestFileSelection: Any?, requestStorageAccess: Function0<*>, picker: ProfileLoader,
) {
    val context = LocalContext.current
    val scope = remember { U1.d_2(Dispatchers.Main) }
    val onboardingComplete = remember { state(repository.prefs.getBoolean("onboarding_complete", false)) }
    // The library as FinishOnboarding and the dashboard load it.
    val games = remember { state(emptyList<GameEntry>()) }
    val libraryFolders = remember { state(emptyList<String>()) }
    val scanning = remember { state(false) }
    val error = remember { state("") }
    val loading = remember { state(false) }
    val summary = remember { state("") }
    if (onboardingComplete.value != true) {
        val step = remember { state(0) }
        val option = remember { state("") }
        val status = remember { state("") }
        val gamertag = remember { state("") }
        val driverPath = remember { state("") }
        val folder = remember { state("") }
        // The folders found at the top of the device storage, for the last step to offer.
        val candidates = remember(storageAccessGranted) {
            state(Environment.getExternalStorageDirectory().listFiles()?.filter { it.isDirectory && !it.name.startsWith(".") }
                ?.map { it.absolutePath }?.sorted() ?: emptyList<String>())
        }
        val finish = remember {
            FinishOnboarding(repository, onboardingComplete, scope, games, libraryFolders, scanning, error, loading, summary, false,
                requestStorageAccess as Z.e_2, state(null), state(false), state(0f), state(""))
        }
        val content = remember(storageAccessGranted, gamertag.value) {
            BoxConstraintsContent(true, GameFileMatcher(repository, 1), scope, LAST_STEP, finish, step, option, status, NamedLoader(repository),
                gamertag.value as String, driverPath, folder, ONBOARDING_STEPS, emptyList<String>(), storageAccessGranted,
                requestStorageAccess as Z.e_2, gamertag, importCustomDriver as P1.d0_2, candidates, pickLibraryFolder as FolderRepository, context as android.content.Context)
        }
        s.c_2.a(null, null, false, content, currentComposer, 0, 7)
    } else {
        // Read once, before anything below reads the states.
        remember { AndroidUtils.loadLibraryState(scope, repository, games, libraryFolders, scanning, error, loading, summary) }
        val tab = remember { mutableStateOf<NavigableItem>(NavigableItem.HOME) }
        Column {
            Row {
                for (item in NavigableItem.values()) {
                    Text(if (item == tab.value) "[${item.label}]" else item.label, Modifier.clickable { tab.value = item })
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun state(value: Any?): I.f0_2<Any?> = androidx.compose.runtime.mutableStateOf(value) as I.f0_2<Any?>
