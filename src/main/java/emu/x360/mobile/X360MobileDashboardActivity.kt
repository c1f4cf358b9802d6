/*
 * Hosts the Compose dashboard and gives it suspend entry points for picking a game file, a library
 * folder, a SAF library root or a driver package, each returning a path-derived result or null
 * when the user cancels or lacks storage access. Storage access is held in Compose state and
 * refreshed on create, on resume and when the permission screen returns, so the picking methods
 * read a current value before browsing. Joystick right-stick motion is smoothed and turned into
 * synthetic mouse scroll events, and fullscreen edge-to-edge layout is reapplied whenever the
 * window regains focus.
 */
package emu.x360.mobile

import app.display.WindowRunnable
import app.patch.PatchDeployTask
import app.ui.dashboard.DashboardLambda
import app.ui3.DashboardRepository
import app.ui3.GameEntry
import app.ui3.ResultHandler
import app.ui3.SafLibraryRoot
import app.ui3.runActivityStartup
import android.content.Intent
import app.ui3.DriverImportResult
import app.ui3.DriverImportTask
import app.ui3.EmptyDefault
import app.ui3.LibraryRepository
import app.ui3.MetroFilePickerRequest
import app.ui3.PickFileTask
import app.ui3.PickerMode
import app.ui3.Picked
import app.ui3.ProfileLoader
import android.os.Bundle
import android.view.InputDevice
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.concurrent.thread
import kotlin.math.abs

