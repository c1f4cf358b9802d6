/*
 * Drives a Compose flow that lists driver source repositories, fetches one repository's GitHub
 * releases, lets the user pick a release and then a .zip or .so asset, downloads that asset into
 * the app's adrenotools folder and confirms the install. DriverInstallerScreen holds the whole
 * flow in one UiResult state value. Each step's composable only reports the user's choice through
 * a callback, and the screen replaces the state with the next step. Network work runs on
 * Dispatchers.IO and comes back as a Result, so failures become an error state instead of
 * crashing. The remaining functions rank a detected Adreno number against a range, format byte
 * counts, and give the Java side plain entry points.
 */
@file:JvmName("DriverScreens")
package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui3.DriverFinderColors as MetroColorScheme

// ── Repos ─────────────────────────────────────────────────────────────────────

@JvmField val DRIVER_SOURCES = listOf(
    DriverRepoInfo("Driver Dev A Turnip",              "driver-dev-a/community-turnip",            "Community Turnip builds for Adreno 6xx–7xx. Most popular, frequently updated.", false, CompatibilityCheck.VARIANT_0),
    DriverRepoInfo("Driver Dev B Turnip",              "driver-dev-b/AdrenoToolsDrivers",          "AdrenoTools-compatible Turnip builds. Adreno 6xx–7xx. Tags used as release titles.", true, CompatibilityCheck.VARIANT_1),
    DriverRepoInfo("GameHub Drivers (Adreno 8xx)",     "driver-dev-c/GameHub-8Elite-Drivers",      "Turnip builds targeting the Adreno 830+ generation (Snapdragon 8 Elite).", false, CompatibilityCheck.VARIANT_2),
    DriverRepoInfo("Driver Dev D Freedreno CI",        "driver-dev-d/freedreno_turnip-CI",         "Continuous-integration Freedreno/Turnip builds. Adreno 6xx–7xx.", false, CompatibilityCheck.VARIANT_3),
    DriverRepoInfo("Driver Dev E AdrenoTools Drivers", "driver-dev-e/Adreno-Tools-Drivers",        "AdrenoTools-compatible Turnip builds maintained by driver-dev-e. Adreno 6xx–7xx.", false, CompatibilityCheck.VARIANT_4),
    DriverRepoInfo("Driver Dev F Freedreno CI",        "driver-dev-f/freedreno_turnip-CI",         "Alternative Freedreno/Turnip CI fork by driver-dev-f. Adreno 6xx–7xx.", false, CompatibilityCheck.VARIANT_5),
)

// ── GPU compat ────────────────────────────────────────────────────────────────

// Extracts the Adreno model number from a renderer string such as "Adreno (TM) 740".
internal fun parseAdrenoModel(renderer: String): Int? =
    Pattern.compile("[Aa]dreno[\\s(TM)]*(\\d{3,4})")
        .matcher(renderer).let { if (it.find()) it.group(1)?.toIntOrNull() else null }

/**
 * Ranks a GPU against a recommended range. For the range 600..699, a model of 619 is RECOMMENDED,
 * 740 is COMPATIBLE because it is above the range's last value, and 530 is INCOMPATIBLE.
 */
internal fun compatibilityOf(gpu: GpuInfo?, recommendedRange: IntRange): GpuCompatibility {
    // Either a null GpuInfo or a GpuInfo whose Adreno number could not be determined ends here as
    // UNKNOWN, before any range check.
    val model = gpu?.adrenoNumber ?: return GpuCompatibility.UNKNOWN
    return when {
        model in recommendedRange           -> GpuCompatibility.RECOMMENDED
        // The membership test comes first, so this branch only sees models outside the range.
        // Anything newer than the top of the range counts as usable, and anything below it does
        // not.
        model > recommendedRange.last       -> GpuCompatibility.COMPATIBLE
        else                                -> GpuCompatibility.INCOMPATIBLE
    }
}

// Adreno GPU model per Snapdragon SoC part number.
@JvmField val ADRENO_BY_SOC = mapOf(
    "SM8750" to 830, "SM8735" to 825, "SM8650" to 750, "SM8550" to 740,
    "SM8475" to 730, "SM8450" to 730, "SM8350" to 660, "SM8250" to 650,
    "SM7450" to 644, "SM7350" to 619, "SM6450" to 613, "SM6375" to 619,
    "SM8150" to 640, "SM7250" to 618, "SM6350" to 610, "SM7125" to 618,
    "SM6225" to 610, "SM6115" to 610,
)

