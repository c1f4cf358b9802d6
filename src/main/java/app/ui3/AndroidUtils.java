package app.ui3;

import android.content.Context;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

/** The dashboard's file, profile and settings helpers (the non-composable members). */
public final class AndroidUtils {
    /** TheGamesDB key from the settings; empty means the shared key. Set by loadSettings/saveSettings. */
    public static volatile String tgdbApiKey = "";
    /** Where logs are sent; set by loadSettings/saveSettings. */
    public static volatile String logRelayUrl = "";

    private AndroidUtils() {}

    /** The content root the settings name (content_root_path), or the default one. */
    public static File contentRootDir(Context context) {
        return resolveContentRoot(context.getSharedPreferences("x360_dashboard", 0).getString("content_root_path", null), context);
    }

    /** The folder at path when it exists or can be made and is writable; otherwise filesDir/content. */
    public static File resolveContentRoot(String path, Context context) {
        File root = path == null || path.trim().isEmpty() ? null : new File(path.trim());
        if (root != null && (root.isDirectory() || root.mkdirs()) && root.canWrite()) {
            return root;
        }
        File fallback = new File(context.getFilesDir(), "content");
        fallback.mkdirs();
        return fallback;
    }

    /** The built-in content root (filesDir/content), still searched when the settings name another. */
    public static File exportsDir(Context context) {
        return new File(context.getFilesDir(), "content");
    }

    /** Installed custom Vulkan drivers: a "NAME<TAB>PATH" line per entry under filesDir/adrenotools, by name. */
    public static String[] listDriverEntries(Context context) {
        File dir = new File(context.getFilesDir(), "adrenotools");
        String[] names = dir.list();
        if (names == null) {
            return new String[0];
        }
        Arrays.sort(names);
        for (int i = 0; i < names.length; i++) {
            names[i] = names[i] + "\t" + new File(dir, names[i]).getAbsolutePath();
        }
        return names;
    }