class X360MobileDashboardActivity : ComponentActivity() {
    /**
     * Compose state so UI reading it recomposes whenever refreshStorageAccess writes a new value.
     */
    val storageAccessGranted = mutableStateOf(false)
    val filePicker = ProfileLoader()
    /**
     * The permission screen's result is ignored; access is simply re-queried when it returns.
     */
    val storageAccessLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            refreshStorageAccess()
        }

    val libraryTreeLauncher = registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { ResultHandler(3, this).handle(it) }

    val gameFileLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { ResultHandler(2, this).handle(it) }
    val driverPickerLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) { }
    lateinit var repository: LibraryRepository
    var storagePermissionState: P1.m_2? = null
    var pickerState: P1.m_2? = null
    var smoothedAxis = 0f
    var pendingGameFile: kotlinx.coroutines.CompletableDeferred<String?>? = null
    var pendingLibraryFolder: kotlinx.coroutines.CompletableDeferred<Any?>? = null
    /**
     * Read-only aliases exposing the same objects as storageAccessGranted and filePicker.
     */
    val storageAccessState get() = storageAccessGranted
    val dashboardState get() = filePicker

    /** Marks the game launched, then starts the game activity with the launch extras (as a pinned shortcut does). */
    fun launchGame(game: GameEntry) {
        // The launch is recorded in the repository before the activity starts, so the record
        // exists even if starting fails.
        repository.markLaunched(game)
        startActivity(app.ui3.buildLaunchIntent(this, game, repository.launchOptions(), "dashboard"))
    }

    fun launchLegacyLauncher() = startActivity(Intent(this, X360MobileActivity::class.java))

    suspend fun pickGamePath(): Any? = pickGameFile()

    suspend fun importCustomDriver(): Any? = loadDriverPackage()

    /** The SAF tree picker: the chosen tree as a library root, or null when cancelled. */
    suspend fun pickSafLibraryRoot(): SafLibraryRoot? =
        kotlinx.coroutines.coroutineScope { runActivityStartup(this@X360MobileDashboardActivity) } as SafLibraryRoot?

    suspend fun pickGameFile(): Any? {
        // The settings choose the picker: "saf" uses PickFileTask on the main thread without any
        // storage check, otherwise the built-in picker runs only after access is confirmed. A null
        // from either branch returns null before any game entry is built.
        val path = if (repository.loadSettings().gameFileAccessMode == "saf") {
            withContext(Dispatchers.Main) {
                PickFileTask(this@X360MobileDashboardActivity).invoke()
            }
        } else {
            refreshStorageAccess()
            if (!storageAccessGranted.value) {
                Toast.makeText(this@X360MobileDashboardActivity, "Grant storage access before browsing game files.", Toast.LENGTH_LONG).show()
                requestStorageAccess()
                return null
            }
            // Only the first selected path is used; a null or empty selection falls through to the
            // elvis and returns null.
            requestFileSelection(
                MetroFilePickerRequest(
                    mode = PickerMode.PICK_FILE,
                    title = "Open Xbox 360 Game",
                    extensions = listOf("iso", "xex", "zar", "xbla", "")
                )
            )?.firstOrNull()
        } ?: return null
        return repository.createGameEntry(path)
    }

    /**
     * Same access gate as pickGameFile, in directory mode; returns the first chosen directory path
     * or null.
     */
    suspend fun pickLibraryFolder(): String? {
        refreshStorageAccess()
        if (!storageAccessGranted.value) {
            Toast.makeText(this, "Grant storage access before selecting a library folder.", Toast.LENGTH_LONG).show()
            requestStorageAccess()
            return null
        }
        return requestFileSelection(
            MetroFilePickerRequest(
                mode = PickerMode.PICK_DIRECTORY,
                title = "Add Library Folder"
            )
        )?.firstOrNull()
    }

    suspend fun loadDriverPackage(): Any? {
        // Cancelling yields a failed DriverImportResult instead of null, so callers always receive
        // a result object.
        val path = requestFileSelection(
            MetroFilePickerRequest(
                mode = PickerMode.PICK_FILE,
                title = "Import Vulkan Driver Package",
                extensions = listOf("zip", "so")
            )
        )?.firstOrNull() ?: return DriverImportResult("No driver package selected", false)
        // The import itself runs on the IO dispatcher, off the main thread.
        return withContext(Dispatchers.IO) {
            DriverImportTask(this@X360MobileDashboardActivity, path).invoke()
        }
    }

    override fun dispatchGenericMotionEvent(ev: MotionEvent): Boolean {
        if (ev.isFromSource(InputDevice.SOURCE_JOYSTICK) && ev.action == MotionEvent.ACTION_MOVE) {
            val detentDelta = ev.getAxisValue(MotionEvent.AXIS_RZ)
            // Exponential smoothing: 82% old value plus 18% new. From 0 with the axis held at 1.0,
            // values go 0.18, then 0.3276, which passes the 0.20 threshold and scrolls by -0.3276
            // × 1.8 = -0.58968, so brief small deflections never scroll.
            smoothedAxis = smoothedAxis * 0.82f + (detentDelta * 0.18f)
            if (abs(smoothedAxis) > 0.20f) {
                synthesizeScroll(ev, -smoothedAxis * 1.8f)
            }
        }
        // The original event is still dispatched normally after any synthetic scroll.
        return super.dispatchGenericMotionEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        repository = DashboardRepository(this)
        // Access is read before content is set so the first composition sees the current state.
        refreshStorageAccess()
        // Deploy patches on a background thread.
        thread(name = "patch-deploy") {
            PatchDeployTask(applicationContext).invoke()
        }

        // Check for previous device-loss flag and warn (non-fatal recovery).
        val gpuLostFlag = java.io.File(filesDir, ".gpu_lost.flag")
        // The flag's text, capped at 512 characters, becomes the message; a read failure or blank
        // text falls back to "Graphics device lost". The flag is deleted so the warning appears
        // once, and runCatching keeps file errors from aborting onCreate.
        if (gpuLostFlag.exists()) {
            val summary = runCatching { gpuLostFlag.readText().take(512) }.getOrNull()
                ?.takeUnless { it.isBlank() } ?: "Graphics device lost"
            runCatching { gpuLostFlag.delete() }
            Toast.makeText(this,
                "Il GPU del dispositivo ha perso il contesto: $summary",
                Toast.LENGTH_LONG).show()
            android.util.Log.w("X360MobileDashboard", "Recovered from host GPU device-loss: $summary")
        }

        setContent {
            DashboardLambda(this, 12).invoke(currentComposer, 0)
        }
        applyFullscreen()
    }

    override fun onResume() {
        super.onResume()
        // Access may change while the user is in system settings, so it is re-read each time the
        // activity resumes.
        refreshStorageAccess()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Fullscreen setup is reapplied each time focus returns, not only at creation.
        if (hasFocus) {
            applyFullscreen()
        }
    }

    fun applyFullscreen() {
        val window = window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The runnable is posted to the decor view's queue, so it runs after the current pass
        // rather than immediately.
        window.decorView.post(WindowRunnable(window))
        val attributes = window.attributes
        // Short-edges mode lets content extend into the display cutout area.
        attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.attributes = attributes
    }

    /**
     * Maps the loader's result to the selected paths, or to null for the EmptyDefault case.
     */
    suspend fun requestFileSelection(request: MetroFilePickerRequest): List<String>? =
        when (val result = filePicker.load(request)) {
            is Picked -> result.paths
            is EmptyDefault -> null
        }

    fun refreshStorageAccess() {
        storageAccessGranted.value = X360MobileActivity.hasStorageAccess(this)
    }

    fun requestStorageAccess() {
        refreshStorageAccess()
        // Returns early when access is already granted, so the permission screen opens only when
        // needed.
        if (storageAccessGranted.value) return
        val intent = X360MobileActivity.buildStorageAccessIntent(this)
        // A null intent means no permission screen can be opened; the user is told and nothing is
        // launched.
        if (intent == null) {
            Toast.makeText(this, "Unable to open the Android storage permission screen.", Toast.LENGTH_LONG).show()
            return
        }
        storageAccessLauncher.launch(intent)
    }

    // Dispatches a mouse scroll event at the window centre, timed like the source event.
    private fun synthesizeScroll(source: MotionEvent, delta: Float) {
        val root = window.decorView
        val x = root.width / 2f
        val y = root.height / 2f
        val properties = arrayOf(
            MotionEvent.PointerProperties().apply {
                id = 0
                toolType = MotionEvent.TOOL_TYPE_MOUSE
            }
        )
        val coords = arrayOf(
            MotionEvent.PointerCoords().apply {
                this.x = x
                this.y = y
                setAxisValue(MotionEvent.AXIS_VSCROLL, delta)
            }
        )
        // One mouse pointer carrying the scroll delta on AXIS_VSCROLL, with the joystick's device
        // id and timestamps.
        val event = MotionEvent.obtain(
            source.downTime,
            source.eventTime,
            MotionEvent.ACTION_SCROLL,
            1,
            properties,
            coords,
            0,
            0,
            1f,
            1f,
            source.deviceId,
            0,
            InputDevice.SOURCE_MOUSE,
            0
        )
        // Calling super bypasses this class's override, so the synthetic scroll never re-enters
        // the joystick smoothing.
        super.dispatchGenericMotionEvent(event)
        // The event came from MotionEvent.obtain, so it is recycled once dispatch returns.
        event.recycle()
    }
}