// ── GPU compatibility badge ───────────────────────────────────────────────────

@Composable @JvmName("suitabilityBadge")
internal fun SuitabilityBadge(compat: GpuCompatibility) {
    // Both the background and the text tint come from the GpuCompatibility value, converted with
    // toULong into Compose's packed Color representation.
    Box(modifier = Modifier
        .clip(RoundedCornerShape(3.dp))
        .background(Color(compat.color.toULong()))
        .padding(horizontal = 6.dp, vertical = 3.dp)
        ) {
        Text(compat.label, color = Color(compat.tint.toULong()), fontSize = 9.sp, fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.5.sp, maxLines = 1)
    }
}

// ── Installer screen ──────────────────────────────────────────────────────────

@Composable
fun DriverInstallerScreen(onBack: () -> Unit, onDriverInstalled: (fileName: String, label: String) -> Unit) {
    // The context is used only to locate filesDir, the parent of the download destination.
    val ctx = LocalContext.current as android.content.Context
    val scope = rememberCoroutineScope()

    // The MutableState holder is kept as an object, not only as a delegate, so
    // loadLibraryCoroutine receives the holder itself rather than a value read at one moment. The
    // result delegate below reads and writes the same holder.
    val resultState = remember { mutableStateOf<UiResult>(UiResult.RepoSelect(null)) }
    var result   by resultState
    // Remembers the repository of the most recent release load, so Retry on the error screen can
    // start the same load again.
    var lastRepo by remember { mutableStateOf<DriverRepoInfo?>(null) }

    // Keyed on Unit, so this runs once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        loadLibraryCoroutine(resultState)
    }

    // Leaving is blocked while a driver is downloading or has just been installed.
    val canGoBack = result !is UiResult.DownloadingState && result !is UiResult.Picked
    // BackHandler is always enabled here, so while canGoBack is false the press is consumed and
    // ignored rather than passed on to the system.
    BackHandler {
        // canGoBack is read from the state captured at the last composition. Blocking back during
        // DownloadingState keeps the user on the screen mid-download, and blocking it in Picked
        // leaves Close as the way out.
        if (!canGoBack) return@BackHandler
        if (result is UiResult.RepoSelect) {
            onBack()
        } else {
            // From any step after the repository list, back returns to RepoSelect(null), the same
            // value the screen starts with.
            result = UiResult.RepoSelect(null)
        }
    }

    // The solid background is painted first and the brush is layered over it.
    Box(modifier = Modifier.fillMaxSize()
        .background(MetroTheme.colors.background)
        .background(MetroTheme.colors.backgroundBrush)) {
        MetroBackdrop()
        Column(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(0.dp)) {
            // Only RepoSelect carries GPU info, so every other state passes null and the header
            // shows no GPU indicator.
            InstallStateContent(result, (result as? UiResult.RepoSelect)?.gpuInfo)
            Spacer(Modifier.height(12.dp))
            // weight(1f) gives the step content all the height left after the header and spacer.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                // Binding the state to s lets each branch smart-cast it and read that subtype's
                // fields.
                when (val s = result) {
                    is UiResult.RepoSelect       -> RepoCard(s.gpuInfo) { repo -> result = UiResult.LoadingReleases(repo) }
                    is UiResult.LoadingReleases  -> {
                        // Keyed on the repo. Retry still refetches for the same repo, because the
                        // ErrorResult branch removed this effect from composition, and the new
                        // LoadingReleases state starts it again.
                        LaunchedEffect(s.repo) {
                            lastRepo = s.repo
                            // The repo's useTagName flag is passed as fetchReleases' second
                            // parameter, which reaches parseReleases as its useTagName. The value
                            // 30 becomes per_page in the API query.
                            fetchReleases(s.repo.path, s.repo.useTagName, 30)
                                .onSuccess { releases -> result = UiResult.ReleaseSelect(s.repo, releases) }
                                .onFailure { result = UiResult.ErrorResult(it.message ?: "Unknown error", canRetry = true) }
                        }
                        // Despite its name, SectionTitle draws a centred spinner above this text,
                        // and that is the whole body while the fetch runs.
                        SectionTitle("Loading releases for ${s.repo.label}…")
                    }
                    is UiResult.ReleaseSelect    -> PackageList(s.repo, s.releases) { release ->
                        result = UiResult.AssetSelect(s.repo, release)
                    }
                    is UiResult.AssetSelect      -> ReleaseRow(s.release) { asset ->
                        scope.launch {
                            // Setting the state before the download starts shows the progress view
                            // at once. Its total of 0 puts the bar in indeterminate mode until the
                            // first chunk is read.
                            result = UiResult.DownloadingState(asset, 0L, 0L)
                            // The progress callback runs inside downloadDriver once per buffer
                            // read. Each chunk of at most 8192 bytes therefore replaces the state
                            // with a new DownloadingState.
                            downloadDriver(
                                { downloaded, total -> result = UiResult.DownloadingState(asset, downloaded, total) },
                                File(ctx.filesDir, "adrenotools"),
                                asset,
                            )
                                .onSuccess { file ->
                                    onDriverInstalled(file.name, asset.name)
                                    // The caller is notified first, then the screen moves to
                                    // Picked, where system back is blocked and Close calls the
                                    // screen's onBack directly.
                                    result = UiResult.Picked(asset.name)
                                }
                                .onFailure { e -> result = UiResult.ErrorResult(e.message ?: "Download failed", canRetry = false) }
                        }
                    }
                    is UiResult.DownloadingState -> DownloadProgress(s)
                    is UiResult.Picked           -> DriverInstalledContent(s.driverLabel, onBack)
                    is UiResult.ErrorResult      -> ErrorContent(s.message, s.canRetry,
                        onRetry = { lastRepo?.let { result = UiResult.LoadingReleases(it) } },
                        onBack = { result = UiResult.RepoSelect(null) })
                }
            }
        }
    }
}