    /**
     * Installs a driver package (.zip, extracted, or a bare .so) as filesDir/adrenotools/NAME.
     * Returns {"OK", folder, NAME, ""} or {"ERROR", "", "", message}.
     */
    public static String[] runImportTool(String sourcePath, Context context) {
        File source = new File(sourcePath);
        String name = source.getName().replaceFirst("[.][^.]+$", "");
        File target = new File(new File(context.getFilesDir(), "adrenotools"), name);
        try {
            if (!source.isFile()) throw new java.io.IOException("Not found: " + sourcePath);
            target.mkdirs();
            if (source.getName().toLowerCase(Locale.US).endsWith(".so")) {
                java.nio.file.Files.copy(source.toPath(), new File(target, source.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } else {
                try (java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(new java.io.FileInputStream(source))) {
                    for (java.util.zip.ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                        File out = new File(target, entry.getName());
                        if (!out.getCanonicalPath().startsWith(target.getCanonicalPath() + File.separator)) continue;
                        if (entry.isDirectory()) { out.mkdirs(); continue; }
                        out.getParentFile().mkdirs();
                        java.nio.file.Files.copy(zip, out.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            return new String[] {"OK", target.getAbsolutePath(), name, ""};
        } catch (Exception e) {
            return new String[] {"ERROR", "", "", "Import failed: " + e.getMessage()};
        }
    }

    /** Takes a compose overlay off the activity's content view once: the view goes, its lifecycle is destroyed. */
    public static void dismissComposeOverlay(G1.q removed, android.app.Activity activity, android.view.ViewGroup parent,
                                             t0.f0_2 view, LifecycleOwnerHolder owner) {
        if (removed.h) {
            return;
        }
        removed.h = true;
        parent.removeView(view);
        if (owner.lifecycleRegistry.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            owner.lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        }
    }

    /** The saved logs (ComposeComponentsKt.listLogFiles). */
    public static File[] listLogFiles(Context context) {
        return ComposeComponentsKt.listLogFiles(context);
    }

    public static void setBusy(androidx.compose.runtime.MutableState state, boolean busy) {
        ComposeComponentsKt.setBusy(state, busy);
    }

    public static void setLoading(androidx.compose.runtime.MutableState state, boolean loading) {
        ComposeComponentsKt.setBusy(state, loading);
    }

    /** An 8-digit hex title id in upper case ("0x" allowed), or null. */
    public static String normalizeTitleId(String text) {
        if (text == null) {
            return null;
        }
        String id = text.trim();
        if (id.startsWith("0x") || id.startsWith("0X")) {
            id = id.substring(2);
        }
        return id.matches("[0-9A-Fa-f]{8}") ? id.toUpperCase(Locale.US) : null;
    }

    /** The frame-rate limits offered are 30, 60 and 9999 (limitless); 0 is limitless, anything else 60. */
    public static int normalizeFramerateLimit(int limit) {
        return limit == 30 || limit == 60 || limit == 9999 ? limit : limit == 0 ? 9999 : 60;
    }

    // Account file: the console's account block, unencrypted. Flags at 0, the gamertag in UTF-16BE
    // (16 characters) at 8, the passcode (4 button codes) at 0x38; 0x17C bytes in all.
    private static final int ACCOUNT_SIZE = 0x17C;
    private static final int GAMERTAG_OFFSET = 8;
    private static final int PASSCODE_OFFSET = 0x38;

    public static byte[] buildAccount(String gamertag, byte[] passcode) {
        byte[] account = new byte[ACCOUNT_SIZE];
        byte[] name = gamertag.getBytes(StandardCharsets.UTF_16BE);
        System.arraycopy(name, 0, account, GAMERTAG_OFFSET, Math.min(name.length, 30));
        boolean hasPasscode = false;
        for (int i = 0; i < 4 && i < passcode.length; i++) {
            account[PASSCODE_OFFSET + i] = passcode[i];
            hasPasscode |= passcode[i] != 0;
        }
        if (hasPasscode) {
            account[0] = 0x10; // passcode-enabled flag
        }
        return account;
    }

    /** The gamertag of an Account file, or null when there is none. */
    public static String readGamertag(byte[] account) {
        if (account.length < GAMERTAG_OFFSET + 32) {
            return null;
        }
        int end = GAMERTAG_OFFSET;
        while (end < GAMERTAG_OFFSET + 32 && (account[end] != 0 || account[end + 1] != 0)) {
            end += 2;
        }
        String name = new String(account, GAMERTAG_OFFSET, end - GAMERTAG_OFFSET, StandardCharsets.UTF_16BE).trim();
        return name.isEmpty() ? null : name;
    }

    /** Deletes target's tree when it lies inside root; true when it is gone. */
    public static boolean removeTree(File target, File root) {
        if (!target.exists()) {
            return true;
        }
        try {
            if (!target.getCanonicalFile().toPath().startsWith(root.getCanonicalFile().toPath())) {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
        return D1.m_2.h0(target);
    }

    /** dir/relativePath, or null when it would leave dir. */
    public static File resolveChild(File dir, String relativePath) {
        return LibraryRepository.resolveChild(dir, relativePath);
    }

    /** A stored path: absolute as it is, relative under filesDir. */
    public static File resolveFile(String path, Context context) {
        File file = new File(path);
        return file.isAbsolute() ? file : new File(context.getFilesDir(), path);
    }

    /** Where a disc's content is installed before play: the content root. */
    public static File getDataDir(Context context) {
        return contentRootDir(context);
    }

    /** The content root that packages are installed into. */
    public static File installRoot(Context context) {
        return contentRootDir(context);
    }

    /**
     * The folder name an installed package gets: its 20-byte content id (header offset 0x32C) in
     * upper-case hex, or the file's name when the header can't be read.
     */
    public static String computeContentId(File source) {
        try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(source, "r")) {
            byte[] id = new byte[20];
            file.seek(0x32C);
            file.readFully(id);
            StringBuilder hex = new StringBuilder();
            for (byte b : id) {
                hex.append(String.format("%02X", b & 0xFF));
            }
            return hex.toString();
        } catch (java.io.IOException e) {
            return source.getName();
        }
    }

    /** Removes a package's temporary extraction folder (inside root only). */
    public static boolean cleanupTempDir(File temporaryDir, File root) {
        return removeTree(temporaryDir, root);
    }

    /** Sets the content screen's busy flag. */
    public static void setEnabled(androidx.compose.runtime.MutableState state, boolean busy) {
        setBusy(state, busy);
    }

    /**
     * Reloads the content screen in scope: its installed and disabled lists and the type labels
     * they are grouped by, with the busy flag set meanwhile.
     */
    public static void reloadContent(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            LibraryRepository repository, androidx.compose.runtime.MutableState active,
            androidx.compose.runtime.MutableState disabled, androidx.compose.runtime.MutableState typeLabels) {
        P1.B_2.p(scope, null, null, (F1.e_2) (receiver, completion) -> {
            setBusy(busy, true);
            java.util.Map names = repository.collectTitleNames();
            java.util.List installed = repository.listSaves();
            for (Object entry : installed) ((InstalledContentEntry) entry).titleName = (String) names.get(((InstalledContentEntry) entry).titleId);
            java.util.List hidden = repository.listDisabledContent();
            for (Object entry : hidden) ((DisabledContentEntry) entry).titleName = (String) names.get(((DisabledContentEntry) entry).titleId);
            active.setValue(installed);
            disabled.setValue(hidden);
            typeLabels.setValue(repository.contentTypes);
            setBusy(busy, false);
            return s1.n_2.a;
        }, 3);
    }

    public static void setProgress(float progress, androidx.compose.runtime.MutableState state) {
        ComposeComponentsKt.setProgress(progress, state);
    }

    /** The dashboard's data is read again into its states (loadLibraryState) after a launch or an install. */
    public static void updateSteps(kotlinx.coroutines.CoroutineScope scope, LibraryRepository repository, androidx.compose.runtime.MutableState settings,
            androidx.compose.runtime.MutableState games, androidx.compose.runtime.MutableState recents, androidx.compose.runtime.MutableState drivers,
            androidx.compose.runtime.MutableState profiles, androidx.compose.runtime.MutableState deviceInfo) {
        loadLibraryState((P1.z_2) P1.z_2.of(scope), repository, (I.f0_2) settings, (I.f0_2) games, (I.f0_2) recents, (I.f0_2) drivers,
                (I.f0_2) profiles, (I.f0_2) deviceInfo);
    }

    /** The disc install dialog's Cancel and Close: its states reset (ComposeComponentsKt.resetDialogState). */
    public static void applyStates(I.f0_2 busy, I.f0_2 candidate, I.f0_2 game, I.f0_2 status, I.f0_2 progress, I.f0_2 message) {
        ComposeComponentsKt.resetDialogState(busy, candidate, game, status, progress, message);
    }

    /** A dialog's action button (defaults bit 1 keeps it enabled). */
    public static void dialogButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        MetroTheme.Button(label, null, (defaults & 2) != 0 || enabled, true, onClick, composer, changed, 4);
    }

    /** The folder a package is extracted to before it is moved into place. */
    public static File tempDirFor(File root, String contentId) {
        return new File(root, ".tmp/" + contentId);
    }

    /** The result of a failed log action, as the log export gives it: {"ERROR", "", "0", message}. */
    public static String[] errorResult(String message) {
        return new String[]{"ERROR", "", "0", message};
    }

    public static boolean readFlag(I.f0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readBoolean(I.f0_2 state) {
        return readFlag(state);
    }

    /**
     * Looks the title up on TheGamesDB (Xbox 360 platform) and saves its front box art as
     * dir/id.png. A title with no art gets the marker dir/id.none. Returns the cover's path, or null.
     */
    public static String fetchCover(String title, String id, File dir) throws DailyLimitException {
        try {
            String query = System.getProperty("x360.tgdb.base", "https://api.thegamesdb.net") + "/v1/Games/ByGameName?apikey=" + URLEncoder.encode(tgdbApiKey, "UTF-8")
                    + "&name=" + URLEncoder.encode(title, "UTF-8") + "&filter%5Bplatform%5D=15&include=boxart";
            HttpURLConnection connection = (HttpURLConnection) new URL(query).openConnection();
            if (connection.getResponseCode() == 403) {
                connection.disconnect();
                throw new DailyLimitException();
            }
            JSONObject response;
            try (InputStream in = connection.getInputStream()) {
                response = new JSONObject(new String(a.a_2.O(in), StandardCharsets.UTF_8));
            } finally {
                connection.disconnect();
            }
            JSONObject boxart = response.optJSONObject("include") == null ? null
                    : response.getJSONObject("include").optJSONObject("boxart");
            JSONArray games = response.getJSONObject("data").optJSONArray("games");
            String image = null;
            for (int i = 0; boxart != null && games != null && image == null && i < games.length(); i++) {
                JSONArray art = boxart.getJSONObject("data").optJSONArray(String.valueOf(games.getJSONObject(i).optLong("id")));
                for (int j = 0; art != null && j < art.length(); j++) {
                    if ("front".equals(art.getJSONObject(j).optString("side"))) {
                        image = boxart.getJSONObject("base_url").getString("original") + art.getJSONObject(j).getString("filename");
                        break;
                    }
                }
            }
            if (image == null) {
                new File(dir, id + ".none").createNewFile();
                return null;
            }
            File cover = new File(dir, id + ".png");
            try (InputStream in = new URL(image).openStream(); OutputStream out = new java.io.FileOutputStream(cover)) {
                a.a_2.t(in, out, 8192);
            } catch (Exception e) {
                cover.delete();
                throw e;
            }
            return cover.getAbsolutePath();
        } catch (DailyLimitException e) {
            throw e;
        } catch (Exception e) {
            return null;
        }
    }

    /** A content:// game path also travels as the launch intent's data, with read access granted to the game activity. */
    public static void putGamePath(android.content.Intent intent, String path) {
        if (path.regionMatches(true, 0, "content://", 0, 10)) {
            intent.setData(android.net.Uri.parse(path));
            intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    // Logs: the saved logs (filesDir/logs/saved) zipped into parts for the relay, exported, deleted.

    /** Logs go into one part until it would hold more than 8 MiB of them. */
    static final long LOG_PART_LIMIT = 8L * 1024 * 1024;

    /** The saved logs zipped into parts under cacheDir/log_parts (empty when there are none), or null when zipping failed. */
    public static java.util.ArrayList<LogChunk> collectLogChunks(Context context) {
        java.util.ArrayList<LogChunk> chunks = new java.util.ArrayList<>();
        File dir = new File(context.getCacheDir(), "log_parts");
        dir.mkdirs();
        java.util.ArrayList<File> group = new java.util.ArrayList<>();
        long groupSize = 0;
        try {
            for (File log : ComposeComponentsKt.listLogFiles(context)) {
                if (!group.isEmpty() && groupSize + log.length() > LOG_PART_LIMIT) {
                    chunks.add(zipLogs(new File(dir, "logs_part" + (chunks.size() + 1) + ".zip"), group));
                    group = new java.util.ArrayList<>();
                    groupSize = 0;
                }
                group.add(log);
                groupSize += log.length();
            }
            if (!group.isEmpty()) {
                chunks.add(zipLogs(new File(dir, "logs_part" + (chunks.size() + 1) + ".zip"), group));
            }
            return chunks;
        } catch (java.io.IOException e) {
            android.util.Log.w("X360Mobile", "Could not zip the logs", e);
            return null;
        }
    }

    private static LogChunk zipLogs(File archive, java.util.List<File> logs) throws java.io.IOException {
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(archive))) {
            for (File log : logs) {
                zip.putNextEntry(new java.util.zip.ZipEntry(log.getName()));
                java.nio.file.Files.copy(log.toPath(), zip);
                zip.closeEntry();
            }
        }
        return new LogChunk(archive, archive.length(), logs);
    }

    public static java.util.ArrayList<LogChunk> collectOrAssembleLogParts(Context context) {
        return collectLogChunks(context);
    }

    /** Posts one part to the log relay (logRelayUrl) as multipart form data: the message as "content", the zip as "file". */
    public static WebhookResult sendToWebhook(File archive, String message) {
        String url = logRelayUrl == null ? "" : logRelayUrl.trim();
        if (url.isEmpty()) {
            return new WebhookResult(false, "No log relay URL set");
        }
        String boundary = "x360logs" + System.nanoTime();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(20_000);
            conn.setReadTimeout(60_000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"content\"\r\n\r\n" + message
                        + "\r\n--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + archive.getName()
                        + "\"\r\nContent-Type: application/zip\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                java.nio.file.Files.copy(archive.toPath(), out);
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            return code >= 200 && code < 300 ? new WebhookResult(true, null) : new WebhookResult(false, "HTTP " + code + " from the log relay");
        } catch (Exception e) {
            return new WebhookResult(false, e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public static WebhookResult uploadPart(File archive, String message) {
        return sendToWebhook(archive, message);
    }

    /** A part that reached the relay: the logs it holds are deleted. */
    public static void markSent(LogChunk chunk) {
        for (File log : chunk.sources) {
            log.delete();
        }
    }

    public static void markUploaded(LogChunk chunk) {
        markSent(chunk);
    }

    /** Copies the saved logs to Downloads/X360 Logs: {"OK", folder, count}. */
    public static String[] exportLogs(Context context) throws java.io.IOException {
        File target = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), "X360 Logs");
        target.mkdirs();
        File[] logs = ComposeComponentsKt.listLogFiles(context);
        for (File log : logs) {
            java.nio.file.Files.copy(log.toPath(), new File(target, log.getName()).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        return new String[]{"OK", target.getAbsolutePath(), String.valueOf(logs.length)};
    }

    /** Deletes a file or a folder with everything in it. */
    public static boolean deleteFile(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    public static boolean deleteDirectory(File dir) {
        return deleteFile(dir);
    }

    /** A local Vulkan pipeline cache under the shader root: a .vk.bin file (or the given suffix) outside shareable. */
    public static boolean isCachedShader(File root, File file, String suffix) {
        return file.getName().toLowerCase(Locale.US).endsWith(suffix != null ? suffix : ".vk.bin")
                && !isInShareableDir(new File(root, "shareable"), file);
    }

    public static boolean isInShareableDir(File shareable, File file) {
        return file.getAbsolutePath().startsWith(shareable.getAbsolutePath() + File.separator);
    }

    /** The wizard's confirm key: the same step as its continue button (ComposeComponentsKt.OnboardingWizard$goNext). */
    public static void handleConfirm(boolean canContinue, F1.c_2 resolvePath, P1.z_2 scope, int lastStep, F1.e_2 finish, I.f0_2 step,
            I.f0_2 option, I.f0_2 status, F1.e_2 createProfile, String gamertag, I.f0_2 driverPath, I.f0_2 folder) {
        ComposeComponentsKt.OnboardingWizard$goNext(canContinue, resolvePath, scope, lastStep, finish, step, option, status, createProfile,
                gamertag, driverPath, folder);
    }

    /**
     * Reads the dashboard's data into its states, in the order the launch and the install jobs hand
     * them on (RefreshLibraryJob's six loads): settings, the cached library, recents, driver choices,
     * profiles and device info. The scan of new folders is the library screen's.
     */
    public static void loadLibraryState(P1.z_2 scope, LibraryRepository repository, I.f0_2 settings, I.f0_2 games, I.f0_2 recents,
            I.f0_2 drivers, I.f0_2 profiles, I.f0_2 deviceInfo) {
        settings.setValue(repository.loadSettings());
        games.setValue(repository.loadLibraryCache());
        recents.setValue(repository.getRecents());
        drivers.setValue(repository.getDriverChoices());
        profiles.setValue(repository.listProfiles());
        deviceInfo.setValue(repository.getDeviceInfo());
    }

    /**
     * The library scan after the wizard (FinishOnboarding's second load): ComposeComponentsKt.rescanLibrary with the
     * settings, the all-files access flag, the access request, the two texts, the games, the busy flag and the summary.
     */
    public static void loadDriverState(P1.z_2 scope, LibraryRepository repository, I.f0_2 settings, boolean hasAllFilesAccess,
            Z.e_2 requestStorageAccess, I.f0_2 message, I.f0_2 status, I.f0_2 games, I.f0_2 busy, I.f0_2 summary) {
        ComposeComponentsKt.rescanLibrary(scope, repository, settings, hasAllFilesAccess, requestStorageAccess, message, status, games, busy, summary);
    }

    /**
     * Asks the launcher to pin a home-screen shortcut that opens the game through
     * X360MobileGameLaunchActivity (game_path extra); false when the launcher cannot pin shortcuts.
     */
    public static boolean requestPinnedShortcut(Context context, GameEntry game) {
        android.content.pm.ShortcutManager manager = context.getSystemService(android.content.pm.ShortcutManager.class);
        if (manager == null || !manager.isRequestPinShortcutSupported()) {
            return false;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .setClassName(context, "emu.x360.mobile.X360MobileGameLaunchActivity")
                .putExtra("game_path", game.path);
        String label = game.customTitle == null || game.customTitle.trim().isEmpty() ? game.title : game.customTitle;
        android.content.pm.ShortcutInfo shortcut = new android.content.pm.ShortcutInfo.Builder(context,
                "game_" + Integer.toHexString(game.path.hashCode())).setShortLabel(label).setIntent(intent).build();
        return manager.requestPinShortcut(shortcut, null);
    }

    /** The resolution section's choice row (ComposeComponentsKt.SettingsOptionRow). */
    public static void ChoiceSetting(String label, String value, java.util.List options, kotlin.jvm.functions.Function1 onChange, I.r_2 composer, int changed) {
        ComposeComponentsKt.SettingsOptionRow(label, value, options, onChange, composer, changed);
    }
    /** A nav tile's badge: its text on a tinted ground. */
    public static void drawLabel(long tint, String text, I.r_2 composer, int changed) {
        F.l1_2.b(text, androidx.compose.foundation.a_2.a(U.l_2.b, tint), 0L, a.a_2.D(14), null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131026);
    }

    /**
     * The About tab's page for {@code screen}: MAIN offers What's New, About and Credits as tiles (badge,
     * title, summary; onNavigate gets the chosen screen); ABOUT is AboutScreenLambda's scaffold body,
     * WHATS_NEW AboutScreenLambdas' DetailScaffoldLambda, CREDITS its ContentSurfaceLambda; each lays
     * itself out by width.
     */
    public static void AppScreenPage(AppScreen screen, F1.c_2 onNavigate, I.r_2 composer, int changed) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        switch (screen) {
            case MAIN: {
                composer.T(1202370441);
                navTile("What's New", ComposableSingletons.lambda1, ComposableSingletons.lambda2, AppScreen.WHATS_NEW, onNavigate, composer);
                navTile("About", ComposableSingletons.lambda5, null, AppScreen.ABOUT, onNavigate, composer);
                navTile("Credits", ComposableSingletons.lambda3, ComposableSingletons.lambda4, AppScreen.CREDITS, onNavigate, composer);
                composer.q(false);
                break;
            }
            case ABOUT: {
                composer.T(1202370442);
                new AboutScreenLambda(context, 4).g(s.y_2.a, composer, 0);
                composer.q(false);
                break;
            }
            case WHATS_NEW: {
                composer.T(1202370443);
                ComposableSingletons.lambda24.invoke(s.y_2.a, composer, 0);
                composer.q(false);
                break;
            }
            default: {
                composer.T(1202370444);
                s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, ComposableSingletons.lambda23, composer, 3078, 6);
                composer.q(false);
                break;
            }
        }
    }

    private static void navTile(String title, Q.a_2 badge, Q.a_2 summary, AppScreen target, F1.c_2 onNavigate, I.r_2 composer) {
        badge.invoke(composer, 0);
        MetroUi.metroButton(title, null, true, false, () -> onNavigate.i(target), composer, 0, 0);
        if (summary != null) {
            summary.invoke(s.y_2.a, composer, 0);
        }
    }

    // --- content ---
    /** The manage-content page (the dashboard's MANAGE_CONTENT screen). */
    public static void LibrarySettingsSection(LibraryRepository repository, I.r_2 composer, int changed) {
        ComposeComponentsKt.ContentManagerPage(repository, composer, 0);
    }

    public static void emptyState(String title, String message, I.r_2 composer, int changed) {
        MetroTheme.EmptyState(title, message, null, composer, changed, 0);
    }

    public static void sectionHeader(String title, String subtitle, I.r_2 composer, int changed) {
        ComposeComponentsKt.contentSectionHeader(title, subtitle, composer, 0);
    }

    public static void titleHeader(String titleName, String titleId, I.r_2 composer, int changed) {
        ComposeComponentsKt.contentTitleHeader(titleName, titleId, composer, 0);
    }

    public static void contentTypeHeader(String typeHex, java.util.Map labels, I.r_2 composer, int changed) {
        ComposeComponentsKt.contentTypeLabel(typeHex, labels, composer, 0);
    }

    public static void activeContentRow(InstalledContentEntry entry, java.util.List roots, LaunchEffectLambda disable, LaunchEffectLambda delete,
            ContentItemAction move, I.r_2 composer, int changed) {
        ComposeComponentsKt.activeContentItem(entry, roots, disable, delete, move, composer, 0);
    }

    public static void disabledContentRow(DisabledContentEntry entry, LaunchEffectLambda restore, I.r_2 composer, int changed) {
        ComposeComponentsKt.disabledContentItem(entry, restore, composer, 0);
    }

    public static void twoLineText(String title, String value, Object modifier, I.r_2 composer, int changed) {
        ComposeComponentsKt.twoLineText(title, value, (androidx.compose.ui.Modifier) modifier, composer, 0);
    }

    /** A switch row (ComposeComponentsKt.ToggleRow); OptionRow is the same row under the options' name. */
    public static void ToggleRow(String label, boolean checked, F1.c_2 onChange, I.r_2 composer, int changed) {
        ComposeComponentsKt.ToggleRow(label, checked, onChange, composer, 0);
    }

    public static void OptionRow(String label, boolean checked, F1.c_2 onChange, I.r_2 composer, int changed) {
        ToggleRow(label, checked, onChange, composer, changed);
    }

    /** An action's button (ComposeComponentsKt.ActionButton); ActionItem is the same button under the list's name. */
    public static void ActionButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onAction, I.r_2 composer, int changed, int defaults) {
        ComposeComponentsKt.ActionButton(text, enabled, onAction, composer, 0, 0);
    }

    public static void ActionItem(String text, boolean enabled, kotlin.jvm.functions.Function0 onAction, I.r_2 composer, int changed, int defaults) {
        ActionButton(text, enabled, onAction, composer, changed, defaults);
    }

    /** One package of a content install (the install dialog's rows). */
    public static void packageRow(int index, int total, StfsPackageInfo info, String fileName, I.r_2 composer, int changed) {
        ComposeComponentsKt.packageRow(index, total, info, fileName, composer, 0);
    }

    /** A dialog's main button (defaults bit 1 keeps it enabled). */
    public static void primaryButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed, int defaults) {
        dialogButton(label, enabled, onClick, composer, changed, defaults);
    }

    /** Refuses a file that is missing, not a plain file or not readable, before it is read. */
    public static void checkReadable(java.io.File file) {
        if (!file.isFile() || !file.canRead()) {
            throw new IllegalArgumentException("Cannot read " + file.getAbsolutePath());
        }
    }

    // --- profiles ---
    /** The profiles tab (GameSettingsContent's page 2): ComposeComponentsKt.ProfilesPage with the dashboard's profile actions. */
    public static void GameListTab(java.util.List profiles, String status, F1.a_2 onRefresh, F1.e_2 onCreate, int focusIndex,
            int focusCount, int pageIndex, kotlin.jvm.functions.Function2 loadTitles, kotlin.jvm.functions.Function2 loadSaves,
            kotlin.jvm.functions.Function3 loadAchievements, kotlin.jvm.functions.Function1 exportProfile,
            kotlin.jvm.functions.Function1 importSaveInto, kotlin.jvm.functions.Function0 importSave, kotlin.jvm.functions.Function2 exportSave,
            kotlin.jvm.functions.Function0 importProfile, kotlin.jvm.functions.Function1 deleteProfile, kotlin.jvm.functions.Function2 deleteSave,
            kotlin.jvm.functions.Function3 moveSave, F1.c_2 setDialogOpen, I.r_2 composer, int changed, int changed1) {
        ComposeComponentsKt.ProfilesPage(profiles, status, onRefresh, onCreate, focusIndex, focusCount, pageIndex, loadTitles, loadSaves,
                loadAchievements, exportProfile, importSaveInto, importSave, exportSave, importProfile, deleteProfile, deleteSave, moveSave,
                setDialogOpen, composer, 0, 0);
    }

    /** A profile's card: its panel with header and stats (DispatchAction kind 0 restarts it). */
    public static void ProfileCard(ProfileEntry profile, ProfileStats stats, U.o_2 modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeComponentsKt.ProfileSection(profile, stats, modifier, composer, 0, 0);
    }

    /** The profile screen's overview: the profile's panel with header and stats. */
    public static void ProfileOverview(ProfileEntry profile, ProfileStats stats, U.o_2 modifier, I.r_2 composer, int changed, int defaults) {
        ComposeComponentsKt.ProfileSection(profile, stats, modifier, composer, 0, 0);
    }

    /** A section tile of the profile screen: title, subtitle and tag; a press opens the section. */
    public static void SectionTile(String title, String subtitle, long color, U.o_2 modifier, String tag, F1.a_2 onClick, I.r_2 composer,
            int changed) {
        MetroComponents.TitledRow(title, subtitle, modifier == null ? U.l_2.b : modifier, tag, color, null, null, null, null, onClick, composer, 0, 480);
    }

    /** The achievements tile's line: unlocked of total and the gamerscore, or loading while the stats are read. */
    public static String achievementsSummary(ProfileStats stats) {
        return stats == null ? "Loading\u2026" : stats.achievementsUnlocked + "/" + stats.achievementsTotal + " unlocked \u00b7 "
                + stats.gamerscoreEarned + "/" + stats.gamerscoreTotal + " G";
    }

    /** The dashboard's header (ComposeComponentsKt.DashboardHeader); setTab stays for the key handling's tab choice. */
    public static void NavigationHeader(ProfileEntry profile, java.util.List profiles, kotlin.jvm.functions.Function1 switchProfile,
            NavigableItem current, F1.c_2 setTab, F1.c_2 selectTab, I.r_2 composer, int changed) {
        ComposeComponentsKt.DashboardHeader(profile, profiles, switchProfile, current, selectTab, composer, 0);
    }

    /**
     * The dashboard's back (StateBundleAction; KeyNavigationHandler's order of the states): the open tab's page goes one
     * level up: the driver browser to the video settings, another settings screen to the settings menu, the games
     * tab's manage or per-game page to the list, the diagnostics and about pages to their main page.
     */
    public static void updateStates(androidx.compose.runtime.MutableState s1, androidx.compose.runtime.MutableState s2,
            androidx.compose.runtime.MutableState s3, androidx.compose.runtime.MutableState s4, androidx.compose.runtime.MutableState s5,
            androidx.compose.runtime.MutableState s6, androidx.compose.runtime.MutableState s7, androidx.compose.runtime.MutableState s8,
            androidx.compose.runtime.MutableState s9, androidx.compose.runtime.MutableState s10, androidx.compose.runtime.MutableState s11,
            androidx.compose.runtime.MutableState tab, androidx.compose.runtime.MutableState gamesPage, androidx.compose.runtime.MutableState sortFlag,
            androidx.compose.runtime.MutableState game, androidx.compose.runtime.MutableState settingsScreen,
            androidx.compose.runtime.MutableState diagnosticsPage, androidx.compose.runtime.MutableState aboutScreen) {
        switch ((NavigableItem) tab.getValue()) {
            case GAMES:
                gamesPage.setValue(DashboardScreen.MAIN);
                game.setValue(null);
                break;
            case SETTINGS:
                settingsScreen.setValue(settingsScreen.getValue() == Screen.DRIVER_BROWSER ? Screen.VIDEO : Screen.MAIN);
                break;
            case DIAGNOSTICS:
                diagnosticsPage.setValue(ControlsPage.MAIN);
                break;
            case ABOUT:
                aboutScreen.setValue(AppScreen.MAIN);
                break;
            default:
                break;
        }
    }

    /** What a page shows when it has nothing (MetroTheme's empty state). */
    public static void EmptyState(String title, String message, I.r_2 composer, int changed) {
        MetroTheme.EmptyState(title, message, null, composer, changed, 4);
    }

    /** The progress overlay: progress is the (title, message) pair of the running job. */
    public static void ProgressOverlay(s1.f_2 progress, I.r_2 composer, int changed) {
        ComposeComponentsKt.DashboardProgress(progress != null ? progress : new s1.f_2("", ""), composer, 0);
    }

    /** A game's title as shown: its custom title when it has one. */
    public static String displayTitle(GameEntry game) {
        return game.customTitle == null || game.customTitle.trim().isEmpty() ? game.title : game.customTitle;
    }

    /**
     * The diagnostics tab (ComposeComponentsKt.DiagnosticsPage): the device's figures, collected by refresh, and the
     * log settings, which SettingsUpdateLambda kinds 0 (auto-send), 1 (relay address) and 2 (logging profile) change.
     */
    public static void ControlsTab(DiagnosticsInfo info, ControlsPage page, F1.c_2 setPage, boolean autoSend, String relayUrl, LogLevel logging,
            SettingsUpdateLambda setAutoSend, SettingsUpdateLambda setRelay, SettingsUpdateLambda setLogging, GamesViewAction refresh,
            I.r_2 composer, int changed) {
        // The LOGS page: the log panels (LogStoragePanel, AutoSendPanel: Delete All, Export & Delete, Send & Delete, auto-send, Save Relay).
        composer.T(-1281530430);
        if (page == ControlsPage.LOGS) {
            ComposeComponentsKt.LogsPage(info, autoSend, relayUrl, setAutoSend, setRelay, refresh, composer, 0);
        } else {
            ComposeComponentsKt.DiagnosticsPage(info, logging, setLogging, refresh, composer, 0);
            // The hub (InstallContent kind 0): the summary, the SESSION LOGS tile (setPage(LOGS)) and the LOGGING PROFILE panel.
            if (info != null) {
                new InstallContent(info, setPage, logging, setLogging).g(s.y_2.a, composer, 0);
            }
        }
        composer.q(false);
    }

    // --- library ---
    /** The library's launch of a game (LaunchGameIfPermittedLambda): ComposeComponentsKt.launchGame. */
    public static void launchGameIfPermitted(boolean allowed, Z.e_2 requestStorageAccess, androidx.compose.runtime.MutableState status,
            androidx.compose.runtime.MutableState busy, kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.runtime.MutableState candidate, androidx.compose.runtime.MutableState target,
            androidx.compose.runtime.MutableState progressMessage, androidx.compose.runtime.MutableState progress,
            androidx.compose.runtime.MutableState message, P1.d0_2 launch, LibraryRepository repository,
            androidx.compose.runtime.MutableState settings, androidx.compose.runtime.MutableState games,
            androidx.compose.runtime.MutableState recents, androidx.compose.runtime.MutableState drivers,
            androidx.compose.runtime.MutableState profiles, androidx.compose.runtime.MutableState deviceInfo, GameEntry game) {
        ComposeComponentsKt.launchGame(allowed, requestStorageAccess, status, busy, scope, context, candidate, target, progressMessage,
                progress, message, launch, repository, settings, games, recents, drivers, profiles, deviceInfo, game);
    }

    /**
     * The home tab (ComposeComponentsKt.GameListContent): Continue, the recent games and the way to the
     * games page; rename is the recents' rename (game, title), refreshCover MultiActionTask kind 1.
     */
    public static void LibraryTab(java.util.List recents, java.util.List games, ContinueGameFunction continueGame, F1.a_2 openGames,
            Object rename, MultiActionTask refreshCover, F1.c_2 gameSettings, LauncherShortcutActions shortcut, I.r_2 composer, int changed) {
        ComposeComponentsKt.GameListContent(recents, games, continueGame, openGames, rename, refreshCover, gameSettings, shortcut, composer, 0);
    }

    /**
     * The games tab's main page (ComposeComponentsKt.SettingsPage): the status line and the game cards,
     * which launch through launchGameIfPermitted; rename (game, title) and refreshCover (game, search title).
     */
    public static void GlobalSettingsSection(java.util.List games, String status, Object viewMode, Object gridState, Object listState,
            LaunchGameIfPermittedLambda launch, Object rename, Object refreshCover, F1.c_2 gameSettings, LauncherShortcutActions shortcut,
            I.r_2 composer, int changed) {
        ComposeComponentsKt.SettingsPage(games, status, viewMode, gridState, listState, launch, rename, refreshCover, gameSettings, shortcut,
                composer, 0);
    }

    // --- drivers ---
    /** After a driver import (DriverImportJob): the dashboard's data read again into its six states (loadLibraryState). */
    public static void reloadLibrary(kotlinx.coroutines.CoroutineScope scope, LibraryRepository repository, androidx.compose.runtime.MutableState settings,
            androidx.compose.runtime.MutableState games, androidx.compose.runtime.MutableState recents, androidx.compose.runtime.MutableState drivers,
            androidx.compose.runtime.MutableState profiles, androidx.compose.runtime.MutableState deviceInfo) {
        updateSteps(scope, repository, settings, games, recents, drivers, profiles, deviceInfo);
    }

    /** The log panels' button: a Metro button with the default modifier, not destructive. */
    public static void MetroButton(String label, boolean enabled, F1.a_2 onClick, I.r_2 composer, int changed, int defaults) {
        MetroComponents.MetroButton(label, null, enabled, false, onClick, composer, 0, 2 | 8);
    }

    /** The log reader's name for ComposeComponentsKt.prepareFile (the file's folder made). */
    public static void prepareFile(File file) {
        ComposeComponentsKt.prepareFile(file);
    }

    // --- settings ---
    /** A settings switch that asks rather than sets: it shows checked, and a toggle runs onToggle (a launcher's request). */
    public static void SettingsToggle(boolean checked, boolean enabled, Z.e_2 onToggle, I.r_2 composer, int changed) {
        composer.V(1410262171);
        androidx.compose.material3.Widgets.toggle(composer, "Switch", checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> onToggle.b(),
                U.l_2.b, enabled);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsToggleContent(checked, enabled, onToggle, changed);
        }
    }

    // --- launch ---
    /** ScaffoldRunnable's name for dismissComposeOverlay: takes the overlay down (once) before its action runs. */
    public static void attachView(lambdas.ObjectRef removed, android.app.Activity activity, android.view.ViewGroup parent, platform.HostNode view,
                                  LifecycleOwnerHolder owner) {
        dismissComposeOverlay((G1.q) removed, activity, parent, (t0.f0_2) view, owner);
    }
    /** DriverToastJob's toast: the title's driver status (loadDriverStatus), "system" for the system driver, else a driver path. */
    public static String describeResult(Object status) {
        return "Vulkan driver: " + ("system".equals(status) ? "System Driver" : new File(String.valueOf(status)).getName());
    }

    /** One level back on the profiles screen (advanceState): BooleanStateSetter kind 2. */
    public static SessionState nextState(SessionState state) {
        return (SessionState) ComposeComponentsKt.advanceState(state);
    }

    /** The games page's grid cell (ItemRowContent 0): the game's card; onClick launches it, onRename (game, title), onRefreshCover (game, search). */
    public static void ItemRow(GameEntry game, F1.a_2 onClick, F1.e_2 onRename, F1.e_2 onRefreshCover, F1.c_2 gameSettings, F1.c_2 shortcut,
            U.o_2 modifier, I.r_2 composer, int changed, int defaults) {
        ComposeComponentsKt.GameGridCell(game, onClick, onRename, onRefreshCover, gameSettings, shortcut, composer, 0);
    }

    /** The games page's list row (ItemRowContent 1): the game's title and title id in one row; onClick launches it. */
    public static void ItemRowMenu(GameEntry game, F1.a_2 onClick, F1.e_2 onRename, F1.e_2 onRefreshCover, F1.c_2 gameSettings, F1.c_2 shortcut,
            I.r_2 composer, int changed) {
        ComposeComponentsKt.GameListRow(game, onClick, composer, 0);
    }

    /** The games page's carousel card (ListCardLambda): the game's card, as the grid's (ItemRow); onClick launches it. */
    public static void ListCard(GameEntry game, F1.a_2 onClick, F1.e_2 onRename, F1.e_2 onRefreshCover, F1.c_2 gameSettings, F1.c_2 shortcut,
            U.o_2 modifier, I.r_2 composer, int changed, int defaults) {
        ComposeComponentsKt.GameGridCell(game, onClick, onRename, onRefreshCover, gameSettings, shortcut, composer, 0);
    }

    /** A hub tile (InstallContent kind 0's SESSION LOGS): SectionTile's title, subtitle and colour; option is left at its default. */
    public static void sectionTile(String title, String subtitle, long color, U.o_2 modifier, int option, F1.a_2 onClick, I.r_2 composer,
            int changed, int defaults) {
        SectionTile(title, subtitle, color, modifier, null, onClick, composer, 0);
    }

    /** The cells of each row when count cells are laid out columns to a row: full rows, then the rest. */
    public static java.util.List rowSizes(int count, int columns) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (int left = count; left > 0; left -= columns) {
            rows.add(Math.min(left, columns));
        }
        return rows;
    }

    /** The busy flag a dialog reads from its state. */
    public static boolean isBusy(I.f0_2 busy) {
        return (Boolean) busy.getValue();
    }

    /** The running flag the disc install dialog reads from its state. */
    public static boolean isRunning(I.f0_2 running) {
        return (Boolean) running.getValue();
    }

    /** The diagnostics tab's logs page for the saved log count (ContentActionLambda restarts it): ComposeComponentsKt.logsPageBody. */
    public static void contentActionRow(int logCount, boolean autoSend, String relayUrl, SettingsUpdateLambda setAutoSend,
            SettingsUpdateLambda setRelay, GamesViewAction refresh, I.r_2 composer, int changed) {
        composer.V(-1281530419);
        ComposeComponentsKt.logsPageBody(logCount, autoSend, relayUrl, setAutoSend, setRelay, refresh, composer, 0);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentActionLambda(logCount, autoSend, relayUrl, setAutoSend, setRelay, refresh, changed);
        }
    }

    /** A label: its text, small, in the muted ink (TextSwitchLambda kind 0 restarts it). */
    public static void labelText(String text, androidx.compose.runtime.Composer composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.V(-1281530418);
        ComposeComponentsKt.labelTextBody(text, c, 0);
        I.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TextSwitchLambda(changed, 0, text);
        }
    }

    /**
     * A status item: its text and its time (the date and time of the millisecond count) in a row; a press runs action.
     * Nothing tells what the two flags change, so the item looks the same for each (ProcessAction restarts it).
     */
    public static void StatusItem(String text, long time, boolean state, boolean secondState, kotlin.jvm.functions.Function0 action, I.Composer composer,
            int changed, int defaults) {
        I.r_2 c = (I.r_2) composer;
        c.V(-1281530417);
        ComposeComponentsKt.statusItemBody(text, time, action, c, 0);
        I.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProcessAction(text, time, state, secondState, action, changed, defaults);
        }
    }

    /** A settings row: the title on fraction of the width, then the three contents, in a row (SettingsRowLambda restarts it). */
    public static void SettingsRow(String title, float fraction, androidx.compose.runtime.internal.ComposableLambdaImpl first,
            androidx.compose.runtime.internal.ComposableLambdaImpl second, androidx.compose.runtime.internal.ComposableLambdaImpl third,
            androidx.compose.runtime.Composer composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.V(-1281530416);
        ComposeComponentsKt.settingsRowBody(title, fraction, first, second, third, c, 0);
        I.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsRowLambda(title, fraction, first, second, third, changed);
        }
    }

    /**
     * A save as a Metro list row (ListContentLambda mode 0 restarts it): its name; a press runs onClick, and focusRequester
     * moves focus to it. The flag and the list are only handed on to the restart: nothing tells what they show.
     */
    public static void SaveEntryPanel(SaveEntry save, boolean flag, java.util.List list, Z.p_2 focusRequester,
            kotlin.jvm.functions.Function0 onClick, I.r_2 composer, int changed) {
        composer.V(-1281530301);
        F1.a_2 click = onClick instanceof F1.a_2 ? (F1.a_2) onClick : onClick::invoke;
        MetroComponents.MetroListItem(save.displayName, null, false, null, 0L, focusRequester, null, null, click, composer, 0, 0x98);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(save, flag, list, focusRequester, onClick, changed);
        }
    }

    /**
     * While visible, a Metro dialog titled title that lists the options as rows (each by its text); a pressed row hands its
     * option to onSelect (ListContentLambda mode 2 restarts it). properties is the dialog's window value, only handed on.
     */
    public static void OptionList(boolean visible, String title, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            R0.h_2 properties, I.r_2 composer, int changed) {
        composer.V(-1281530302);
        if (visible) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (dialogScope, c, ch) -> {
                for (Object option : options) {
                    F1.a_2 pick = () -> onSelect.invoke(option);
                    MetroComponents.MetroListItem(String.valueOf(option), null, false, null, 0L, null, null, null, pick, (I.r_2) c, 0, 0xb8);
                }
                return kotlin.Unit.INSTANCE;
            };
            F1.a_2 stay = () -> kotlin.Unit.INSTANCE;
            MetroComponents.MetroDialog(title, null, null, 0.0F, stay, null, Q.f_2.b(-1281530303, rows, composer), composer, 0, 0xe);
        }
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContentLambda(visible, title, options, onSelect, properties, changed);
        }
    }
}
