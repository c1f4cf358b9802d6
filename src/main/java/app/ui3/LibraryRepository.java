/*
 * Stores and reads the dashboard's data: the game library cache, recents, settings, custom titles,
 * library and storage-access folders, and the profile, save and disabled-content folders found
 * under several content roots. Most state lives in the SharedPreferences file opened in the
 * constructor and in files under the app's dashboard folder. getContentRoots supplies the ordered
 * root list that the profile, save, repair and import methods scan, and earlier roots win when the
 * same folder turns up twice. Game entries come from createGameEntry, which reads title and disc
 * data from local files or content URIs, and they are stored and restored through toJson and
 * parseGames. Zip bundles are first inspected for a manifest or a payload layout, and extraction
 * checks every target path with resolveInside or resolveChild; most errors become null, empty
 * results or returned message strings.
 */
package app.ui3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.StatFs;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class LibraryRepository extends GameLibrary {
    /**
     * Exposed again as ignoredFolderNames near the end; no other method in this class reads it.
     */
    public static final Set EXTENSIONS = h1.i_2.A(new String[]{"", "", "", ""});
    /**
     * Signature list that readDiscInfo passes to hasMagic; each entry is compared against the
     * first four bytes of a URI, so an entry longer than four bytes can never match.
     */
    public static final List IMAGE_MAGICS = t1.m_2.H(new byte[][]{});
    /**
     * Set by refreshCover when the cover service reports its daily limit; volatile so a value
     * written on a worker thread is visible to the thread that reads it next. Nothing in this
     * class clears it.
     */
    public volatile String lastError;
    public final Context context;
    public final SharedPreferences prefs;
    /**
     * JSON array written by saveLibraryCache and read back by loadLibraryCache; it sits in the
     * dashboard folder created in the constructor.
     */
    public final File libraryCacheFile;
    /**
     * Fallback cover folder; getCoversDir returns it only when no library folder is set or the
     * covers folder inside the first library folder cannot be created.
     */
    public final File coversDir;
    /**
     * Maps content-type folder names to display labels; listSaves and listDisabledContent scan
     * only the type folders named by its keys, so a type missing here does not appear in those
     * lists.
     */
    public final Map contentTypes;

    public LibraryRepository(Context context) {
        G1.j_2.e(context, "context");
        this.context = context;
        // Mode 0 opens the preferences file private to this app; every preference key used in this
        // class lives in this one file.
        SharedPreferences sharedPreferences = context.getSharedPreferences("x360_dashboard", 0);
        this.prefs = sharedPreferences;
        // The mkdirs results are not checked, so a folder that cannot be created only shows up
        // later when the cache or a cover is read or written.
        File file = new File(context.getFilesDir(), "dashboard");
        file.mkdirs();
        this.libraryCacheFile = new File(file, "game_library_cache.json");
        File file2 = new File(file, "covers");
        file2.mkdirs();
        this.coversDir = file2;
        // Keys are the hex type folder names and values the labels; listSaves also uses a label as
        // the title prefix for common content that has no header title.
        this.contentTypes = t1.x_2.r(new s1.f_2("", "Saved Game"), new s1.f_2("", "DLC / Marketplace"),
                new s1.f_2("", "Installed Game"), new s1.f_2("", ""),
                new s1.f_2("", ""), new s1.f_2("", "Avatar Item"),
                new s1.f_2("", "Cache File"), new s1.f_2("", "Game Demo"),
                new s1.f_2("", "Installer"), new s1.f_2("", "Arcade Title"));
    }

    /**
     * Emits the recent entry gathered so far from recent.toml and resets its three holders. The
     * holders' h fields carry the path, title and time between calls and are the same objects
     * handed to the B.a_2 line handler; loadXeniaRecents calls this once more after reading so the
     * last pending entry is not lost. An entry is added only when a path was seen and m0 does not
     * reject it.
     */
    public static final void flushRecentEntry(G1.u_2 pathRef, LibraryRepository repository, ArrayList out,
            G1.u_2 titleRef, G1.t_2 timeRef) {
        String path = (String) pathRef.h;
        if (path != null && !O1.r_2.m0(path)) {
            // createGameEntry reads the file or URI itself, so each recent costs disc access; its
            // title is the fallback when the stored title is null or rejected by m0.
            GameEntry entry = repository.createGameEntry(path);
            String title = (String) titleRef.h;
            if (title != null) {
                if (O1.r_2.m0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = entry.title;
                }
            } else {
                title = entry.title;
            }
            long time = timeRef.h;
            // The stored time is multiplied by 1000 to give milliseconds, so a stored 5 becomes
            // 5000, while 0 or a negative value becomes 0; the trailing 2030 is passed to
            // GameEntry.copy as given.
            out.add(GameEntry.copy(entry, title, time > 0L ? time * 1000L : 0L, null, null, null, 2030));
        }
        // The holders are reset on every call, including when no entry was emitted, so values from
        // one entry cannot carry over into the next.
        titleRef.h = null;
        pathRef.h = null;
        timeRef.h = 0L;
    }

    // "XEX2" magic
    public static boolean isXex2(byte[] bytes) {
        // Arrays shorter than four bytes return false before any index is read; the mask with 0xff
        // makes each byte compare as a value from 0 to 255.
        return bytes.length >= 4 && (bytes[0] & 0xff) == 88 && (bytes[1] & 0xff) == 69 && (bytes[2] & 0xff) == 88
                && (bytes[3] & 0xff) == 50;
    }

    /**
     * Moves source to target only when both sit inside their roots, returning true when the move
     * succeeded or when source does not exist. Containment uses canonical paths and
     * Path.startsWith, which compares whole name elements, so /r/ab does not count as inside /r/a.
     * A target outside targetRoot, or one that already exists, gives false with nothing changed.
     * Rename is tried first; when it fails, folders go through D1.m_2.f0 and h0 and files through
     * g0 and delete, and the result is that of the last step.
     */
    public static boolean moveContained(File source, File target, File sourceRoot, File targetRoot) {
        boolean moved = false;
        try {
            if (!source.exists()) {
                // A missing source counts as success, so repeating a call after a finished move
                // still returns true.
                return true;
            }
        } catch (Throwable e) {
            return false;
        }
        boolean sourceInside = false;
        try {
            sourceInside = source.getCanonicalFile().toPath().startsWith(sourceRoot.getCanonicalFile().toPath());
        } catch (Throwable e) {
        }
        // An exception while canonicalising leaves sourceInside false, so a source whose location
        // cannot be resolved is refused rather than moved.
        if (!sourceInside) {
            return false;
        }
        boolean targetInside = false;
        try {
            targetInside = target.getCanonicalFile().toPath().startsWith(targetRoot.getCanonicalFile().toPath());
        } catch (Throwable e) {
        }
        try {
            // When the target lies outside its root the whole block is skipped and moved stays
            // false.
            if (targetInside) {
                if (target.exists()) {
                    return false;
                }
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // renameTo can fail, for example across file systems; the branch below then falls
                // back to copying and removing the source.
                if (source.renameTo(target)) {
                    return true;
                }
                if (source.isDirectory()) {
                    D1.m_2.f0(source, target);
                    moved = D1.m_2.h0(source);
                } else {
                    D1.m_2.g0(source, target, false);
                    moved = source.delete();
                }
            }
        } catch (Throwable e) {
        }
        return moved;
    }

    /**
     * Works out which save a bundle holds and where it would land in targetProfile, or returns
     * null. The manifest supplies the fields when its type is save; a title id, type or save name
     * still missing is filled from the first zip entry whose parts fit the payload layout. The
     * preview also says whether that save folder already exists in the profile, so a caller can
     * show the conflict before importing.
     */
    public static SaveBundlePreview inspectSaveBundle(File zip, ProfileEntry targetProfile) {
        G1.j_2.e(zip, "zip");
        G1.j_2.e(targetProfile, "targetProfile");
        if (!zip.isFile()) {
            return null;
        }
        // A manifest that cannot be read leaves every field null, which sends the code to the
        // entry scan below.
        JSONObject manifest = readManifest(zip);
        String titleId;
        String contentTypeHex;
        String saveName;
        String contentTypeLabel;
        String displayName;
        String sourceXuid;
        String sourceGamertag;
        // optString gives an empty value for a missing key, so each field goes through m0 and
        // becomes null when rejected.
        if (manifest != null && G1.j_2.a(manifest.optString("type"), "save")) {
            titleId = manifest.optString("titleId");
            if (O1.r_2.m0(titleId)) {
                titleId = null;
            }
            contentTypeHex = manifest.optString("contentTypeHex");
            if (O1.r_2.m0(contentTypeHex)) {
                contentTypeHex = null;
            }
            saveName = manifest.optString("saveName");
            if (O1.r_2.m0(saveName)) {
                saveName = null;
            }
            contentTypeLabel = manifest.optString("contentTypeLabel");
            if (O1.r_2.m0(contentTypeLabel)) {
                contentTypeLabel = null;
            }
            displayName = manifest.optString("displayName");
            if (O1.r_2.m0(displayName)) {
                displayName = null;
            }
            String xuid = manifest.optString("sourceXuid");
            // A JSON null read with optString comes back as the text null, so that text is treated
            // as missing for the two source fields as well.
            sourceXuid = O1.r_2.m0(xuid) || xuid.equals("null") ? null : xuid;
            String gamertag = manifest.optString("sourceGamertag");
            sourceGamertag = O1.r_2.m0(gamertag) || gamertag.equals("null") ? null : gamertag;
        } else {
            titleId = null;
            contentTypeHex = null;
            saveName = null;
            contentTypeLabel = null;
            displayName = null;
            sourceXuid = null;
            sourceGamertag = null;
        }
        // The zip is opened a second time only when a required field is still missing; a bundle
        // with a complete manifest never has its entries scanned here.
        if (titleId == null || contentTypeHex == null || saveName == null) {
            ZipFile zipFile;
            try {
                zipFile = new ZipFile(zip);
            } catch (Throwable e) {
                return null;
            }
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    List parts = O1.j_2.G0(name, new char[]{}, 0, 6);
                    // Parts are used by index: part 0 must be payload, part 1 becomes the title
                    // id, part 2 the type and part 3 the save name, and at least five parts are
                    // needed so the entry lies inside a save folder.
                    if (parts.size() >= 5 && G1.j_2.a(parts.get(0), "payload")) {
                        CharSequence typePart = (CharSequence) parts.get(2);
                        Pattern pattern = Pattern.compile("");
                        // Entries in the Headers tree are skipped so the type is never taken from
                        // the header folder name.
                        if (pattern.matcher(typePart).matches() && !G1.j_2.a(parts.get(2), "Headers")) {
                            if (titleId == null) {
                                titleId = (String) parts.get(1);
                            }
                            if (contentTypeHex == null) {
                                contentTypeHex = (String) parts.get(2);
                            }
                            if (saveName == null) {
                                saveName = (String) parts.get(3);
                            }
                            // Only the first matching entry is used, and fields already set from
                            // the manifest are kept.
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                try {
                    k0.c_2.v(zipFile, e);
                } catch (Throwable ignored) {
                }
                // Any failure while reading entries makes the bundle unrecognised rather than
                // giving a partial preview.
                return null;
            }
            try {
                k0.c_2.v(zipFile, null);
            } catch (Throwable e) {
                return null;
            }
        }
        // All three parts must be present and pass m0, because they become folder names inside the
        // target profile.
        if (titleId != null && !O1.r_2.m0(titleId) && contentTypeHex != null && !O1.r_2.m0(contentTypeHex)
                && saveName != null && !O1.r_2.m0(saveName)) {
            // The folder checked is contentRoot/xuid/title/type/save, the same folder importSave
            // writes to when no conflict rename happens.
            String relative = targetProfile.xuid + "/" + titleId + "/" + contentTypeHex + "/" + saveName;
            File saveDir = new File(targetProfile.contentRoot, relative);
            // A label from the manifest wins; otherwise the type is compared with two fixed type
            // names that map to Saved Game and DLC / Marketplace, and any other type is labelled
            // Content.
            String label = contentTypeLabel == null
                    ? contentTypeHex.equals("") ? "Saved Game" : contentTypeHex.equals("") ? "DLC / Marketplace" : "Content"
                    : contentTypeLabel;
            String display = displayName == null ? saveName : displayName;
            boolean exists = saveDir.exists();
            return new SaveBundlePreview(titleId, contentTypeHex, label, saveName, display, sourceXuid, sourceGamertag, exists);
        }
        return null;
    }

    public static File profileContentDir(ProfileEntry profile) {
        String xuid = profile.xuid;
        return new File(profile.contentRoot, xuid + "" + xuid);
    }

    /**
     * Reads the display title stored in a content header. The file must be at least 264 bytes; the
     * slice from 8 to 264 is decoded with O1.a_2.b and passed to O1.j_2.S0 with a zero character,
     * and a result rejected by m0 gives null. Any read or decode failure also gives null, and the
     * list methods then fall back to folder names.
     */
    public static String readHeaderTitle(File header) {
        String title = null;
        if (header == null) {
            return null;
        }
        try {
            byte[] bytes = D1.m_2.m0(header);
            if (bytes.length < 264) {
                return null;
            }
            byte[] nameBytes = t1.k_2.J(bytes, 8, 264);
            String name = O1.j_2.S0(new String(nameBytes, O1.a_2.b), '\0');
            if (!O1.r_2.m0(name)) {
                title = name;
            }
        } catch (Throwable e) {
        }
        return title;
    }

    /**
     * Returns the zip's manifest.json parsed as a JSON object, decoded with O1.a_2.a first. It
     * returns null when the zip cannot be opened, has no such entry, or holds text that is not a
     * JSON object.
     */
    public static JSONObject readManifest(File file) {
        ZipFile zipFile;
        try {
            zipFile = new ZipFile(file);
        } catch (Throwable e) {
            return null;
        }
        JSONObject manifest;
        try {
            ZipEntry entry = zipFile.getEntry("manifest.json");
            if (entry == null) {
                manifest = null;
            } else {
                InputStream inputStream = zipFile.getInputStream(entry);
                try {
                    byte[] bytes = a.a_2.O(inputStream);
                    Charset charset = O1.a_2.a;
                    manifest = new JSONObject(new String(bytes, charset));
                } catch (Throwable e) {
                    // The stream goes to k0.c_2.v together with the error before rethrowing, and
                    // the outer catch then turns the error into null.
                    k0.c_2.v(inputStream, e);
                    throw e;
                }
                k0.c_2.v(inputStream, null);
            }
        } catch (Throwable e) {
            try {
                k0.c_2.v(zipFile, e);
            } catch (Throwable ignored) {
            }
            return null;
        }
        try {
            k0.c_2.v(zipFile, null);
        } catch (Throwable e) {
            return null;
        }
        return manifest;
    }

    /**
     * Returns file's path relative to root after both are made canonical, or null when file lies
     * outside root or canonicalisation fails; for root /a and file /a/b/c the result is b/c.
     */
    public static String relativePathOf(File root, File file) {
        String relative = null;
        try {
            Path rootPath = root.getCanonicalFile().toPath();
            Path filePath = file.getCanonicalFile().toPath();
            if (!filePath.startsWith(rootPath)) {
                return null;
            }
            relative = rootPath.relativize(filePath).toString();
        } catch (Throwable e) {
        }
        return relative;
    }

    /**
     * Resolves relativePath under dir and returns it only when the result stays inside dir, else
     * null. The three early checks against .., / and \ refuse a name before any file work. The
     * canonical path must then equal dir's canonical path or start with it plus the separator;
     * canonical paths follow links, so a link under dir that points outside is refused. Canonical
     * failures fall back to absolute paths, and the File returned is the plain dir/relativePath,
     * not its canonical form.
     */
    public static File resolveInside(File dir, String relativePath) {
        if (O1.j_2.r0(relativePath, "..", false) || O1.r_2.q0(relativePath, "/", false)
                || O1.r_2.q0(relativePath, "\\", false)) {
            return null;
        }
        File file = new File(dir, relativePath);
        String rootPath;
        try {
            rootPath = dir.getCanonicalPath();
        } catch (Throwable e) {
            rootPath = dir.getAbsolutePath();
        }
        String filePath;
        try {
            filePath = file.getCanonicalPath();
        } catch (Throwable e) {
            filePath = file.getAbsolutePath();
        }
        // Appending the separator stops a match on a sibling with a longer name: with root
        // /data/a, /data/ab fails while /data/a/b passes.
        if (!G1.j_2.a(filePath, rootPath) && !O1.r_2.q0(filePath, rootPath + File.separator, false)) {
            return null;
        }
        return file;
    }

    /**
     * Works like resolveInside but also refuses a result when its relativePathOf value against dir
     * compares equal to the literal tested. importSave and importProfile use it for the folders
     * they create or delete.
     */
    public static File resolveChild(File dir, String relativePath) {
        File file = resolveInside(dir, relativePath);
        if (file == null || G1.j_2.a(relativePathOf(dir, file), "")) {
            return null;
        }
        return file;
    }

    // Big-endian unsigned 32-bit value; 0 when out of range.
    public static long readUInt32BE(int offset, byte[] bytes) {
        if (bytes.length < offset + 4) {
            return 0L;
        }
        long high = (bytes[offset] & 0xffL) << 24 | (bytes[offset + 1] & 0xffL) << 16
                | (bytes[offset + 2] & 0xffL) << 8;
        return bytes[offset + 3] & 0xffL | high;
    }

    /**
     * Returns the empty sequence N1.b_2.a for a missing file or when building the walk throws;
     * otherwise a D1.k_2 copied from the walk D1.m_2.p0 builds, with its third field set to m_2.A.
     * Callers iterate it to sum sizes or count logs, so a missing folder counts as zero.
     */
    public static N1.h_2 walkFiles(File file) {
        N1.h_2 sequence = N1.b_2.a;
        if (file.exists()) {
            try {
                D1.k_2 walk = D1.m_2.p0(file);
                m_2 onEnter = m_2.A;
                sequence = new D1.k_2(walk.a, walk.b, onEnter, walk.d, walk.e, walk.f);
            } catch (Throwable e) {
            }
        }
        return sequence;
    }

    /**
     * Deletes dir and then its parents while each one is empty. It stops before stopAt, at the
     * first folder not inside stopAt, at a folder that cannot be listed or still has entries, or
     * at the top of the file system. Paths are compared in canonical form, with the absolute path
     * used when canonicalisation throws. Example: with stopAt /r and an empty /r/a/b/c, c goes,
     * then b if it is now empty, and the walk stops at a if a holds other files.
     */
    public static void deleteEmptyParents(File dir, File stopAt) {
        if (dir == null) {
            return;
        }
        Object canonicalStop;
        try {
            canonicalStop = stopAt.getCanonicalFile();
        } catch (Throwable e) {
            // The exception goes to h1.i_2.p, and when the result is an s1.h_2 the code below uses
            // the absolute path instead.
            canonicalStop = h1.i_2.p(e);
        }
        File absoluteStop = stopAt.getAbsoluteFile();
        File root = (File) (canonicalStop instanceof s1.h_2 ? absoluteStop : canonicalStop);
        do {
            Object canonicalDir;
            try {
                canonicalDir = dir.getCanonicalFile();
            } catch (Throwable e) {
                canonicalDir = h1.i_2.p(e);
            }
            File absoluteDir = dir.getAbsoluteFile();
            if (canonicalDir instanceof s1.h_2) {
                canonicalDir = absoluteDir;
            }
            File current = (File) canonicalDir;
            // stopAt itself is never deleted, and a dir outside stopAt ends the walk at once.
            if (G1.j_2.a(current, root) || !current.toPath().startsWith(root.toPath())) {
                return;
            }
            File[] files = dir.listFiles();
            // A null listing, as for a plain file or an unreadable folder, also ends the walk, so
            // only folders that listed as empty are deleted.
            if (files == null || files.length != 0) {
                return;
            }
            dir.delete();
            dir = dir.getParentFile();
        } while (dir != null);
    }

    /**
     * Writes each regular file under dir into zipStream as prefix/relative-path; dir itself and
     * its sub-folders get no entries of their own, and a missing dir adds nothing. Files whose
     * canonical path does not start with dir's canonical path are skipped, which leaves out links
     * leading elsewhere. Errors are not caught, so one failing file ends the whole export with an
     * exception.
     */
    public static void addDirectoryToZip(ZipOutputStream zipStream, File dir, String prefix) throws IOException {
        if (!dir.exists()) {
            return;
        }
        String rootPath;
        try {
            rootPath = dir.getCanonicalPath();
        } catch (Throwable e) {
            rootPath = dir.getAbsolutePath();
        }
        D1.k_2 walk = D1.m_2.p0(dir);
        t1.b_2 iterator = new D1.i_2(walk);
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (!G1.j_2.a(file, dir) && file.isFile()) {
                String filePath;
                try {
                    filePath = file.getCanonicalPath();
                } catch (Throwable e) {
                    filePath = file.getAbsolutePath();
                }
                if (O1.r_2.q0(filePath, rootPath, false)) {
                    String relative = O1.j_2.D0(filePath, rootPath);
                    char separatorChar = File.separatorChar;
                    String trimmed = O1.j_2.T0(relative, separatorChar);
                    // Zip entry names use /, so for dir /x/save, file /x/save/sub/data and prefix
                    // P the entry becomes P/sub/data.
                    String entryName = trimmed.replace(separatorChar, '/');
                    FileInputStream inputStream;
                    try {
                        zipStream.putNextEntry(new ZipEntry(prefix + "/" + entryName));
                        inputStream = new FileInputStream(file);
                    } catch (Throwable e) {
                        throw e;
                    }
                    try {
                        a.a_2.t(inputStream, zipStream, 8192);
                    } catch (Throwable e) {
                        try {
                            k0.c_2.v(inputStream, e);
                        } catch (Throwable ignored) {
                        }
                        throw e;
                    }
                    try {
                        k0.c_2.v(inputStream, null);
                        // Each entry is closed right after its data so the next putNextEntry
                        // starts a fresh entry.
                        zipStream.closeEntry();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }
    }

    // Execution info: media id, version, base version, title id.
    public static DiscInfo parseExecutionInfo(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        if (bytes.length < 16) {
            return null;
        }
        Object[] args = new Object[1];
        long mediaValue = readUInt32BE(0, bytes);
        Locale locale = Locale.US;
        args[0] = mediaValue & 0xffffffffL;
        String mediaId = String.format(locale, "", Arrays.copyOf(args, 1));
        long version = readUInt32BE(4, bytes);
        long baseVersion = readUInt32BE(8, bytes);
        String titleId = String.format(locale, "",
                Arrays.copyOf(new Object[]{Long.valueOf(0xffffffffL & readUInt32BE(12, bytes))}, 1));
        return new DiscInfo(titleId, mediaId, version, baseVersion);
    }

    /**
     * Divides by 1073741824, the 2^30 bytes in a GiB, so 2147483648 bytes gives 2.0 before
     * formatting; zero or negative sizes, as from a failed memory query, give Unknown.
     */
    public static String formatGiB(long bytes) {
        if (bytes <= 0L) {
            return "Unknown";
        }
        return String.format("", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
    }

    /**
     * Serialises games for the library cache and the recents preference. A null cover path, title
     * id or media id is replaced by the literal shown, and parseGames maps values that m0 rejects
     * back to null, so a write and read round trip keeps them null. customTitle is not written,
     * since custom titles are stored under their own key and laid over again in loadLibraryCache.
     * JSON errors are rethrown unchecked.
     */
    public static JSONArray toJson(List games) {
        try {
            JSONArray array = new JSONArray();
            for (GameEntry game : (List<GameEntry>) games) {
                JSONObject object = new JSONObject().put("title", game.title).put("path", game.path)
                        .put("extension", game.extension).put("lastModified", game.lastModified)
                        .put("lastPlayed", game.lastPlayed);
                String mediaId = "";
                String coverPath = game.coverPath;
                if (coverPath == null) {
                    coverPath = "";
                }
                JSONObject withCover = object.put("coverPath", coverPath);
                String titleId = game.titleId;
                if (titleId == null) {
                    titleId = "";
                }
                JSONObject withTitleId = withCover.put("titleId", titleId);
                if (game.mediaId != null) {
                    mediaId = game.mediaId;
                }
                array.put(withTitleId.put("mediaId", mediaId).put("versionValue", game.versionValue)
                        .put("baseVersionValue", game.baseVersionValue));
            }
            return array;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * getColumnIndex returns -1 for an unknown column, so a missing column and an SQL NULL both
     * give null instead of an exception.
     */
    public static String getStringOrNull(Cursor cursor, String columnName) {
        int columnIndex = cursor.getColumnIndex(columnName);
        return columnIndex >= 0 && !cursor.isNull(columnIndex) ? cursor.getString(columnIndex) : null;
    }

    /**
     * Extracts a save bundle into targetProfile and returns a status text; any exception,
     * including I/O errors, becomes its message or Import failed. The save and header paths are
     * built from the bundle's title, type and save name and checked with resolveChild under
     * contentRoot/xuid. An existing save is handled by the ordinal of mode: 0 passes the old
     * folder to D1.m_2.h0 and deletes its header, 1 returns skipped, and 2 picks the first free
     * name saveName_imported_N. The header entry and the payload entries are then copied.
     */
    public static String importSave(File zip, ProfileEntry targetProfile, ConflictPolicy mode) {
        G1.j_2.e(zip, "zip");
        G1.j_2.e(targetProfile, "targetProfile");
        try {
            SaveBundlePreview bundle = inspectSaveBundle(zip, targetProfile);
            if (bundle == null) {
                return "Not a recognised save bundle";
            }
            String saveName = bundle.saveName;
            String contentTypeHex = bundle.contentTypeHex;
            String titleId = bundle.titleId;
            File profileDir = new File(targetProfile.contentRoot, targetProfile.xuid);
            // The header path mirrors the save path inside a Headers folder:
            // title/Headers/type/save.header.
            File saveDir = resolveChild(profileDir, titleId + "/" + contentTypeHex + "/" + saveName);
            File headerFile = resolveChild(profileDir, titleId + "/Headers/" + contentTypeHex + "/" + saveName + ".header");
            if (saveDir == null || headerFile == null) {
                return "Unsafe path in zip";
            }
            if (saveDir.exists()) {
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    D1.m_2.h0(saveDir);
                    headerFile.delete();
                } else if (ordinal == 1) {
                    return "skipped";
                } else if (ordinal == 2) {
                    // Tries saveName_imported_1 upwards, so with _1 and _2 taken the save becomes
                    // saveName_imported_3; after 999 taken names the import stops with an error.
                    // These renamed paths are built with plain File, without another resolveChild
                    // check.
                    int i = 1;
                    while (true) {
                        String uniqueName = saveName + "_imported_" + i;
                        saveDir = new File(profileDir, titleId + "/" + contentTypeHex + "/" + uniqueName);
                        if (!saveDir.exists()) {
                            headerFile = new File(profileDir,
                                    titleId + "/Headers/" + contentTypeHex + "/" + uniqueName + ".header");
                            break;
                        }
                        if (++i > 999) {
                            return "Could not allocate a unique save name";
                        }
                    }
                }
            }
            // Folders are made before the zip is opened so each copy below can open its output
            // file at once.
            saveDir.mkdirs();
            File parentFile = headerFile.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            // Both prefixes use the bundle's original save name, so after a rename the entries are
            // still matched under the old name while the output goes to saveDir and headerFile.
            String payloadPrefix = "payload/" + titleId + "/" + contentTypeHex + "/" + saveName + "/";
            String headerEntry = "payload/" + titleId + "/Headers/" + contentTypeHex + "/" + saveName + ".header";
            ZipFile zipFile = new ZipFile(zip);
            try {
                Enumeration entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = (ZipEntry) entries.nextElement();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // The single entry with exactly this name is the header; it is copied to
                    // headerFile, whose path was fixed above.
                    if (G1.j_2.a(entry.getName(), headerEntry)) {
                        InputStream inputStream = zipFile.getInputStream(entry);
                        try {
                            FileOutputStream outputStream = new FileOutputStream(headerFile);
                            try {
                                a.a_2.t(inputStream, outputStream, 8192);
                            } catch (Throwable e) {
                                k0.c_2.v(outputStream, e);
                                throw e;
                            }
                            k0.c_2.v(outputStream, null);
                        } catch (Throwable e) {
                            k0.c_2.v(inputStream, e);
                            throw e;
                        }
                        k0.c_2.v(inputStream, null);
                    } else {
                        String name = entry.getName();
                        if (O1.r_2.q0(name, payloadPrefix, false)) {
                            // The name after payloadPrefix is resolved inside saveDir; a name that
                            // would leave saveDir stops the import and returns, and files copied
                            // before it stay in place.
                            File target = resolveInside(saveDir, O1.j_2.D0(entry.getName(), payloadPrefix));
                            if (target == null) {
                                k0.c_2.v(zipFile, null);
                                return "Unsafe path in zip";
                            }
                            File targetParent = target.getParentFile();
                            if (targetParent != null) {
                                targetParent.mkdirs();
                            }
                            InputStream inputStream = zipFile.getInputStream(entry);
                            try {
                                FileOutputStream outputStream = new FileOutputStream(target);
                                try {
                                    a.a_2.t(inputStream, outputStream, 8192);
                                } catch (Throwable e) {
                                    k0.c_2.v(outputStream, e);
                                    throw e;
                                }
                                k0.c_2.v(outputStream, null);
                            } catch (Throwable e) {
                                k0.c_2.v(inputStream, e);
                                throw e;
                            }
                            k0.c_2.v(inputStream, null);
                        }
                    }
                }
            } catch (Throwable e) {
                k0.c_2.v(zipFile, e);
                throw e;
            }
            k0.c_2.v(zipFile, null);
            return "";
        } catch (Throwable e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Import failed";
            }
            return message;
        }
    }

    /**
     * Builds a short label for a storage-access URI from its document id, else its tree document
     * id, else its last path segment, each lookup with its failure caught. The id goes through
     * O1.j_2.L0 with ':' and then '/', and O1.j_2.N0 on ':' is used when that leaves something m0
     * rejects. The result is URI-decoded, with SAF Library as the fallback.
     */
    public static String safRootLabel(String uriString) {
        Object parsed;
        try {
            parsed = Uri.parse(uriString);
        } catch (Throwable e) {
            parsed = h1.i_2.p(e);
        }
        // A caught parse exception goes through h1.i_2.p, and the s1.h_2 test maps that result to
        // null, so an unparsable string gives the fallback label.
        Uri uri = (Uri) (parsed instanceof s1.h_2 ? null : parsed);
        String fallback = "SAF Library";
        if (uri == null) {
            return "SAF Library";
        }
        Object documentId;
        try {
            documentId = DocumentsContract.getDocumentId(uri);
        } catch (Throwable e) {
            documentId = h1.i_2.p(e);
        }
        String id = (String) (documentId instanceof s1.h_2 ? null : documentId);
        if (id == null) {
            Object treeDocumentId;
            try {
                treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
            } catch (Throwable e) {
                treeDocumentId = h1.i_2.p(e);
            }
            id = (String) (treeDocumentId instanceof s1.h_2 ? null : treeDocumentId);
            if (id == null) {
                id = uri.getLastPathSegment();
                if (id == null) {
                    id = "";
                }
            }
        }
        String afterColon = O1.j_2.L0(id, ':', id);
        String label = O1.j_2.L0(afterColon, '/', afterColon);
        if (O1.r_2.m0(label)) {
            label = O1.j_2.N0(id, ':');
        }
        return Uri.decode(!O1.r_2.m0(label) ? label : fallback);
    }

    /**
     * Reads the emulator's recent.toml into game entries. Parsing runs line by line through
     * D1.m_2.i0 with a B.a_2 handler that shares the title, path and time holders with
     * flushRecentEntry, which is called once more to emit the last entry. Entries are deduplicated
     * by path keeping the first, sorted with IndexComparator(4) and passed through t1.l_2.h0 with
     * 10.
     */
    public final List loadXeniaRecents() {
        Context context = this.context;
        Iterator iterator = t1.m_2.H(new File[]{new File(context.getFilesDir(), "recent.toml"),
                new File(context.getFilesDir(), ".local/share/xenia/recent.toml"),
                new File(context.getFilesDir(), "Xenia/recent.toml")}).iterator();
        // The candidates are checked in order and the first existing file wins, so recent.toml at
        // the top of the files folder beats the two nested locations.
        File recentFile = null;
        while (iterator.hasNext()) {
            File candidate = (File) iterator.next();
            if (candidate.exists() && candidate.isFile()) {
                recentFile = candidate;
                break;
            }
        }
        // t1.t_2.h is returned as is when no file exists, and stays the result when parsing
        // throws, because recents is replaced only after the whole pass.
        List recents = t1.t_2.h;
        if (recentFile == null) {
            return recents;
        }
        try {
            ArrayList list = new ArrayList<>();
            G1.u_2 titleRef = new G1.u_2();
            G1.u_2 pathRef = new G1.u_2();
            G1.t_2 timeRef = new G1.t_2();
            B.a_2 lineHandler = new B.a_2(titleRef, pathRef, timeRef, this, list, 4);
            D1.m_2.i0(recentFile, O1.a_2.a, lineHandler);
            flushRecentEntry(pathRef, this, list, titleRef, timeRef);
            // HashSet.add returns false for a path already seen, which keeps only the first entry
            // for each path.
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object o : list) {
                if (seen.add(((GameEntry) o).path)) {
                    unique.add(o);
                }
            }
            recents = t1.l_2.h0(10, t1.l_2.g0(unique, new IndexComparator(4)));
        } catch (Throwable e) {
        }
        return recents;
    }

    /**
     * Returns recents from the recents_json preference merged with the emulator's list, and may
     * write the result back. With stored recents, the emulator's entries are appended after them,
     * so a path present in both keeps the stored entry; the merged list is sorted with
     * IndexComparator(5), passed through t1.l_2.h0 with 10 and saved only when it differs. With
     * nothing stored, the emulator list is returned and saved when not empty. JSON errors are
     * rethrown unchecked through sneakyThrow.
     */
    public final List getRecents() {
        try {
            String string = prefs.getString("recents_json", null);
            if (string != null && !O1.r_2.m0(string)) {
                List recents = parseGames(new JSONArray(string));
                List xeniaRecents = loadXeniaRecents();
                if (!xeniaRecents.isEmpty()) {
                    ArrayList merged = t1.l_2.d0(recents, xeniaRecents);
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    for (Object o : merged) {
                        if (seen.add(((GameEntry) o).path)) {
                            unique.add(o);
                        }
                    }
                    List sorted = t1.l_2.h0(10, t1.l_2.g0(unique, new IndexComparator(5)));
                    // Comparing before saving avoids a preference write on every call when nothing
                    // changed.
                    if (!sorted.equals(recents)) {
                        saveRecents(sorted);
                    }
                    recents = sorted;
                }
                return recents;
            }
            List recents = loadXeniaRecents();
            if (!recents.isEmpty()) {
                saveRecents(recents);
            }
            return recents;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads every dashboard setting into one DashboardSettings after a one-time migration,
     * replacing unknown or out-of-range stored values with defaults. It also sets
     * AndroidUtils.tgdbApiKey and logRelayUrl, so those static copies follow the stored values
     * each time settings load, as saveSettings does after a save.
     */
    public final DashboardSettings loadSettings() {
        String defaultProfile = "ZERO";
        SharedPreferences prefs = this.prefs;
        // The migration runs once per preferences file: the flag is written in the same apply as
        // the changes, so later loads skip this block.
        if (!prefs.getBoolean("safe_launch_defaults_migrated_20260518", false)) {
            SharedPreferences.Editor editor = prefs.edit();
            String backend = prefs.getString("android_present_backend", null);
            if (backend != null) {
                int hashCode = backend.hashCode();
                // A hash-code test followed by equals is the compiled form of a string switch:
                // stored backends diag and minimal are rewritten to legacy, and any other value is
                // left as it is.
                if (hashCode != 3083115 ? hashCode == 1064537505 && backend.equals("minimal") : backend.equals("diag")) {
                    editor.putString("android_present_backend", "legacy");
                }
            }
            // A stored queue depth of exactly 8 is reset to 0; other values, or a missing key, are
            // kept.
            if (prefs.contains("apu_max_queued_frames") && prefs.getInt("apu_max_queued_frames", 0) == 8) {
                editor.putInt("apu_max_queued_frames", 0);
            }
            editor.putBoolean("safe_launch_defaults_migrated_20260518", true);
            editor.apply();
        }
        String presentBackend = prefs.getString("android_present_backend", "legacy");
        if (presentBackend == null) {
            presentBackend = "legacy";
        }
        String storedDriver = prefs.getString("vulkan_driver", "system");
        String vulkanDriver = storedDriver == null ? "system" : storedDriver;
        boolean ubwcHint = prefs.getBoolean("turnip_ubwc_flag_hint_enabled", false);
        // Known backends are kept; "minimal" and anything else fall back to legacy.
        switch (presentBackend.hashCode()) {
            case -1106578487:
                if (!presentBackend.equals("legacy")) {
                    presentBackend = "legacy";
                }
                break;
            case -779805263:
                if (!presentBackend.equals("redesign")) {
                    presentBackend = "legacy";
                }
                break;
            case 3083115:
                if (!presentBackend.equals("diag")) {
                    presentBackend = "legacy";
                }
                break;
            case 1064537505:
                {
                    presentBackend.equals("minimal");
                    presentBackend = "legacy";
                    break;
                }
            default:
                presentBackend = "legacy";
                break;
        }
        String storedScaling = prefs.getString("postprocess_scaling_and_sharpening", "bilinear");
        String scaling = storedScaling == null ? "bilinear" : storedScaling;
        String relayUrl = "";
        String storedAntialiasing = prefs.getString("postprocess_antialiasing", "");
        String antialiasing = storedAntialiasing == null ? "" : storedAntialiasing;
        float casSharpness = prefs.getFloat("postprocess_ffx_cas_additional_sharpness", 0.0F);
        int fsrPasses = prefs.getInt("postprocess_ffx_fsr_max_upsampling_passes", 4);
        float fsrReduction = prefs.getFloat("postprocess_ffx_fsr_sharpness_reduction", 0.2F);
        int storedHeight = prefs.getInt("render_height", 720);
        // Only heights listed in GameLauncher.resolutionSteps are accepted; a stored height
        // missing from that list loads as 720.
        int renderHeight = GameLauncher.resolutionSteps.contains(Integer.valueOf(storedHeight)) ? storedHeight : 720;
        String storedUpscaling = prefs.getString("upscaling_mode", "");
        if (storedUpscaling == null) {
            storedUpscaling = "";
        }
        int upscalingHash = storedUpscaling.hashCode();
        // The upscaling mode keeps only the two values that its hash and equals tests match, one
        // of them none; anything else loads as the fallback literal.
        String upscalingMode = (upscalingHash != 101701
                ? upscalingHash != 3387192 || !storedUpscaling.equals("none")
                : !storedUpscaling.equals("")) ? "" : storedUpscaling;
        boolean dither = prefs.getBoolean("postprocess_dither", true);
        int userLanguage = prefs.getInt("user_language", 1);
        int userCountry = prefs.getInt("user_country", 103);
        boolean licenseMask = prefs.getBoolean("license_mask", true);
        String storedTheme = prefs.getString("dashboard_theme_mode", "light");
        String themeMode = storedTheme == null ? "light" : storedTheme;
        String storedTouchMode = prefs.getString("touch_controls_mode", "auto");
        String touchMode = storedTouchMode == null ? "auto" : storedTouchMode;
        float touchScale = prefs.getFloat("touch_controls_scale", 1.2F);
        float touchOpacity = prefs.getFloat("touch_controls_opacity", 0.85F);
        boolean fpsOverlay = prefs.getBoolean("show_fps_overlay", false);
        String storedExtraApu = prefs.getString("", "");
        String extraApuOption = storedExtraApu == null ? "" : storedExtraApu;
        String storedXmaThread = prefs.getString("apu_xma_dedicated_thread", "");
        String xmaThread = storedXmaThread == null ? "" : storedXmaThread;
        int queuedFrames = prefs.getInt("apu_max_queued_frames", 0);
        String storedAsyncShaders = prefs.getString("gpu_async_shader_compilation", "");
        String asyncShaders = storedAsyncShaders == null ? "" : storedAsyncShaders;
        String storedExtraGpu = prefs.getString("", "");
        String extraGpuOption = storedExtraGpu == null ? "" : storedExtraGpu;
        String storedPresentation = prefs.getString("gpu_presentation_mode", "");
        String presentationMode = storedPresentation == null ? "" : storedPresentation;
        String storedVibration = prefs.getString("hid_vibration", "");
        String vibration = storedVibration == null ? "" : storedVibration;
        float leftDeadzone = prefs.getFloat("hid_left_stick_deadzone", 0.0F);
        float rightDeadzone = prefs.getFloat("hid_right_stick_deadzone", 0.0F);
        // The framerate limit is read with a default of 60 and passed through
        // AndroidUtils.normalizeFramerateLimit, the same call saveSettings makes before storing.
        int framerateLimit = AndroidUtils.normalizeFramerateLimit(prefs.getInt("gpu_framerate_limit", 60));
        String storedVideoStandard = prefs.getString("video_standard", "");
        String videoStandard = storedVideoStandard == null ? "" : storedVideoStandard;
        String storedWidescreen = prefs.getString("widescreen", "");
        String widescreen = storedWidescreen == null ? "" : storedWidescreen;
        String storedAchievements = prefs.getString("show_achievement_notification", "");
        String achievements = storedAchievements == null ? "" : storedAchievements;
        boolean fastSplash = prefs.getBoolean("fast_splash", false);
        boolean uiSounds = prefs.getBoolean("ui_sounds_enabled", true);
        String apiKey = prefs.getString("tgdb_api_key", "");
        if (apiKey == null) {
            apiKey = "";
        }
        String storedRelayUrl = prefs.getString("log_relay_url", "");
        if (storedRelayUrl != null) {
            relayUrl = storedRelayUrl;
        }
        Object profileResult;
        try {
            String storedProfile = prefs.getString("logging_profile", "ZERO");
            // LogLevel.valueOf throws for an unknown name; the catch and the s1.h_2 test below
            // turn that into LogLevel.ZERO.
            profileResult = LogLevel.valueOf(storedProfile != null ? storedProfile : defaultProfile);
        } catch (Throwable e) {
            profileResult = h1.i_2.p(e);
        }
        LogLevel fallbackLevel = LogLevel.ZERO;
        LogLevel loggingProfile = (LogLevel) (profileResult instanceof s1.h_2 ? fallbackLevel : profileResult);
        boolean applyPatches = prefs.getBoolean("apply_patches", true);
        boolean autoSendLogs = prefs.getBoolean("auto_send_logs_on_quota", true);
        // The content root comes from AndroidUtils.contentRootDir, not from the content_root_path
        // key that saveSettings writes, so the loaded value is whatever contentRootDir returns.
        String contentRootPath = AndroidUtils.contentRootDir(context).getAbsolutePath();
        String storedAccessMode = prefs.getString("game_file_access_mode", "direct");
        // The access mode collapses to two values: a stored value equal to the compared literal
        // keeps that literal, and anything else becomes direct.
        String accessMode = G1.j_2.a(storedAccessMode == null ? "direct" : storedAccessMode, "") ? "" : "direct";
        DashboardSettings settings = new DashboardSettings(vulkanDriver, ubwcHint, presentBackend, scaling, antialiasing,
                casSharpness, fsrPasses, fsrReduction, dither, renderHeight, upscalingMode, userLanguage, userCountry,
                licenseMask, themeMode, touchMode, touchScale, touchOpacity, fpsOverlay, extraApuOption, xmaThread,
                queuedFrames, asyncShaders, extraGpuOption, presentationMode, vibration, leftDeadzone, rightDeadzone,
                framerateLimit, videoStandard, widescreen, achievements, fastSplash, uiSounds, apiKey, relayUrl,
                loggingProfile, applyPatches, autoSendLogs, contentRootPath, accessMode);
        // Static copies read elsewhere; the key passes through O1.j_2.Q0 and the relay URL is
        // trimmed.
        AndroidUtils.tgdbApiKey = O1.j_2.Q0(apiKey).toString();
        AndroidUtils.logRelayUrl = relayUrl.trim();
        return settings;
    }

    /**
     * Describes a profile bundle: xuid, gamertag, save and title counts, and whether a folder for
     * that xuid already exists under any content root; returns null when no xuid is found.
     * Manifest fields are used when its type is profile; when no xuid comes from it, the first
     * entry whose part after payload matches the pattern supplies one. The xuid is upper-cased in
     * Locale.US, the gamertag falls back to it, and the counts come only from the manifest and are
     * 0 otherwise.
     */
    public final ProfileBundlePreview inspectProfileBundle(File zip) {
        G1.j_2.e(zip, "zip");
        if (!zip.isFile()) {
            return null;
        }
        JSONObject manifest = readManifest(zip);
        String xuid;
        String gamertag;
        int titleCount;
        int saveCount;
        if (manifest != null && G1.j_2.a(manifest.optString("type"), "profile")) {
            xuid = manifest.optString("");
            if (O1.r_2.m0(xuid)) {
                xuid = null;
            }
            gamertag = manifest.optString("gamertag");
            if (O1.r_2.m0(gamertag)) {
                gamertag = null;
            }
            saveCount = manifest.optInt("saveCount", 0);
            titleCount = manifest.optInt("titleCount", 0);
        } else {
            saveCount = 0;
            titleCount = 0;
            xuid = null;
            gamertag = null;
        }
        if (xuid == null) {
            ZipFile zipFile;
            try {
                zipFile = new ZipFile(zip);
            } catch (Throwable e) {
                return null;
            }
            try {
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    List parts = O1.j_2.G0(name, new char[]{}, 0, 6);
                    if (parts.size() >= 2 && G1.j_2.a(parts.get(0), "payload")) {
                        CharSequence xuidPart = (CharSequence) parts.get(1);
                        Pattern pattern = Pattern.compile("");
                        if (pattern.matcher(xuidPart).matches()) {
                            xuid = ((String) parts.get(1)).toUpperCase(Locale.US);
                            break;
                        }
                    }
                }
            } catch (Throwable e) {
                try {
                    k0.c_2.v(zipFile, e);
                } catch (Throwable ignored) {
                }
                return null;
            }
            try {
                k0.c_2.v(zipFile, null);
            } catch (Throwable e) {
                return null;
            }
        }
        if (xuid != null && !O1.r_2.m0(xuid)) {
            String upperXuid = xuid.toUpperCase(Locale.US);
            ArrayList roots = getContentRoots();
            boolean exists = false;
            for (Object root : roots) {
                // Any content root holding a folder with this xuid marks the profile as existing,
                // the same test importProfile makes.
                if (new File((File) root, upperXuid).isDirectory()) {
                    exists = true;
                    break;
                }
            }
            return new ProfileBundlePreview(saveCount, titleCount, upperXuid, gamertag == null ? upperXuid : gamertag,
                    exists);
        }
        return null;
    }

    /**
     * Turns a stored JSON array into GameEntry objects, skipping items that are not objects or
     * whose path m0 rejects. The extension defaults to the path's own, lower-cased in Locale.US so
     * the result does not depend on the device language. When the stored extension is rejected by
     * m0, the title comes from createGameEntry, which reads the file or URI again; otherwise the
     * stored title is used, with D1.m_2.k0 of the path as its default. Fields rejected by m0
     * become null, undoing toJson's replacement.
     */
    public final ArrayList parseGames(JSONArray json) {
        L1.b_2 range = k0.c_2.W(0, json.length());
        ArrayList list = new ArrayList<>();
        L1.c_2 iterator = range.iterator();
        while (iterator.k) {
            JSONObject object = json.optJSONObject(iterator.a());
            String mediaId = null;
            Object entry = null;
            if (object != null) {
                String path = object.optString("path");
                if (!O1.r_2.m0(path)) {
                    String fileExtension = D1.m_2.j0(new File(path)).toLowerCase(Locale.US);
                    String extension = object.optString("extension", fileExtension);
                    String title = O1.r_2.m0(extension) ? createGameEntry(path).title
                            : object.optString("title", D1.m_2.k0(new File(path)));
                    long lastModified = object.optLong("lastModified", 0L);
                    long lastPlayed = object.optLong("lastPlayed", 0L);
                    String storedCover = object.optString("coverPath");
                    String coverPath = O1.r_2.m0(storedCover) ? null : storedCover;
                    String storedTitleId = object.optString("titleId");
                    String titleId = O1.r_2.m0(storedTitleId) ? null : storedTitleId;
                    String storedMediaId = object.optString("mediaId");
                    if (!O1.r_2.m0(storedMediaId)) {
                        mediaId = storedMediaId;
                    }
                    long versionValue = object.optLong("versionValue", 0L);
                    long baseVersionValue = object.optLong("baseVersionValue", 0L);
                    entry = new GameEntry(title, path, extension, lastModified, lastPlayed, coverPath, titleId, mediaId,
                            versionValue, baseVersionValue, 64);
                }
            }
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    /**
     * Reads up to length bytes from offset in a content URI through a file descriptor, or returns
     * null when nothing was read or anything fails. The loop keeps reading because one read may
     * return fewer bytes than asked, and it stops at the end of the data, so asking for 24 bytes
     * 10 bytes before the end returns a 10-byte array.
     */
    public final byte[] readUriBytes(String uri, long offset, int length) {
        ParcelFileDescriptor descriptor;
        try {
            descriptor = context.getContentResolver().openFileDescriptor(Uri.parse(uri), "");
            if (descriptor == null) {
                return null;
            }
        } catch (Throwable e) {
            return null;
        }
        byte[] result;
        try {
            FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
            try {
                // Setting the channel position moves the stream's read position, since the channel
                // and the stream share one file offset.
                stream.getChannel().position(offset);
                byte[] buffer = new byte[length];
                int total;
                int read;
                for (total = 0; total < length; total += read) {
                    read = stream.read(buffer, total, length - total);
                    if (read <= 0) {
                        break;
                    }
                }
                result = total <= 0 ? null : Arrays.copyOf(buffer, total);
            } catch (Throwable e) {
                k0.c_2.v(stream, e);
                throw e;
            }
            k0.c_2.v(stream, null);
        } catch (Throwable e) {
            try {
                k0.c_2.v(descriptor, e);
            } catch (Throwable ignored) {
            }
            return null;
        }
        try {
            k0.c_2.v(descriptor, null);
        } catch (Throwable e) {
            return null;
        }
        return result;
    }

    /**
     * Finds title and media data for a URI. When the first bytes match IMAGE_MAGICS, 24 bytes at
     * offset 852 are parsed directly. Otherwise, or when that parse fails, the first 4096 bytes
     * must carry the XEX2 magic and the header table is searched for the key 262150, whose value
     * is the offset of 24 bytes parsed the same way. Every miss returns an empty DiscInfo, never
     * null.
     */
    public final DiscInfo readDiscInfo(String uri) {
        if (hasMagic(uri, IMAGE_MAGICS)) {
            DiscInfo info = parseExecutionInfo(readUriBytes(uri, 852L, 24));
            if (info != null) {
                return info;
            }
        }
        byte[] header = readUriBytes(uri, 0L, 4096);
        if (header == null) {
            return new DiscInfo();
        }
        if (!isXex2(header)) {
            return new DiscInfo();
        }
        // Optional header table: count at 0x14, 8-byte entries from 0x18
        int count = (int) readUInt32BE(20, header);
        // A count of 0, above 256, or with the top bit set (negative after the int cast) skips the
        // search; 256 entries end at byte 24 + 256 × 8 = 2072, within a full 4096-byte read.
        if (count > 0 && count <= 256) {
            for (int index = 0; index < count; index++) {
                int entryOffset = index * 8;
                int keyOffset = entryOffset + 24;
                // Stops once an 8-byte entry would run past the data read: index 3 has its key at
                // 48 and its value at 52 and needs 56 bytes.
                if (entryOffset + 32 > header.length) {
                    break;
                }
                if ((int) readUInt32BE(keyOffset, header) == 262150) {
                    // The value word is taken as an offset from the start of the URI, and a second
                    // read fetches the 24 bytes there.
                    DiscInfo info = parseExecutionInfo(readUriBytes(uri, readUInt32BE(entryOffset + 28, header), 24));
                    if (info != null) {
                        return info;
                    }
                }
            }
            return new DiscInfo();
        }
        return new DiscInfo();
    }

    /**
     * Puts game first in the recents with lastPlayed set to the current time, drops other entries
     * with the same path, and saves the list after passing it through t1.l_2.h0 with 10.
     * getRecents may itself rewrite the stored list before this save.
     */
    public final void markPlayed(GameEntry game) {
        G1.j_2.e(game, "game");
        List played = h1.p_2.v(GameEntry.copy(game, null, System.currentTimeMillis(), null, null, null, 2031));
        Iterable recents = getRecents();
        ArrayList others = new ArrayList<>();
        for (Object o : recents) {
            if (!G1.j_2.a(((GameEntry) o).path, game.path)) {
                others.add(o);
            }
        }
        saveRecents(t1.l_2.h0(10, t1.l_2.d0(played, others)));
    }

    /** A launch from a shortcut or another app puts the game at the top of the recents, as markPlayed does. */
    public final void markLaunched(GameEntry game) {
        markPlayed(game);
    }

    /**
     * Forces a new cover download. The cache key is the hex form of the path's hashCode, so a path
     * hashing to 255 uses ff.png and ff.none, and both are deleted first so the fetch starts with
     * no cached file for that key. The result is whatever AndroidUtils.fetchCover returns; the
     * daily-limit exception instead sets lastError and gives null. Covers go to getCoversDir,
     * which may sit inside a library folder.
     */
    public final String refreshCover(GameEntry game, String searchTitle) {
        G1.j_2.e(game, "game");
        G1.j_2.e(searchTitle, "searchTitle");
        File dir = getCoversDir();
        String hash = Integer.toHexString(game.path.hashCode());
        new File(dir, hash + ".png").delete();
        new File(dir, hash + ".none").delete();
        String coverPath;
        try {
            // keeps the catch clause legal for the checked exception
            if (false) {
                throw (DailyLimitException) null;
            }
            coverPath = AndroidUtils.fetchCover(searchTitle, hash, dir);
        } catch (DailyLimitException e) {
            lastError = "The shared TheGamesDB API key has reached its request limit. Please add your own API key in Settings -> Theme for the best possible cover art performance. Sorry for the inconvenience.";
            coverPath = null;
        }
        return coverPath;
    }

    /**
     * Rewrites content headers in each root's common-content folder so they carry the title id and
     * no profile binding. With a filter, only the title folder named by its normalised id is
     * visited; without one, every subfolder whose name AndroidUtils.normalizeTitleId accepts. In
     * each title, the Headers subfolders named by the two type literals are searched for files
     * ending in .header, and a file is changed only when its type word matches and its fields show
     * one of the two layouts tested below. Read and write errors skip just that file.
     */
    public final void repairSaveHeaders(String titleIdFilter) {
        String filterId = AndroidUtils.normalizeTitleId(titleIdFilter);
        int repaired = 0;
        for (File root : (ArrayList<File>) getContentRoots()) {
            File commonDir = new File(root, "0000000000000000");
            int rootRepaired;
            if (!commonDir.isDirectory()) {
                rootRepaired = 0;
            } else {
                Iterable titleDirs;
                if (filterId != null) {
                    Iterable candidates = h1.p_2.v(new File(commonDir, filterId));
                    ArrayList list = new ArrayList<>();
                    titleDirs = list;
                    for (Object o : candidates) {
                        if (((File) o).isDirectory()) {
                            list.add(o);
                        }
                    }
                } else {
                    File[] files = commonDir.listFiles();
                    if (files != null) {
                        ArrayList list = new ArrayList<>();
                        titleDirs = list;
                        for (File file : files) {
                            if (file.isDirectory() && AndroidUtils.normalizeTitleId(file.getName()) != null) {
                                list.add(file);
                            }
                        }
                    } else {
                        titleDirs = null;
                    }
                    if (titleDirs == null) {
                        titleDirs = t1.t_2.h;
                    }
                }
                Iterable headerTypes = t1.m_2.H(new String[]{"", ""});
                rootRepaired = 0;
                for (File titleDir : (Iterable<File>) titleDirs) {
                    String titleId = AndroidUtils.normalizeTitleId(titleDir.getName());
                    if (titleId != null) {
                        for (String typeHex : (Iterable<String>) headerTypes) {
                            File headersDir = new File(titleDir, "Headers/" + typeHex);
                            if (headersDir.isDirectory()) {
                                File[] files = headersDir.listFiles();
                                if (files != null) {
                                    ArrayList headers = new ArrayList<>();
                                    for (File file : files) {
                                        if (file.isFile()) {
                                            String name = file.getName();
                                            if (O1.r_2.k0(name, ".header", true)) {
                                                headers.add(file);
                                            }
                                        }
                                    }
                                    for (File header : (ArrayList<File>) headers) {
                                        long[] blockCounts = StfsPackageReader.levelBlockCounts;
                                        // Title and type folder names are parsed as hex by
                                        // StfsPackageReader.parseHexInt; a name it cannot parse
                                        // skips the file.
                                        Integer titleValue = StfsPackageReader.parseHexInt(titleId);
                                        if (titleValue != null) {
                                            int expectedTitle = titleValue;
                                            Integer typeValue = StfsPackageReader.parseHexInt(typeHex);
                                            if (typeValue != null) {
                                                int expectedType = typeValue;
                                                // Only the two type values compared here are
                                                // repaired, and the file must hold at least 332
                                                // bytes so every read and write below, the last
                                                // ending at byte 324, stays in range.
                                                if ((expectedType == 2 || expectedType == 720896) && header.isFile()
                                                        && header.length() >= 332L) {
                                                    byte[] bytes;
                                                    ByteBuffer buffer;
                                                    int headerTitle;
                                                    long headerProfile;
                                                    int headerOwner;
                                                    try {
                                                        bytes = D1.m_2.m0(header);
                                                        if (bytes.length < 332) {
                                                            continue;
                                                        }
                                                        buffer = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN);
                                                        if (buffer.getInt(4) != expectedType) {
                                                            continue;
                                                        }
                                                        headerTitle = buffer.getInt(320);
                                                        // The long at 312 covers bytes 312 to 319 and the
                                                        // int at 316 reads its low half again, so
                                                        // headerOwner equals the low 32 bits of
                                                        // headerProfile.
                                                        headerProfile = buffer.getLong(312);
                                                        headerOwner = buffer.getInt(316);
                                                    } catch (Throwable e) {
                                                        continue;
                                                    }
                                                    // titleMissing means the title word at 320 is zero
                                                    // while the word at 316 already holds the expected
                                                    // title; profileBound means the title is right but
                                                    // the 8 bytes at 312 are not zero. Example: with
                                                    // expected title 0x1234, a header with 0 at 320 and
                                                    // 0x1234 at 316 is rewritten.
                                                    boolean titleMissing = headerTitle == 0 && headerOwner == expectedTitle;
                                                    boolean profileBound = headerTitle == expectedTitle && headerProfile != 0L;
                                                    if (titleMissing || profileBound) {
                                                        // Rewrite as a common, profile-free header for the title
                                                        try {
                                                            // Clears bytes 308 to 319, writes the title at 320
                                                            // and writes the whole array back with D1.m_2.q0;
                                                            // all other bytes stay as read.
                                                            buffer.putInt(308, 0);
                                                            buffer.putLong(312, 0L);
                                                            buffer.putInt(320, expectedTitle);
                                                            D1.m_2.q0(header, bytes);
                                                            rootRepaired++;
                                                        } catch (Throwable e) {
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            repaired += rootRepaired;
        }
        if (repaired > 0 && filterId != null) {
            " for ".concat(filterId);
        }
    }

    /**
     * Stores the whole map as one JSON object under custom_titles_json, replacing the previous
     * set; keys are game paths, which loadLibraryCache matches against GameEntry.path. JSON errors
     * are rethrown unchecked.
     */
    public final void saveCustomTitles(LinkedHashMap titles) {
        try {
            JSONObject object = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) titles.entrySet()) {
                object.put((String) entry.getKey(), (String) entry.getValue());
            }
            prefs.edit().putString("custom_titles_json", object.toString()).apply();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Overwrites the cache file with the toJson output through D1.m_2.r0; loadLibraryCache reads
     * it back.
     */
    public final void saveLibraryCache(List games) {
        G1.j_2.e(games, "games");
        File file = libraryCacheFile;
        String string = toJson(games).toString();
        D1.m_2.r0(file, string);
    }

    /**
     * Stores the list as given; this method does not trim it, the callers pass it through
     * t1.l_2.h0 first.
     */
    public final void saveRecents(List games) {
        prefs.edit().putString("recents_json", toJson(games).toString()).apply();
    }

    /**
     * Drops entries that m0 rejects, deduplicates through t1.l_2.o0, and writes both the set key
     * and the single library_folder key, the latter from t1.l_2.V of the set, so the single-folder
     * fallback in getLibraryFolders agrees with the set.
     */
    public final void setLibraryFolders(Set folders) {
        ArrayList list = new ArrayList<>();
        for (String folder : (Iterable<String>) folders) {
            if (O1.r_2.m0(folder)) {
                folder = null;
            }
            if (folder != null) {
                list.add(folder);
            }
        }
        Set unique = t1.l_2.o0(list);
        prefs.edit().putStringSet("library_folders", unique)
                .putString("library_folder", (String) t1.l_2.V((Iterable) unique)).apply();
    }

    /**
     * Keeps the first root for each uri and writes uri, label and addedAt, the fields getSafRoots
     * reads back. JSON errors are rethrown unchecked.
     */
    public final void saveSafRoots(ArrayList roots) {
        try {
            JSONArray array = new JSONArray();
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object o : roots) {
                if (seen.add(((SafLibraryRoot) o).uri)) {
                    unique.add(o);
                }
            }
            for (SafLibraryRoot root : (ArrayList<SafLibraryRoot>) unique) {
                array.put(new JSONObject().put("uri", root.uri).put("label", root.label).put("addedAt", root.addedAt));
            }
            prefs.edit().putString("saf_library_roots_json", array.toString()).apply();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Writes every setting in one editor chain with a single apply, so the keys change together. A
     * blank driver, backend, scaling mode or touch mode falls back to the default loadSettings
     * uses; the render height is checked against GameLauncher.resolutionSteps; numeric fields pass
     * through k0.c_2.A or z with the bounds shown before storing. The content root is resolved
     * through AndroidUtils.resolveContentRoot and stored as an absolute path, and the static API
     * key and relay URL are updated as loadSettings does.
     */
    public final void saveSettings(DashboardSettings settings) {
        G1.j_2.e(settings, "settings");
        Context context = this.context;
        File contentRoot = AndroidUtils.resolveContentRoot(settings.contentRootPath, context);
        SharedPreferences.Editor editor = prefs.edit();
        String vulkanDriver = settings.vulkanDriver;
        SharedPreferences.Editor withDriver = editor.putString("vulkan_driver", O1.r_2.m0(vulkanDriver) ? "system" : vulkanDriver)
                .putBoolean("turnip_ubwc_flag_hint_enabled", settings.turnipUbwcFlagHintEnabled);
        String backend = settings.presenterBackend;
        SharedPreferences.Editor withBackend = withDriver.putString("android_present_backend",
                O1.r_2.m0(backend) ? "legacy" : backend);
        String scaling = settings.scalingAndSharpening;
        SharedPreferences.Editor withPostProcess = withBackend.putString("postprocess_scaling_and_sharpening",
                O1.r_2.m0(scaling) ? "bilinear" : scaling)
                .putString("postprocess_antialiasing", settings.antialiasing)
                .putFloat("postprocess_ffx_cas_additional_sharpness", settings.casSharpness)
                .putInt("postprocess_ffx_fsr_max_upsampling_passes", settings.fsrMaxPasses)
                .putFloat("postprocess_ffx_fsr_sharpness_reduction", settings.fsrSharpnessReduction)
                .putInt("render_height", GameLauncher.resolutionSteps.contains(Integer.valueOf(settings.renderHeight))
                        ? settings.renderHeight : 720);
        String upscalingMode;
        // An upscaling mode of none is stored as is, a value equal to the other compared literal
        // too, and anything else is stored as that literal.
        if (!G1.j_2.a(settings.upscalingMode, "none")) {
            upscalingMode = "";
            if (G1.j_2.a(settings.upscalingMode, "")) {
                upscalingMode = settings.upscalingMode;
            }
        } else {
            upscalingMode = settings.upscalingMode;
        }
        SharedPreferences.Editor withLocale = withPostProcess.putString("upscaling_mode", upscalingMode)
                .putBoolean("postprocess_dither", settings.dither)
                .putInt("user_language", k0.c_2.A(settings.consoleLanguage, 1, 12))
                .putInt("user_country", k0.c_2.A(settings.consoleCountry, 1, 110))
                .putBoolean("license_mask", settings.licenseMask)
                .putString("dashboard_theme_mode", settings.themeMode);
        String touchMode = settings.touchControlsMode;
        withLocale.putString("touch_controls_mode", O1.r_2.m0(touchMode) ? "auto" : touchMode)
                .putFloat("touch_controls_scale", k0.c_2.z(settings.touchControlsScale, 0.75F, 2.8F))
                .putFloat("touch_controls_opacity", k0.c_2.z(settings.touchControlsOpacity, 0.25F, 1.0F))
                .putBoolean("show_fps_overlay", settings.showFpsOverlay).putString("", settings.xmaDecoder)
                .putString("apu_xma_dedicated_thread", settings.xmaDedicatedThread)
                .putInt("apu_max_queued_frames", k0.c_2.A(settings.apuMaxQueuedFrames, 0, 64))
                .putString("gpu_async_shader_compilation", settings.asyncShaderCompilation)
                .putString("", settings.vsync)
                .putString("gpu_presentation_mode", settings.presentationMode)
                .putString("hid_vibration", settings.vibration)
                .putFloat("hid_left_stick_deadzone", k0.c_2.z(settings.leftStickDeadzone, 0.0F, 1.0F))
                .putFloat("hid_right_stick_deadzone", k0.c_2.z(settings.rightStickDeadzone, 0.0F, 1.0F))
                .putInt("gpu_framerate_limit", AndroidUtils.normalizeFramerateLimit(settings.framerateLimit))
                .putString("video_standard", settings.videoStandard)
                .putString("widescreen", settings.widescreen)
                .putString("show_achievement_notification", settings.showAchievementNotification)
                .putBoolean("fast_splash", settings.fastSplash).putBoolean("ui_sounds_enabled", settings.uiSoundsEnabled)
                .putString("tgdb_api_key", settings.tgdbApiKey)
                .putString("log_relay_url", O1.j_2.Q0(settings.logRelayUrl).toString())
                .putString("logging_profile", settings.loggingProfile.name())
                .putBoolean("apply_patches", settings.applyPatches)
                .putBoolean("auto_send_logs_on_quota", settings.autoSendLogsOnQuota)
                .putString("content_root_path", contentRoot.getAbsolutePath())
                .putString("game_file_access_mode", !G1.j_2.a(settings.gameFileAccessMode, "") ? "direct" : "").apply();
        // The relay URL gets an empty fallback before trim so a null value does not throw, while
        // the key goes through O1.j_2.Q0 as in loadSettings.
        String apiKey = settings.tgdbApiKey;
        AndroidUtils.tgdbApiKey = O1.j_2.Q0(apiKey).toString();
        String relayUrl = settings.logRelayUrl;
        AndroidUtils.logRelayUrl = relayUrl != null ? relayUrl.trim() : "";
    }

    /**
     * Maps upper-cased title ids to display names for cached games stored as local files; content
     * URIs and paths that are not files are skipped. The first game seen for an id wins, and its
     * custom title is used unless it is null or rejected by m0, in which case its scanned title is
     * used.
     */
    public final LinkedHashMap collectTitleNames() {
        List games = loadLibraryCache();
        LinkedHashMap names = new LinkedHashMap<>();
        for (GameEntry game : (List<GameEntry>) games) {
            if (!O1.r_2.q0(game.path, "content://", true)) {
                File file = new File(game.path);
                if (file.isFile()) {
                    DiscInfo info = CoverLookup.readDiscInfo(file);
                    String titleId = info.titleId.toUpperCase(Locale.US);
                    if (titleId.length() > 0 && !names.containsKey(titleId)) {
                        String name = game.customTitle;
                        if (name != null) {
                            if (O1.r_2.m0(name)) {
                                name = null;
                            }
                            if (name == null) {
                                name = game.title;
                            }
                        } else {
                            name = game.title;
                        }
                        names.put(titleId, name);
                    }
                }
            }
        }
        return names;
    }

    /**
     * Creates a profile folder under AndroidUtils.contentRootDir and writes an Account file built
     * by AndroidUtils.buildAccount, returning a status text, with the exception message or Profile
     * creation failed on error. The id keeps only the low 31 random bits of SecureRandom.nextLong
     * and ORs in a fixed high constant, so ids differ only in those bits. A folder that already
     * exists is accepted, since mkdirs returns false for it.
     */
    public final String createProfile(String gamertag, byte[] passcode) {
        G1.j_2.e(gamertag, "gamertag");
        G1.j_2.e(passcode, "passcode");
        String result;
        try {
            File contentRoot = AndroidUtils.contentRootDir(context);
            String xuid = String.format("",
                    Arrays.copyOf(new Object[]{Long.valueOf(new SecureRandom().nextLong() & 0x7fffffffL
                    | 0xe030000000000000L)}, 1));
            File profileDir = new File(contentRoot, xuid + "" + xuid);
            if (!profileDir.mkdirs() && !profileDir.isDirectory()) {
                return "Failed to create profile directory";
            }
            byte[] account = AndroidUtils.buildAccount(gamertag, passcode);
            D1.m_2.q0(new File(profileDir, "Account"), account);
            result = "";
        } catch (Throwable e) {
            result = e.getMessage();
            if (result == null) {
                result = "Profile creation failed";
            }
        }
        return result;
    }

    /**
     * Lists profile saves and common content across all roots after running repairSaveHeaders for
     * every title, so listing can rewrite headers on disk. The first pass walks
     * contentRoot/xuid/title/type/item in each profile for the type folders named in contentTypes,
     * titling each item from its header or folder name and summing its file sizes. The second pass
     * walks each root's common-content folder the same way but drops items of size 0 and, where a
     * type folder has no subfolders, lists the type folder itself. The result is sorted by the
     * three comparators from m_2.
     */
    public final List listSaves() {
        repairSaveHeaders(null);
        List profiles = listProfiles();
        ArrayList saves = new ArrayList<>();
        Map contentTypes = this.contentTypes;
        for (Object o : profiles) {
            ProfileEntry profile = (ProfileEntry) o;
            File profileDir = new File(profile.contentRoot, profile.xuid);
            if (profileDir.isDirectory()) {
                File[] files = profileDir.listFiles();
                if (files != null) {
                    ArrayList titleDirs = new ArrayList<>();
                    for (File file : files) {
                        // Headers folders hold header files, not content; headers are looked up by
                        // path below instead of being listed.
                        if (file.isDirectory() && !G1.j_2.a(file.getName(), "")
                                && !G1.j_2.a(file.getName(), "Headers")) {
                            titleDirs.add(file);
                        }
                    }
                    for (File titleDir : (ArrayList<File>) titleDirs) {
                        String titleId = titleDir.getName();
                        for (Map.Entry entry : (Set<Map.Entry>) contentTypes.entrySet()) {
                            String typeHex = (String) entry.getKey();
                            String typeLabel = (String) entry.getValue();
                            File typeDir = new File(titleDir, typeHex);
                            if (typeDir.isDirectory()) {
                                File[] items = typeDir.listFiles();
                                if (items != null) {
                                    ArrayList saveDirs = new ArrayList<>();
                                    for (File item : items) {
                                        if (item.isDirectory()) {
                                            saveDirs.add(item);
                                        }
                                    }
                                    for (File saveDir : (ArrayList<File>) saveDirs) {
                                        // The header sits beside the content tree at
                                        // title/Headers/type/item.header in the profile folder;
                                        // when that is not a file, readHeaderTitle gets null and
                                        // the folder name becomes the title.
                                        String headerPath = titleId + "/Headers/" + typeHex + "/" + saveDir.getName() + ".header";
                                        File header = new File(profileDir, headerPath);
                                        if (!header.isFile()) {
                                            header = null;
                                        }
                                        String title = readHeaderTitle(header);
                                        if (title == null) {
                                            title = saveDir.getName();
                                        }
                                        N1.h_2 walk = walkFiles(saveDir);
                                        m_2 fileFilter = m_2.m;
                                        // Sums the lengths of the files that the N1.d_2 stage with
                                        // m_2.m lets through; a missing folder sums to 0 because
                                        // walkFiles then yields nothing.
                                        N1.c_2 iterator = new N1.c_2(new N1.d_2(walk, true, fileFilter));
                                        long size = 0L;
                                        while (iterator.hasNext()) {
                                            size = ((File) iterator.next()).length() + size;
                                        }
                                        saves.add(new InstalledContentEntry(title, saveDir.getName(), titleId, typeHex, typeLabel,
                                                saveDir, header, profile.gamertag, profile.xuid, profile.contentRoot, size,
                                                saveDir.lastModified()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        for (File root : (ArrayList<File>) getContentRoots()) {
            File commonDir = new File(root, "0000000000000000");
            if (commonDir.isDirectory()) {
                File[] files = commonDir.listFiles();
                if (files != null) {
                    ArrayList titleDirs = new ArrayList<>();
                    for (File file : files) {
                        if (file.isDirectory()) {
                            titleDirs.add(file);
                        }
                    }
                    for (File titleDir : (ArrayList<File>) titleDirs) {
                        String titleId = titleDir.getName();
                        for (Map.Entry entry : (Set<Map.Entry>) contentTypes.entrySet()) {
                            String typeHex = (String) entry.getKey();
                            String typeLabel = (String) entry.getValue();
                            File typeDir = new File(titleDir, typeHex);
                            if (typeDir.isDirectory()) {
                                File[] items = typeDir.listFiles();
                                Collection itemDirs;
                                if (items != null) {
                                    ArrayList list = new ArrayList<>();
                                    itemDirs = list;
                                    for (File item : items) {
                                        if (item.isDirectory()) {
                                            list.add(item);
                                        }
                                    }
                                } else {
                                    itemDirs = null;
                                }
                                if (itemDirs == null) {
                                    itemDirs = t1.t_2.h;
                                }
                                if (!itemDirs.isEmpty()) {
                                    for (File item : (Collection<File>) itemDirs) {
                                        String headerPath = titleId + "/Headers/" + typeHex + "/" + item.getName() + ".header";
                                        File header = new File(commonDir, headerPath);
                                        if (!header.isFile()) {
                                            header = null;
                                        }
                                        String title = readHeaderTitle(header);
                                        if (title == null) {
                                            title = typeLabel + "" + item.getName();
                                        }
                                        N1.h_2 walk = walkFiles(item);
                                        m_2 fileFilter = m_2.n;
                                        N1.c_2 iterator = new N1.c_2(new N1.d_2(walk, true, fileFilter));
                                        long size = 0L;
                                        while (iterator.hasNext()) {
                                            size = ((File) iterator.next()).length() + size;
                                        }
                                        // Common content without data is left out, unlike profile
                                        // saves, which are listed even when their size is 0.
                                        if (size != 0L) {
                                            saves.add(new InstalledContentEntry(title, item.getName(), titleId, typeHex, typeLabel,
                                                    item, header, "Common Content", "0000000000000000", root, size,
                                                    item.lastModified()));
                                        }
                                    }
                                    continue;
                                }
                                // Content stored directly in the type folder
                                N1.h_2 walk = walkFiles(typeDir);
                                m_2 fileFilter = m_2.o;
                                N1.c_2 iterator = new N1.c_2(new N1.d_2(walk, true, fileFilter));
                                long size = 0L;
                                while (iterator.hasNext()) {
                                    size = ((File) iterator.next()).length() + size;
                                }
                                if (size != 0L) {
                                    // Such an entry is named from the type label and title id,
                                    // takes the type name as its folder name and has no header.
                                    String title = typeLabel + "" + titleId;
                                    saves.add(new InstalledContentEntry(title, typeHex, titleId, typeHex, typeLabel, typeDir, null,
                                            "Common Content", "0000000000000000", root, size, typeDir.lastModified()));
                                }
                            }
                        }
                    }
                }
            }
        }
        return t1.l_2.g0(saves, h1.i_2.l(m_2.p, m_2.q, m_2.r));
    }

    /**
     * Lists content moved into each root's .disabled_content folder, which keeps the same
     * owner/title/type/item layout as the live tree. For each item it records where it would be
     * restored: the same relative path under the root, for the folder and for its header when
     * there is one. Owner names come from the owner's Account file through
     * AndroidUtils.readGamertag, with the common-content owner shown as Common Content and the raw
     * id as fallback. The .disabled_content folder is created in every root as a side effect.
     */
    public final List listDisabledContent() {
        ArrayList entries = new ArrayList<>();
        for (File root : (ArrayList<File>) getContentRoots()) {
            File disabledDir = new File(root, ".disabled_content");
            disabledDir.mkdirs();
            if (disabledDir.isDirectory()) {
                File[] files = disabledDir.listFiles();
                if (files != null) {
                    ArrayList ownerDirs = new ArrayList<>();
                    for (File file : files) {
                        if (file.isDirectory()) {
                            ownerDirs.add(file);
                        }
                    }
                    for (File ownerDir : (ArrayList<File>) ownerDirs) {
                        String ownerId = ownerDir.getName();
                        File[] ownerFiles = ownerDir.listFiles();
                        if (ownerFiles != null) {
                            ArrayList titleDirs = new ArrayList<>();
                            for (File file : ownerFiles) {
                                if (file.isDirectory() && !G1.j_2.a(file.getName(), "")
                                        && !G1.j_2.a(file.getName(), "Headers")) {
                                    titleDirs.add(file);
                                }
                            }
                            for (File titleDir : (ArrayList<File>) titleDirs) {
                                String titleId = AndroidUtils.normalizeTitleId(titleDir.getName());
                                if (titleId != null) {
                                    for (Map.Entry entry : (Set<Map.Entry>) contentTypes.entrySet()) {
                                        String typeHex = (String) entry.getKey();
                                        String typeLabel = (String) entry.getValue();
                                        File typeDir = new File(titleDir, typeHex);
                                        if (typeDir.isDirectory()) {
                                            File[] items = typeDir.listFiles();
                                            if (items != null) {
                                                ArrayList itemDirs = new ArrayList<>();
                                                for (File item : items) {
                                                    if (item.isDirectory()) {
                                                        itemDirs.add(item);
                                                    }
                                                }
                                                for (File item : (ArrayList<File>) itemDirs) {
                                                    File header = new File(ownerDir,
                                                            titleId + "/Headers/" + typeHex + "/" + item.getName() + ".header");
                                                    File restoredHeader = null;
                                                    if (!header.isFile()) {
                                                        header = null;
                                                    }
                                                    String title = readHeaderTitle(header);
                                                    if (title == null) {
                                                        title = item.getName();
                                                    }
                                                    // relativePathOf gives the item's path inside the
                                                    // disabled folder, such as owner/title/type/item,
                                                    // and that path is placed under root for the restore
                                                    // target; an item it cannot relate is left out.
                                                    String relative = relativePathOf(disabledDir, item);
                                                    if (relative != null) {
                                                        File restoredDir = new File(root, relative);
                                                        if (header != null) {
                                                            String headerRelative = relativePathOf(disabledDir, header);
                                                            if (headerRelative != null) {
                                                                restoredHeader = new File(root, headerRelative);
                                                            }
                                                        }
                                                        String ownerName;
                                                        if (ownerId.equals("0000000000000000")) {
                                                            ownerName = "Common Content";
                                                        } else {
                                                            File account = new File(root,
                                                                    ownerId + "" + ownerId + "/Account");
                                                            try {
                                                                if (account.isFile()) {
                                                                    ownerName = AndroidUtils.readGamertag(D1.m_2.m0(account));
                                                                    if (ownerName == null) {
                                                                        ownerName = ownerId;
                                                                    }
                                                                } else {
                                                                    ownerName = ownerId;
                                                                }
                                                            } catch (Throwable e) {
                                                                ownerName = ownerId;
                                                            }
                                                        }
                                                        N1.h_2 walk = walkFiles(item);
                                                        m_2 fileFilter = m_2.s;
                                                        N1.c_2 iterator = new N1.c_2(new N1.d_2(walk, true, fileFilter));
                                                        long size = 0L;
                                                        while (iterator.hasNext()) {
                                                            size = ((File) iterator.next()).length() + size;
                                                        }
                                                        entries.add(new DisabledContentEntry(title, item.getName(), titleId,
                                                                typeHex, typeLabel, item, header, restoredDir,
                                                                restoredHeader, ownerName, ownerId, root, size,
                                                                item.lastModified()));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return t1.l_2.g0(entries, h1.i_2.l(m_2.t_3, m_2.u, m_2.v, m_2.w));
    }

    /**
     * Finds profiles across all content roots: subfolders whose names match the pattern and hold
     * an Account file at the path built from the upper-cased xuid. Gamertags come from
     * AndroidUtils.readGamertag, with the xuid used when that throws or returns null. A profile
     * found under several roots is kept once, from the first root in getContentRoots order, and
     * the list is sorted with IndexComparator(3).
     */
    public final List listProfiles() {
        ArrayList roots = getContentRoots();
        Pattern pattern = Pattern.compile("");
        ArrayList profiles = new ArrayList<>();
        for (File root : (ArrayList<File>) roots) {
            File[] files = root.listFiles();
            Iterable found;
            if (files != null) {
                ArrayList candidates = new ArrayList<>();
                for (File file : files) {
                    if (file.isDirectory()) {
                        String name = file.getName();
                        if (pattern.matcher(name).matches()) {
                            candidates.add(file);
                        }
                    }
                }
                ArrayList list = new ArrayList<>();
                found = list;
                for (File dir : (ArrayList<File>) candidates) {
                    String xuid = dir.getName().toUpperCase(Locale.US);
                    File account = new File(dir, "" + xuid + "/Account");
                    if (account.exists() && account.isFile()) {
                        String gamertag = null;
                        try {
                            gamertag = AndroidUtils.readGamertag(D1.m_2.m0(account));
                        } catch (Throwable e) {
                        }
                        if (gamertag == null) {
                            gamertag = xuid;
                        }
                        list.add(new ProfileEntry(xuid, gamertag, root, account.lastModified()));
                    }
                }
            } else {
                found = t1.t_2.h;
            }
            t1.r_2.O(profiles, found);
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object o : profiles) {
            if (seen.add(((ProfileEntry) o).xuid)) {
                unique.add(o);
            }
        }
        return t1.l_2.g0(unique, new IndexComparator(3));
    }

    /**
     * Reads the first four bytes of the URI and returns true when any listed signature matches
     * them byte for byte from index 0. Signatures longer than the bytes read are skipped, and an
     * unreadable URI or an empty list gives false. Example: a 2-byte signature matches when
     * head[0] and head[1] equal it, while a zero-length one matches any readable URI.
     */
    public final boolean hasMagic(String uri, List magics) {
        byte[] head = readUriBytes(uri, 0L, 4);
        if (head == null) {
            return false;
        }
        if (!(magics instanceof Collection) || !magics.isEmpty()) {
            outer:
            for (byte[] magic : (List<byte[]>) magics) {
                if (head.length >= magic.length) {
                    L1.b_2 range = new L1.d_2(0, magic.length - 1, 1);
                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                        L1.c_2 iterator = range.iterator();
                        while (iterator.k) {
                            int index = iterator.a();
                            if (head[index] != magic[index]) {
                                continue outer;
                            }
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Builds a GameEntry for a content URI or a file path. For a URI the name comes from the
     * provider's _display_name column, else from the last path segment, and the extension and
     * title are derived from it; disc data comes from readDiscInfo, and lastModified is the
     * current time. For a file, disc data comes from CoverLookup.readDiscInfo, and for the two
     * extensions tested the title is taken from the package header or the parent folder before
     * falling back to the file name.
     */
    public final GameEntry createGameEntry(String uriOrPath) {
        G1.j_2.e(uriOrPath, "path");
        if (O1.r_2.q0(uriOrPath, "content://", true)) {
            Uri uri = Uri.parse(uriOrPath);
            String displayName;
            try {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                if (cursor == null) {
                    displayName = null;
                } else {
                    try {
                        if (cursor.moveToFirst()) {
                            displayName = cursor.getString(0);
                            if (displayName == null || O1.r_2.m0(displayName)) {
                                displayName = null;
                            }
                        } else {
                            displayName = null;
                        }
                    } catch (Throwable e) {
                        k0.c_2.v(cursor, e);
                        throw e;
                    }
                    k0.c_2.v(cursor, null);
                }
            } catch (Throwable e) {
                displayName = null;
            }
            String name = displayName;
            if (name == null) {
                String lastPathSegment = uri.getLastPathSegment();
                if (lastPathSegment != null) {
                    String afterColon = O1.j_2.L0(lastPathSegment, ':', lastPathSegment);
                    name = O1.j_2.L0(afterColon, '/', afterColon);
                    if (O1.r_2.m0(name)) {
                        name = null;
                    }
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            String extension = O1.j_2.L0(name, '.', "").toLowerCase(Locale.US);
            String baseName = O1.j_2.O0(name, name);
            String title = !O1.r_2.m0(baseName) ? baseName : name;
            DiscInfo info = readDiscInfo(uriOrPath);
            long currentTimeMillis = System.currentTimeMillis();
            String titleId = O1.r_2.m0(info.titleId) ? null : info.titleId;
            String mediaId = O1.r_2.m0(info.mediaId) ? null : info.mediaId;
            return new GameEntry(title, uriOrPath, extension, currentTimeMillis, 0L, null, titleId, mediaId,
                    info.version, info.baseVersion, 96);
        }
        File file = new File(uriOrPath);
        String extension = D1.m_2.j0(file).toLowerCase(Locale.US);
        DiscInfo info;
        try {
            info = CoverLookup.readDiscInfo(file);
        } catch (Throwable e) {
            info = new DiscInfo();
        }
        String title;
        if (extension.equals("") ? true : extension.equals("xbla")) {
            title = null;
            RandomAccessFile raf = null;
            try {
                raf = new RandomAccessFile(file, "");
            } catch (Throwable e) {
            }
            if (raf != null) {
                try {
                    try {
                        // Package display names: UTF-16 strings in the header block
                        if (raf.length() >= 3345L) {
                            byte[] bytes = new byte[2304];
                            raf.seek(1041L);
                            raf.readFully(bytes);
                            int[] slots = new int[]{};
                            // Each slot index is scaled by 256 bytes, and the scan moves in 2-byte
                            // steps until a zero pair or the block end, so a name taking 10 bytes
                            // gives length 10, five characters.
                            for (int slot = 0; slot < 9; slot++) {
                                int start = slots[slot] * 256;
                                int length = 0;
                                while (true) {
                                    int first = start + length;
                                    int second = first + 1;
                                    if (second >= 2304 || bytes[first] == 0 && bytes[second] == 0) {
                                        break;
                                    }
                                    length += 2;
                                }
                                // A slot holding no characters is skipped, and the first slot that
                                // yields text passing m0 supplies the title.
                                if (length >= 2) {
                                    Charset charset = O1.a_2.b;
                                    String candidate = O1.j_2.Q0(new String(bytes, start, length, charset)).toString();
                                    if (!O1.r_2.m0(candidate)) {
                                        title = candidate;
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        k0.c_2.v(raf, e);
                        throw e;
                    }
                    k0.c_2.v(raf, null);
                } catch (Throwable e) {
                    title = null;
                }
            }
            // Without a header title, a file whose name matches the pattern takes its parent
            // folder's name, and any other file keeps its own name.
            if (title == null) {
                String name = file.getName();
                Pattern pattern = Pattern.compile("");
                if (pattern.matcher(name).matches()) {
                    File parentFile = file.getParentFile();
                    if (parentFile != null) {
                        title = parentFile.getName();
                        if (title != null) {
                            if (O1.r_2.m0(title)) {
                                title = file.getName();
                            }
                        } else {
                            title = file.getName();
                        }
                    } else {
                        title = file.getName();
                    }
                } else {
                    title = file.getName();
                }
            }
        } else {
            title = D1.m_2.k0(file);
            if (O1.r_2.m0(title)) {
                title = file.getName();
            }
        }
        String absolutePath = file.getAbsolutePath();
        long lastModified = file.lastModified();
        String titleId = O1.r_2.m0(info.titleId) ? null : info.titleId;
        String mediaId = O1.r_2.m0(info.mediaId) ? null : info.mediaId;
        return new GameEntry(title, absolutePath, extension, lastModified, 0L, null, titleId, mediaId, info.version,
                info.baseVersion, 96);
    }

    /**
     * Prefers a covers folder inside the first library folder from t1.l_2.V, creating it when
     * needed; when none is set or it cannot be made, the internal coversDir is used, so the cover
     * location changes with the library folders.
     */
    public final File getCoversDir() {
        String first = (String) t1.l_2.V((Iterable) getLibraryFolders());
        if (first != null) {
            File file = new File(first, "covers");
            if (file.exists() || file.mkdirs()) {
                return file;
            }
        }
        return coversDir;
    }

    /**
     * An unknown stored name makes ViewMode.valueOf throw, which maps to CAROUSEL.
     */
    public final ViewMode getViewMode() {
        String string = prefs.getString("games_view_mode", "CAROUSEL");
        String str = string != null ? string : "CAROUSEL";
        try {
            return ViewMode.valueOf(str);
        } catch (Throwable th) {
            return ViewMode.CAROUSEL;
        }
    }

    /**
     * Returns the library_folders set, passed through t1.l_2.o0, when present; otherwise wraps the
     * single library_folder value in a one-element LinkedHashSet, or returns t1.v_2.h when that
     * value is missing or rejected by m0.
     */
    public final Set<String> getLibraryFolders() {
        SharedPreferences prefs = this.prefs;
        Set<String> stringSet = prefs.getStringSet("library_folders", null);
        if (stringSet != null) {
            return t1.l_2.o0((Iterable) stringSet);
        }
        String string = prefs.getString("library_folder", null);
        Set folders;
        if (string != null && !O1.r_2.m0(string)) {
            String[] single = {string};
            LinkedHashSet set = new LinkedHashSet<>(t1.x_2.q(1));
            folders = set;
            t1.k_2.S(single, set);
        } else {
            folders = t1.v_2.h;
        }
        return folders;
    }

    public final boolean isOnboardingComplete() {
        return prefs.getBoolean("onboarding_complete", false);
    }

    /**
     * Parses saf_library_roots_json into SafLibraryRoot objects, skipping items without a uri and
     * computing missing labels with safRootLabel. The list is assigned only after the loop, so any
     * parse error returns t1.t_2.h rather than a partial list.
     */
    public final List getSafRoots() {
        String string = prefs.getString("saf_library_roots_json", null);
        List roots = t1.t_2.h;
        if (string == null) {
            return roots;
        }
        try {
            JSONArray array = new JSONArray(string);
            L1.b_2 range = k0.c_2.W(0, array.length());
            ArrayList list = new ArrayList<>();
            L1.c_2 iterator = range.iterator();
            while (iterator.k) {
                JSONObject object = array.optJSONObject(iterator.a());
                SafLibraryRoot root;
                if (object != null) {
                    String uri = object.optString("uri");
                    if (O1.r_2.m0(uri)) {
                        uri = null;
                    }
                    if (uri != null) {
                        String label = object.optString("label");
                        if (O1.r_2.m0(label)) {
                            label = safRootLabel(uri);
                        }
                        long addedAt = object.optLong("addedAt", 0L);
                        root = new SafLibraryRoot(addedAt, uri, label);
                    } else {
                        root = null;
                    }
                } else {
                    root = null;
                }
                if (root != null) {
                    list.add(root);
                }
            }
            roots = list;
        } catch (Throwable e) {
        }
        return roots;
    }

    public final String getSelectedProfileXuid() {
        return prefs.getString("selected_profile_xuid", null);
    }

    /**
     * Imports a profile bundle into AndroidUtils.contentRootDir and returns a status text, with
     * exceptions turned into their message or Import failed. The xuid from inspectProfileBundle is
     * checked with resolveChild, and a folder with that xuid under any root counts as existing.
     * The ordinal of mode then decides: 0 passes each root's xuid folder to D1.m_2.h0, 1 returns
     * skipped, and 2 draws a new xuid the way createProfile does. Only entries under payload/xuid/
     * other than manifest.json are copied, each resolved inside the profile folder.
     */
    public final String importProfile(File zip, ConflictPolicy2 mode) {
        G1.j_2.e(zip, "zip");
        try {
            ProfileBundlePreview preview = inspectProfileBundle(zip);
            if (preview == null) {
                return "Not a recognised profile bundle";
            }
            String xuid = preview.xuid;
            File contentRoot = AndroidUtils.contentRootDir(context);
            File profileDir = resolveChild(contentRoot, xuid);
            if (profileDir == null) {
                return "Unsafe path in zip";
            }
            // A folder under another root counts too, so the policy also applies when the profile
            // exists only outside the main content root.
            boolean existing = profileDir.exists();
            if (!existing) {
                for (File root : (ArrayList<File>) getContentRoots()) {
                    if (new File(root, xuid).isDirectory()) {
                        existing = true;
                        break;
                    }
                }
            }
            String targetXuid = xuid;
            if (existing) {
                int ordinal = mode.ordinal();
                if (ordinal == 0) {
                    // Each root's folder goes through resolveChild again, so an xuid that would
                    // lead outside a root is never handed to D1.m_2.h0.
                    for (File root : (ArrayList<File>) getContentRoots()) {
                        File existingDir = resolveChild(root, xuid);
                        if (existingDir != null) {
                            D1.m_2.h0(existingDir);
                        }
                    }
                } else if (ordinal == 1) {
                    return "skipped";
                } else if (ordinal == 2) {
                    // Same id recipe as createProfile: the low 31 random bits combined with a
                    // fixed high constant.
                    targetXuid = String.format("",
                            Arrays.copyOf(new Object[]{Long.valueOf(new SecureRandom().nextLong()
                            & 0x7fffffffL | 0xe030000000000000L)}, 1));
                    profileDir = new File(contentRoot, targetXuid);
                }
            }
            // Reached by every branch that did not return, including the removal branch after the
            // old folders are gone.
            profileDir.mkdirs();
            String payloadPrefix = "payload/" + xuid + "/";
            ZipFile zipFile = new ZipFile(zip);
            try {
                Enumeration entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = (ZipEntry) entries.nextElement();
                    if (!entry.isDirectory() && !G1.j_2.a(entry.getName(), "manifest.json")) {
                        String name = entry.getName();
                        if (O1.r_2.q0(name, payloadPrefix, false)) {
                            // The name after payload/xuid/ is resolved inside profileDir; the
                            // first name that would leave it stops the import, and files copied
                            // before it stay in place.
                            File target = resolveInside(profileDir, O1.j_2.D0(entry.getName(), payloadPrefix));
                            if (target == null) {
                                k0.c_2.v(zipFile, null);
                                return "Unsafe path in zip";
                            }
                            File parentFile = target.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            InputStream inputStream = zipFile.getInputStream(entry);
                            try {
                                FileOutputStream outputStream = new FileOutputStream(target);
                                try {
                                    a.a_2.t(inputStream, outputStream, 8192);
                                } catch (Throwable e) {
                                    k0.c_2.v(outputStream, e);
                                    throw e;
                                }
                                k0.c_2.v(outputStream, null);
                            } catch (Throwable e) {
                                k0.c_2.v(inputStream, e);
                                throw e;
                            }
                            k0.c_2.v(inputStream, null);
                        }
                    }
                }
            } catch (Throwable e) {
                k0.c_2.v(zipFile, e);
                throw e;
            }
            k0.c_2.v(zipFile, null);
            // With a new xuid, a folder inside the profile named after the old xuid is renamed to
            // the new one, but only when it exists and the new name is free; a failed rename is
            // not reported.
            if (!G1.j_2.a(targetXuid, xuid)) {
                File dir = new File(profileDir, "");
                File from = new File(dir, xuid);
                File to = new File(dir, targetXuid);
                if (from.isDirectory() && !to.exists()) {
                    from.renameTo(to);
                }
            }
            return "";
        } catch (Throwable e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Import failed";
            }
            return message;
        }
    }

    /**
     * Returns each folder that may hold profiles and content, in priority order: the app content
     * root and the exports folder, then a content subfolder of each external files folder, then
     * two emulator folders under the files folder. Paths are deduplicated by absolute path keeping
     * the first, so earlier roots win wherever callers keep the first match.
     */
    public final ArrayList getContentRoots() {
        File[] appRoots = new File[2];
        File[] xeniaRoots = new File[2];
        Context context = this.context;
        xeniaRoots[0] = new File(context.getFilesDir(), ".local/share/xenia/content");
        xeniaRoots[1] = new File(context.getFilesDir(), "Xenia/content");
        List legacy = t1.m_2.H(xeniaRoots);
        appRoots[0] = AndroidUtils.contentRootDir(context);
        appRoots[1] = AndroidUtils.exportsDir(context);
        List primary = t1.m_2.H(appRoots);
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        ArrayList external = t1.k_2.N(externalFilesDirs == null ? new File[0] : externalFilesDirs);
        ArrayList externalContent = new ArrayList<>(t1.n_2.M(external));
        for (File file : (ArrayList<File>) external) {
            externalContent.add(new File(file, "content"));
        }
        ArrayList all = t1.l_2.d0(t1.l_2.d0(primary, externalContent), legacy);
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object o : all) {
            if (seen.add(((File) o).getAbsolutePath())) {
                unique.add(o);
            }
        }
        return unique;
    }

    /**
     * Turns entries from AndroidUtils.listDriverEntries into label and path pairs, each split by
     * O1.j_2.G0; an entry that does not give two parts with a usable second part is dropped, and a
     * label that m0 rejects becomes the path's file name.
     */
    public final ArrayList getDriverChoices() {
        String[] entries = AndroidUtils.listDriverEntries(context);
        ArrayList choices = new ArrayList<>();
        for (String entry : entries) {
            List parts = O1.j_2.G0(entry, new char[]{}, 2, 2);
            DriverChoice choice;
            if (parts.size() == 2 && !O1.r_2.m0((CharSequence) parts.get(1))) {
                CharSequence label = (CharSequence) parts.get(0);
                if (O1.r_2.m0(label)) {
                    label = new File((String) parts.get(1)).getName();
                }
                choice = new DriverChoice((String) label, (String) parts.get(1));
            } else {
                choice = null;
            }
            if (choice != null) {
                choices.add(choice);
            }
        }
        return choices;
    }

    /**
     * Reads custom_titles_json into a LinkedHashMap from path to title, keeping the JSON key
     * order; a missing preference or any parse error returns t1.u_2.h.
     */
    public final Map getCustomTitles() {
        String string = prefs.getString("custom_titles_json", null);
        Map titles = t1.u_2.h;
        if (string == null) {
            return titles;
        }
        try {
            JSONObject object = new JSONObject(string);
            Iterator<String> keys = object.keys();
            N1.h_2 keySequence = N1.j_2.f0(new D1.q(keys, 1));
            Map map = new LinkedHashMap<>();
            for (Iterator iterator = ((N1.a_2) keySequence).iterator(); iterator.hasNext();) {
                Object key = iterator.next();
                map.put(key, object.getString((String) key));
            }
            titles = map;
        } catch (Throwable e) {
        }
        return titles;
    }

    /**
     * Gathers device text for DiagnosticsInfo: maker and model, Android release and API level,
     * chip name, OpenGL ES version, memory, storage and Vulkan support, plus a count of saved .log
     * files. Each probe has its own catch, so a failure leaves that one field at Unknown or 0
     * while the others are filled.
     */
    public final DiagnosticsInfo getDeviceInfo() {
        String vulkan = "Unknown";
        Context context = this.context;
        File filesDir = context.getFilesDir();
        File logsDir = new File(filesDir, "logs");
        Iterator iterator = walkFiles(new File(logsDir, "saved")).iterator();
        int savedLogs = 0;
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (file.isFile() && D1.m_2.j0(file).equalsIgnoreCase("log")) {
                savedLogs++;
            }
        }
        String device = Build.MANUFACTURER + " " + Build.MODEL;
        StringBuilder builder = new StringBuilder("Android ").append(Build.VERSION.RELEASE).append(" (API ");
        int sdk = Build.VERSION.SDK_INT;
        String android = C.j_2.h(builder, sdk, ')');
        String soc;
        // Build.SOC_MODEL exists from API 31; older devices, or a blank value, use Build.HARDWARE.
        if (sdk < 31 || O1.r_2.m0(soc = Build.SOC_MODEL)) {
            soc = Build.HARDWARE;
        }
        String gles = "Unknown";
        try {
            Object systemService = context.getSystemService("activity");
            ActivityManager manager;
            if (systemService instanceof ActivityManager) {
                manager = (ActivityManager) systemService;
            } else {
                manager = null;
            }
            ConfigurationInfo configurationInfo;
            if (manager != null) {
                configurationInfo = manager.getDeviceConfigurationInfo();
            } else {
                configurationInfo = null;
            }
            if (configurationInfo != null) {
                String glEsVersion = configurationInfo.getGlEsVersion();
                if (glEsVersion != null) {
                    // reqGlEsVersion packs the major version in the high 16 bits and the minor in
                    // the low 16, so 0x30002 reads as 3.2.
                    int major = configurationInfo.reqGlEsVersion >> 16;
                    int minor = configurationInfo.reqGlEsVersion & 0xffff;
                    StringBuilder glBuilder = new StringBuilder("OpenGL ES ").append(major).append('.').append(minor);
                    String board = Build.BOARD;
                    gles = glBuilder.append(board.length() > 0 ? " (" + board + ")" : "").toString();
                } else {
                    gles = "Unknown";
                }
            } else {
                gles = "Unknown";
            }
        } catch (Throwable e) {
        }
        long totalMem = 0L;
        try {
            Object systemService = context.getSystemService("activity");
            ActivityManager manager = null;
            if (systemService instanceof ActivityManager) {
                manager = (ActivityManager) systemService;
            }
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            if (manager != null) {
                manager.getMemoryInfo(info);
            }
            totalMem = info.totalMem;
        } catch (Throwable e) {
        }
        String memory = formatGiB(totalMem);
        String storage = "Unknown";
        try {
            String path = Environment.getDataDirectory().getPath();
            StatFs fs = new StatFs(path);
            long totalBytes = fs.getTotalBytes();
            // Free and total space of the data partition, each formatted by formatGiB.
            storage = formatGiB(fs.getAvailableBytes()) + " free / " + formatGiB(totalBytes) + " total";
        } catch (Throwable e) {
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // Tests the two feature versions shown, higher first, then the plain feature, and
            // reports Not available when none is declared.
            vulkan = packageManager.hasSystemFeature("android.hardware.vulkan.version", 4198400) ? "1.1+"
                    : packageManager.hasSystemFeature("android.hardware.vulkan.version", 4194304) ? "1.0"
                    : packageManager.hasSystemFeature("android.hardware.vulkan.version") ? "Supported" : "Not available";
        } catch (Throwable e) {
        }
        return new DiagnosticsInfo(device, android, soc, gles, memory, storage, vulkan, savedLogs);
    }

    /**
     * Reads the cached library from libraryCacheFile, using t1.t_2.h when the file is missing or
     * cannot be parsed, then lays custom titles over it by path with GameEntry.copy; entries
     * without a custom title stay as parsed.
     */
    public final List loadLibraryCache() {
        File file = libraryCacheFile;
        boolean exists = file.exists();
        List games = t1.t_2.h;
        if (exists && file.isFile()) {
            try {
                games = parseGames(new JSONArray(D1.m_2.n0(file)));
            } catch (Throwable e) {
            }
        }
        Map customTitles = getCustomTitles();
        if (!customTitles.isEmpty()) {
            ArrayList list = new ArrayList<>(t1.n_2.M(games));
            for (GameEntry game : (List<GameEntry>) games) {
                String customTitle = (String) customTitles.get(game.path);
                if (customTitle != null) {
                    game = GameEntry.copy(game, null, 0L, null, customTitle, null, 1983);
                }
                list.add(game);
            }
            games = list;
        }
        return games;
    }

    // The names the callers use for the methods above.
    public static final Set ignoredFolderNames = EXTENSIONS;
    public static final List magicSignatures = IMAGE_MAGICS;
    /**
     * readBundleInfo and loadFrom give the same preview and differ only in name.
     */
    public static SaveBundlePreview readBundleInfo(File zip, ProfileEntry profile) { return inspectSaveBundle(zip, profile); }
    public static SaveBundlePreview loadFrom(File zip, ProfileEntry profile) { return inspectSaveBundle(zip, profile); }
    public static String importBundle(File zip, ProfileEntry profile, ConflictPolicy mode) { return importSave(zip, profile, mode); }
    /**
     * Imports a save bundle, exactly like importBundle, despite the profile in its name.
     */
    public static String writeProfile(File zip, ProfileEntry profile, ConflictPolicy mode) { return importSave(zip, profile, mode); }
    public static String displayNameFromUri(String uri) { return safRootLabel(uri); }
    public static String getCursorString(Cursor cursor, String column) { return getStringOrNull(cursor, column); }
    public static boolean isKnownHeader(byte[] bytes) { return isXex2(bytes); }
    public static boolean moveContent(File source, File target, File sourceRoot, File targetRoot) { return moveContained(source, target, sourceRoot, targetRoot); }
    public static boolean moveGuarded(File source, File target, File sourceRoot, File targetRoot) { return moveContained(source, target, sourceRoot, targetRoot); }
    public static void pruneEmptyDirectories(File dir, File stopAt) { deleteEmptyParents(dir, stopAt); }
    public static String relativePathUnder(File root, File file) { return relativePathOf(root, file); }
    public static File getSaveDir(ProfileEntry profile) { return profileContentDir(profile); }
    public static File profileDir(ProfileEntry profile) { return profileContentDir(profile); }
    public static String readNameFromHeader(File header) { return readHeaderTitle(header); }
    public final DashboardSettings launchOptions() { return loadSettings(); }
    public final Map getTitleOverrides() { return getCustomTitles(); }
    public final Map getCustomNames() { return getCustomTitles(); }
    public final Map loadEntryOverrides() { return getCustomTitles(); }
    public final void setTitleOverrides(LinkedHashMap titles) { saveCustomTitles(titles); }
    public final void setCustomNames(LinkedHashMap titles) { saveCustomTitles(titles); }
    public final GameEntry entryForPath(String uriOrPath) { return createGameEntry(uriOrPath); }
    public final Set loadFolderPaths() { return getLibraryFolders(); }
    public final void saveLibraryFolders(Set folders) { setLibraryFolders(folders); }
    public final List loadSafRoots() { return getSafRoots(); }
    /**
     * Copying into an ArrayList makes the call resolve to the ArrayList overload instead of
     * calling this one again.
     */
    public final void saveSafRoots(List roots) { saveSafRoots(new ArrayList(roots)); }
    public final byte[] readBytesFromUri(String uri, long offset, int length) { return readUriBytes(uri, offset, length); }
    public final boolean matchesMagic(String uri, List magics) { return hasMagic(uri, magics); }
    public final DiscInfo readTitleInfo(String uri) { return readDiscInfo(uri); }
    public final DiagnosticsInfo collectSystemInfo() { return getDeviceInfo(); }
    public final ArrayList readEntryPairs() { return getDriverChoices(); }
    public final LinkedHashMap buildTitleMap() { return collectTitleNames(); }
    public final List scanDisabledContent() { return listDisabledContent(); }
    /** Moves a disabled entry back into place; empty text on success, else the error. */
    public final String restoreDisabledContent(DisabledContentEntry entry) { return (String) new RestoreContentTask(this, entry, null).n(s1.n_2.a); }
    public final List scanGames() { return loadLibraryCache(); }
    public final List loadGames() { return loadLibraryCache(); }
    public final List loadProfiles() { return listProfiles(); }
    public final List<ProfileEntry> scanProfiles() { return listProfiles(); }
    public final String fetchCover(GameEntry game, String searchTitle) { return refreshCover(game, searchTitle); }
    public final ProfileBundlePreview readProfileInfo(File zip) { return inspectProfileBundle(zip); }
    public final ProfileBundlePreview readProfileBundle(File zip) { return inspectProfileBundle(zip); }
    /**
     * Fixed-policy entry points for profile import; each passes one ConflictPolicy2 constant to
     * importProfile.
     */
    public final String importProfileBundle(File zip) { return importProfile(zip, ConflictPolicy2.SKIP); }
    public final String importProfileBundleOverwrite(File zip) { return importProfile(zip, ConflictPolicy2.OVERWRITE); }
    public final String importProfileBundleWithNewXuid(File zip) { return importProfile(zip, ConflictPolicy2.NEW_XUID); }
    /**
     * These two pass fixed ConflictPolicy constants to importSave.
     */
    public final String overwriteFile(File zip, ProfileEntry profile) { return importSave(zip, profile, ConflictPolicy.OVERWRITE); }
    public final String renameFile(File zip, ProfileEntry profile) { return importSave(zip, profile, ConflictPolicy.RENAME); }
    public final String createProfileFromData(String gamertag, byte[] passcode) { return createProfile(gamertag, passcode); }
    public final String exportProfileBundle(ProfileEntry profile, String outputPath) { return (String) new ProfileExporter(this, profile, outputPath, null).n(s1.n_2.a); }
    /**
     * Shares the name importProfile with the profile import but takes a ProfileEntry and imports a
     * save bundle with ConflictPolicy.OVERWRITE.
     */
    public final String importProfile(File zip, ProfileEntry profile) { return importSave(zip, profile, ConflictPolicy.OVERWRITE); }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked at runtime, so
     * checked exceptions from toJson, getRecents and the JSON writers leave those methods
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(e);
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