// ── Header ────────────────────────────────────────────────────────────────────

@Composable
private fun InstallStateContent(state: UiResult, gpuInfo: GpuInfo?) {
    // Chooses the title and subtitle for the current step and, only on the repository list, the
    // GPU detection status.
    val colors = MetroTheme.colors
    // Written as a when expression with no else branch, so the compiler requires a title for every
    // UiResult subtype.
    val title = when (state) {
        is UiResult.RepoSelect     -> "Driver Finder"
        is UiResult.LoadingReleases -> "Loading…"
        is UiResult.ReleaseSelect  -> state.repo.label
        is UiResult.AssetSelect    -> "Select Package"
        is UiResult.DownloadingState -> "Downloading"
        is UiResult.Picked         -> "Installation Complete"
        is UiResult.ErrorResult    -> "Error"
    }
    // RepoSelect, LoadingReleases and ErrorResult fall to else and show no subtitle.
    val subtitle = when (state) {
        is UiResult.ReleaseSelect   -> "Select a release to install"
        is UiResult.AssetSelect     -> "Select the driver package to download"
        is UiResult.DownloadingState -> "Please wait — do not close the app"
        is UiResult.Picked          -> "Driver installed. Restart games for it to take effect."
        else -> null
    }
    Column {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = colors.ink, fontSize = 24.sp, fontWeight = FontWeight.Light,
                overflow = TextOverflow.Ellipsis, maxLines = 1)
            if (state is UiResult.RepoSelect) {
                // A null gpuInfo is shown as detection still in progress with a small spinner.
                if (gpuInfo == null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(5.dp), verticalAlignment = Alignment.CenterVertically) {
                        CircularProgressIndicator(Modifier.size(12.dp), color = MetroColorScheme.accentColor, strokeWidth = 1.5.dp)
                        Text("Detecting…", color = colors.mutedInk, fontSize = 11.sp)
                    }
                } else {
                    val adreno = gpuInfo.adrenoNumber
                    if (adreno != null) {
                        Text("GPU: Adreno $adreno", color = MetroColorScheme.highlightColor, fontSize = 11.sp,
                            fontWeight = FontWeight.SemiBold, letterSpacing = 0.5.sp, maxLines = 1)
                    } else {
                        // The raw renderer string is cut to 24 characters so it fits beside the
                        // title on one line. An empty or whitespace renderer shows "GPU unknown"
                        // instead.
                        val renderer = gpuInfo.renderer.take(24)
                        Text(if (renderer.isBlank()) "GPU unknown" else renderer, color = colors.mutedInk,
                            fontSize = 11.sp, maxLines = 1)
                    }
                }
            }
        }
        if (subtitle != null && subtitle.isNotBlank()) Text(subtitle, color = colors.mutedInk, fontSize = 13.sp)
        Spacer(Modifier.height(8.dp))
        // A 1dp accent-tinted divider under the header.
        Box(Modifier.fillMaxWidth().height(1.dp)
            .background(MetroColorScheme.accentColor.copy(alpha = 0.25f)))
    }
}

// ── Driver installed confirmation ─────────────────────────────────────────────

@Composable
private fun DriverInstalledContent(driverLabel: String, onClose: () -> Unit) {
    // Scrollable and centred so the confirmation stays reachable on short screens. The 999dp
    // corner radius turns the 64dp box into a circle.
    val colors = MetroTheme.colors
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.size(64.dp)
            .clip(RoundedCornerShape(999.dp))
            .background(MetroColorScheme.accentColor.copy(alpha = 0.15f))
            .border(2.dp, MetroColorScheme.accentColor.copy(alpha = 0.7f), RoundedCornerShape(999.dp)),
            contentAlignment = Alignment.Center) {
            Text("✓", color = MetroColorScheme.accentColor, fontSize = 30.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(Modifier.height(20.dp))
        Text("Driver Installed", color = colors.ink, fontSize = 22.sp, fontWeight = FontWeight.Light)
        Spacer(Modifier.height(8.dp))
        Text("\"$driverLabel\" has been installed.", color = MetroColorScheme.accentColor, fontSize = 14.sp,
            fontWeight = FontWeight.Medium)
        Spacer(Modifier.height(12.dp))
        Text("The new driver has been selected automatically.\nRestart any running game for it to take effect.",
            color = colors.mutedInk, fontSize = 13.sp)
        Spacer(Modifier.height(28.dp))
        // onClose is the screen's own onBack, so Close leaves the installer entirely rather than
        // going back to the repository list.
        MetroButton("Close", onClick = onClose)
    }
}

// ── Repo card ─────────────────────────────────────────────────────────────────

@Composable
private fun RepoCard(gpuInfo: GpuInfo?, onSelect: (DriverRepoInfo) -> Unit) {
    // One clickable row per DRIVER_SOURCES entry, with a recovery hint below the list.
    val colors = MetroTheme.colors
    val focusRequester = remember { FocusRequester() }
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only the first row gets the focus requester, so keyboard or D-pad focus lands at the
            // top of the list.
            itemsIndexed(DRIVER_SOURCES) { index, repo ->
                Column(modifier = Modifier.fillMaxWidth()
                    .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                    .clickable { onSelect(repo) }) {
                    Text(repo.label, color = colors.ink, fontSize = 15.sp)
                    Text(repo.description, color = colors.mutedInk, fontSize = 12.sp)
                }
            }
        }
        Box(modifier = Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(5.dp))
            .background(colors.ink.copy(alpha = 0.05f))
            .padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text("Third-party drivers. Incompatible ones may block Vulkan — use \"System Driver\" to recover.",
                color = colors.mutedInk, fontSize = 11.sp, maxLines = 2)
        }
    }
    // requestFocus throws if the requester is not attached to a composed node, for example when
    // the first row is not laid out. runCatching absorbs that, and focus is simply left where it
    // was.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
}

// ── Package list ──────────────────────────────────────────────────────────────

@Composable
private fun PackageList(repo: DriverRepoInfo, releases: List<DriverRelease>, onPick: (DriverRelease) -> Unit) {
    // One clickable row per release title. The first row takes initial focus.
    val colors = MetroTheme.colors
    val focusRequester = remember { FocusRequester() }
    LazyColumn(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        itemsIndexed(releases) { index, release ->
            Text(release.name, color = colors.ink, fontSize = 15.sp,
                modifier = Modifier.fillMaxWidth()
                    .then(if (index == 0) Modifier.focusRequester(focusRequester) else Modifier)
                    .clickable { onPick(release) })
        }
    }
    // With an empty release list no row carries the requester. The request then throws and
    // runCatching swallows it.
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
}

/**
 * Lists the assets of the chosen release, which parseReleases has already limited to .zip and .so
 * files.
 */
@Composable
private fun ReleaseRow(release: DriverRelease, onPick: (DriverAsset) -> Unit) {
    val colors = MetroTheme.colors
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Release: ${release.name}", color = colors.mutedInk, fontSize = 13.sp)
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(release.assets) { asset ->
                Text(asset.name, color = colors.ink, fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth().clickable { onPick(asset) })
            }
        }
    }
}

// ── Download / install flow ───────────────────────────────────────────────────

suspend fun downloadDriver(
    onProgress: (downloaded: Long, total: Long) -> Unit,
    destDir: File,
    asset: DriverAsset,
): Result<File> = withContext(Dispatchers.IO) {
    // Everything below runs inside runCatching, so the IO exceptions thrown here, HTTP errors
    // included, come back as Result.failure with their message. The screen shows that message.
    runCatching {
        // The mkdirs result is ignored. If the folder cannot be created, opening the output stream
        // fails and that failure is returned instead.
        destDir.mkdirs()
        val dstFile = File(destDir, asset.name)
        // Rejects asset names that would escape destDir. "../x.so" resolves to a parent of
        // filesDir and "sub/x.zip" to adrenotools/sub, and both fail this canonical-parent
        // comparison.
        if (dstFile.canonicalFile.parentFile != destDir.canonicalFile) {
            throw IOException("Invalid asset name: ${asset.name}")
        }
        val conn = URL(asset.downloadUrl).openConnection() as HttpURLConnection
        try {
            conn.connect()
            // Only a 200 response counts as success. Any other code becomes an error naming that
            // code.
            if (conn.responseCode != 200) throw IOException("HTTP ${conn.responseCode}")
            // contentLengthLong is -1 when the server sends no length, and DownloadProgress then
            // shows its indeterminate bar.
            val total = conn.contentLengthLong
            // If reading or writing fails partway, the partial file is deleted before the
            // exception is rethrown, so no truncated driver remains in the folder.
            conn.inputStream.use { input ->
                try { dstFile.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var downloaded = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        downloaded += read
                        // Reports the cumulative byte count and the unchanged total after every
                        // chunk.
                        onProgress(downloaded, total)
                    }
                } } catch (e: Throwable) { dstFile.delete(); throw e }
            }
        } finally { conn.disconnect() }
        // The finished file becomes the success value. Its name equals asset.name because of the
        // path check above.
        dstFile
    }
}

/**
 * The second parameter is passed straight to parseReleases as its useTagName flag, which chooses
 * whether the tag name or the release name becomes the title.
 */
suspend fun fetchReleases(repoPath: String, prerelease: Boolean, perPage: Int): Result<List<DriverRelease>> =
    withContext(Dispatchers.IO) {
        runCatching {
            // fetchText returns null for any non-200 answer, and that null is turned into an
            // IOException naming the repository.
            val json = fetchText("https://api.github.com/repos/$repoPath/releases?per_page=$perPage")
                ?: throw IOException("Could not load releases for $repoPath")
            parseReleases(json, prerelease)
        }
    }

// ── Progress ──────────────────────────────────────────────────────────────────

@Composable
private fun DownloadProgress(state: UiResult.DownloadingState) {
    val colors = MetroTheme.colors
    // Example: 5 MB downloaded of 20 MB gives 0.25, shown as 25%. coerceIn keeps the bar at full
    // if more bytes arrive than the header announced.
    val fraction      = if (state.total > 0) (state.downloaded.toFloat() / state.total).coerceIn(0f, 1f) else 0f
    // A total of 0 (the initial state) or -1 (length unknown) selects the indeterminate display.
    val indeterminate = state.total <= 0L
    // The alpha pulses between 0.5 and 1 over 800ms and reverses each cycle. Only the
    // indeterminate bar uses it.
    val pulseAlpha by rememberInfiniteTransition(label = "downloadPulse").animateFloat(
        initialValue = 0.5f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(800, easing = LinearEasing), RepeatMode.Reverse),
        label = "pulseAlpha",
    )
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator(Modifier.size(48.dp), color = MetroColorScheme.accentColor, strokeWidth = 3.dp)
        Spacer(Modifier.height(20.dp))
        Text(state.asset.name, color = colors.ink, fontSize = 15.sp, fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis, maxLines = 2)
        Spacer(Modifier.height(16.dp))
        if (!indeterminate) {
            LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth(0.7f),
                color = MetroColorScheme.accentColor, trackColor = colors.mutedInk.copy(alpha = 0.2f))
            Spacer(Modifier.height(8.dp))
            // For example, "5.0 MB / 20.0 MB  (25%)".
            Text("${formatBytes(state.downloaded)} / ${formatBytes(state.total)}  (${(fraction*100).toInt()}%)",
                color = colors.mutedInk, fontSize = 13.sp)
        } else {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth(0.7f),
                color = MetroColorScheme.accentColor.copy(alpha = pulseAlpha),
                trackColor = colors.mutedInk.copy(alpha = 0.2f))
            Spacer(Modifier.height(8.dp))
            Text("${formatBytes(state.downloaded)} downloaded…", color = colors.mutedInk, fontSize = 13.sp)
        }
        Spacer(Modifier.height(12.dp))
        Text("Do not close the app or navigate away.", color = colors.mutedInk, fontSize = 12.sp)
    }
}

// ── Error ─────────────────────────────────────────────────────────────────────

@Composable
private fun ErrorContent(message: String, canRetry: Boolean, onRetry: () -> Unit, onBack: () -> Unit) {
    // Shows the failure message with Back to Repos always available. Retry appears only when
    // canRetry is set, which the screen does for release-loading failures but not for download
    // failures.
    val colors = MetroTheme.colors
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally) {
        Box(modifier = Modifier.size(56.dp)
            .clip(RoundedCornerShape(999.dp))
            .background(MetroColorScheme.errorColor.copy(alpha = 0.12f))
            .border(2.dp, MetroColorScheme.errorColor.copy(alpha = 0.5f), RoundedCornerShape(999.dp)),
            contentAlignment = Alignment.Center) {
            Text("!", color = MetroColorScheme.errorColor, fontSize = 28.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(Modifier.height(18.dp))
        Text("Something went wrong", color = colors.ink, fontSize = 20.sp, fontWeight = FontWeight.Light)
        Spacer(Modifier.height(10.dp))
        Box(modifier = Modifier.widthIn(max = 420.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(colors.ink.copy(alpha = 0.05f))
            .padding(14.dp)) {
            Text(message, color = colors.mutedInk, fontSize = 13.sp)
        }
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            MetroButton("Back to Repos", onClick = onBack)
            // Retry re-enters LoadingReleases for lastRepo and does nothing if no repository has
            // been loaded yet.
            if (canRetry) MetroButton("Retry", onClick = onRetry)
        }
    }
}

// ── Helpers ───────────────────────────────────────────────────────────────────

@Composable
private fun SectionTitle(text: String) {
    // Fills the available space and centres a spinner above the given text.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = MetroColorScheme.accentColor, strokeWidth = 3.dp)
            Text(text, color = MetroTheme.colors.mutedInk, fontSize = 14.sp)
        }
    }
}

/**
 * Thresholds are binary multiples, with 1_048_576 equal to 1024 times 1024. For example, 1_572_864
 * gives "1.5 MB", 2048 gives "2 KB" and 512 gives "512 B". format uses the default locale, so the
 * decimal separator follows the device.
 */
private fun formatBytes(bytes: Long): String = when {
    bytes >= 1_048_576 -> "%.1f MB".format(bytes / 1_048_576.0)
    bytes >= 1_024     -> "%.0f KB".format(bytes / 1_024.0)
    else               -> "$bytes B"
}

@Throws(IOException::class)
private fun fetchText(path: String): String? {
    // The URL is passed through GitHubApi.resolve before the connection is opened.
    val conn = URL(GitHubApi.resolve(path)).openConnection() as HttpURLConnection
    // Connection setup is limited to 15 seconds and each read to 60 seconds.
    conn.connectTimeout = 15_000; conn.readTimeout = 60_000
    // The GitHub API requires a User-Agent header. The Accept header asks for the v3 JSON format.
    conn.setRequestProperty("User-Agent", "xenia-android-driver-fetcher/1.0")
    conn.setRequestProperty("Accept", "application/vnd.github.v3+json")
    return try {
        conn.connect()
        // Returning from inside the try still runs the finally block, so the connection is
        // disconnected on every path. Connection errors propagate as IOException.
        if (conn.responseCode != 200) return null
        conn.inputStream.bufferedReader().readText()
    } finally { conn.disconnect() }
}

// ── Names the Java side calls (GpuModelLoader, CompatibilityCheck, ProfileRowContent) ──

fun formatSize(bytes: Long): String = formatBytes(bytes)

/**
 * Converts the argument's progression into an IntRange from its first to its last value, ignoring
 * any step, and delegates to the IntRange overload.
 */
internal fun compatibilityOf(gpu: GpuInfo?, range: L1.b_2) = compatibilityOf(gpu, range.progression.first..range.progression.last)

// The GPU's name and Adreno number (GpuModelLoader: the kgsl name, else the SoC model); null when neither tells.
internal fun detectGpu(): GpuInfo? = GpuModelLoader(2, null).n(Unit) as GpuInfo?

// The releases of a source, by the Java twin's fetch (ReleaseFetchJob): those with .zip/.so assets.
@Suppress("UNCHECKED_CAST")
suspend fun installDriver(perPage: Int, path: String, useTagName: Boolean): Result<List<DriverRelease>> =
    when (val r = (withContext(Dispatchers.IO, ReleaseFetchJob(perPage, path, null, useTagName) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as s1.i_2).h) {
        is s1.h_2 -> Result.failure(r.h)
        else -> Result.success(r as List<DriverRelease>)
    }

// The release API's answer as releases: the title (or the tag first when useTagName), the day published,
// the first non-prerelease marked latest; only .zip/.so assets are kept, and releases without any are dropped.
internal fun parseReleases(json: String, useTagName: Boolean): List<DriverRelease> {
    // The Z in the pattern is a literal, so parsing and formatting both use the device's default
    // zone. The day shown is therefore the day written in the timestamp.
    val iso = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US)
    val shown = java.text.SimpleDateFormat("MMM d, yyyy", java.util.Locale.US)
    // A body that is not a JSON array throws here, and fetchReleases returns that exception as a
    // failure.
    val array = org.json.JSONArray(json)
    var latestFound = false
    return (0 until array.length()).mapNotNull { i ->
        val o = array.getJSONObject(i)
        val pre = o.optBoolean("prerelease", false)
        // Array order decides which release is latest. In the sequence prerelease, full, full,
        // only the second entry is marked. The mark is set before asset filtering, so if that
        // release is later dropped, no remaining release is marked latest.
        val latest = !pre && !latestFound
        if (latest) latestFound = true
        // Picks which field is tried first for the title and which serves as the fallback.
        val (first, second) = if (useTagName) "tag_name" to "name" else "name" to "tag_name"
        // A blank first field falls back to the second field, and "Release i" with the array index
        // is used when the second field is absent.
        val name = o.optString(first, "").ifBlank { o.optString(second, "Release $i") }
        // A missing or unparseable published_at makes parse throw, and the date becomes an empty
        // string.
        val date = runCatching { shown.format(iso.parse(o.optString("published_at", ""))!!) }.getOrDefault("")
        // A release with no assets array gets an empty list, and the release is then dropped
        // below.
        val list = o.optJSONArray("assets") ?: org.json.JSONArray()
        val assets = ArrayList<DriverAsset>()
        for (j in 0 until list.length()) {
            val a = list.getJSONObject(j)
            val assetName = a.optString("name", "")
            val lower = assetName.lowercase(java.util.Locale.US)
            // The suffix test is case-insensitive, so "Turnip.ZIP" is kept. A missing size becomes
            // 0.
            if (lower.endsWith(".zip") || lower.endsWith(".so")) assets.add(DriverAsset(a.optLong("size", 0L), assetName, a.optString("browser_download_url", "")))
        }
        // Returning null lets mapNotNull drop releases that have no usable .zip or .so asset.
        if (assets.isEmpty()) null else DriverRelease(name, o.optString("tag_name", ""), date, latest, pre, assets)
    }
}
