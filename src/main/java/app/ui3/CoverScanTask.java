/*
 * Scans the game library and builds one GameEntry per file found, with a title, ids and a cover
 * path. It sorts that list, applies per-path overrides, saves it through library.saveLibraryCache
 * and returns the same list. The settings' gameFileAccessMode picks one of two branches: walking
 * document trees from library.loadSafRoots through the content resolver, or walking plain folders
 * from library.loadFolderPaths. Both branches clear library.lastError, delete marker files in the
 * covers folder, deduplicate files by path and try a cover lookup per file. When downloadCovers is
 * set, each branch also hands a RangeStateUpdater to scope for every file processed.
 */
package app.ui3;

import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CoverScanTask extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository library;
    /**
     * This flag only decides whether progress updates are posted; the cover download calls below
     * run either way.
     */
    public final boolean downloadCovers;
    public final P1.z_2 scope;
    /**
     * Handed to each RangeStateUpdater together with the file's position and the total count.
     */
    public final I.f0_2 onProgress;

    public CoverScanTask(LibraryRepository library, boolean downloadCovers, P1.z_2 scope, I.f0_2 onProgress, w1.d_2 completion) {
        super(2, completion);
        this.library = library;
        this.downloadCovers = downloadCovers;
        this.scope = scope;
        this.onProgress = onProgress;
    }

    @Override
    public final Object h(Object value, Object completion) {
        // Builds a fresh task through k with the given completion and runs n on it, so each run
        // starts from the constructor fields.
        return ((CoverScanTask) k((P1.z_2) value, (w1.d_2) completion)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        return new CoverScanTask(library, downloadCovers, scope, onProgress, completion);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        // entries starts as t1.t_2.h. That value is saved and returned when there are no roots or
        // no existing folders, and it is also kept when the plain-folder processing loop throws.
        List entries = t1.t_2.h;

        // The SAF branch runs only when gameFileAccessMode matches "saf"; any other value falls to
        // the plain-folder branch.
        if (G1.j_2.a(library.loadSettings().gameFileAccessMode, "saf")) {
            List<SafLibraryRoot> safRoots = library.loadSafRoots();
            if (safRoots.isEmpty()) {
                library.saveLibraryCache(entries);
            } else {
                // Cleared at the start so that a limit message from an earlier scan does not
                // linger; it is set again only if a download hits the limit in this run.
                library.lastError = null;

                // drop the markers of covers that could not be found
                File[] files = library.getCoversDir().listFiles();
                if (files != null) {
                    List<File> orphans = new ArrayList<>();
                    for (File f : files) {
                        if (D1.m_2.j0(f).equals("none")) {
                            orphans.add(f);
                        }
                    }
                    for (File orphan : orphans) {
                        orphan.delete();
                    }
                }

                ArrayList<ScannedFile> allFiles = new ArrayList<>();
                // Each root is walked on its own into results, which is appended to allFiles after
                // the walk; a file reached from two roots is removed later by path.
                for (SafLibraryRoot top : safRoots) {
                    ArrayList<ScannedFile> results = new ArrayList<>();
                    t1.j_2 queue = new t1.j_2();
                    queue.addLast(top.uri);

                    Set<String> visited = new LinkedHashSet<>();
                    while (!queue.isEmpty()) {
                        String url = (String) queue.removeLast();
                        if (!visited.add(url)) {
                            continue;
                        }

                        Object parsed;
                        try {
                            parsed = Uri.parse(url);
                        } catch (Throwable th) {
                            parsed = h1.i_2.p(th);
                        }
                        // A throwing parse yields h1.i_2.p(th), and any s1.h_2 value becomes null,
                        // so a bad URI just gives the folder no children instead of ending the
                        // scan.
                        if (parsed instanceof s1.h_2) {
                            parsed = null;
                        }
                        Uri dir = (Uri) parsed;

                        // list the children of the folder; any failure leaves the list empty
                        List children = t1.t_2.h;
                        if (dir != null) {
                            Uri childrenUri;
                            try {
                                Object documentId;
                                try {
                                    // The folder's own document id is preferred; when
                                    // getDocumentId fails, the tree's root document id is used,
                                    // which covers a root stored as a bare tree URI.
                                    documentId = DocumentsContract.getDocumentId(dir);
                                } catch (Throwable th) {
                                    documentId = h1.i_2.p(th);
                                }
                                if (documentId instanceof s1.h_2) {
                                    documentId = null;
                                }
                                String rootDocId = (String) documentId;
                                if (rootDocId == null) {
                                    rootDocId = DocumentsContract.getTreeDocumentId(dir);
                                }
                                childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(dir, rootDocId);
                            } catch (Throwable th) {
                                // Any throw while building the children URI leaves childrenUri
                                // null, and the folder is not listed.
                                childrenUri = null;
                            }

                            if (childrenUri != null) {
                                String[] projection = {
                                        "document_id",
                                        "_display_name",
                                        "mime_type",
                                        "_size",
                                        "last_modified"
                                };
                                Cursor cursor;
                                try {
                                    // Only these five columns are requested; a query that throws
                                    // or returns null leaves the folder with no children.
                                    cursor = library.context.getContentResolver().query(
                                            childrenUri, projection, null, null, null);
                                } catch (Throwable th) {
                                    cursor = null;
                                }

                                if (cursor != null) {
                                    try {
                                        ArrayList<ScannedFile> rows = new ArrayList<>();
                                        try {
                                            while (cursor.moveToNext()) {
                                                String docId = LibraryRepository.getCursorString(cursor, "document_id");
                                                // Rows without a document id are skipped, since no
                                                // child URI can be built for them.
                                                if (docId == null) continue;

                                                Uri fileUri = DocumentsContract.buildDocumentUriUsingTree(dir, docId);
                                                String name = LibraryRepository.getCursorString(cursor, "_display_name");
                                                if (name == null) {
                                                    // A missing display name falls back to one derived
                                                    // from the child URI string.
                                                    name = LibraryRepository.displayNameFromUri(fileUri.toString());
                                                }

                                                String mime = LibraryRepository.getCursorString(cursor, "mime_type");
                                                // Only this exact MIME type marks a folder; every
                                                // other type is handled as a file.
                                                boolean isDir = G1.j_2.a(mime, "vnd.android.document/directory");
                                                String path2 = fileUri.toString();

                                                // Size and modification time stay 0 when the column
                                                // is absent (index -1) or null. A time of 0 is later
                                                // replaced by the scan time.
                                                long size = 0L;
                                                int sizeIdx = cursor.getColumnIndex("_size");
                                                if (sizeIdx >= 0 && !cursor.isNull(sizeIdx)) {
                                                    size = cursor.getLong(sizeIdx);
                                                }
                                                long modified = 0L;
                                                int modIdx = cursor.getColumnIndex("last_modified");
                                                if (modIdx >= 0 && !cursor.isNull(modIdx)) {
                                                    modified = cursor.getLong(modIdx);
                                                }

                                                rows.add(new ScannedFile(size, modified, path2, name, mime, isDir));
                                            }
                                        } catch (Throwable th) {
                                            // k0.c_2.v gets the throwable on failure and null
                                            // after a full read. A failure here is rethrown to the
                                            // outer catch, so the folder keeps no children.
                                            k0.c_2.v(cursor, th);
                                            throw th;
                                        }
                                        k0.c_2.v(cursor, null);
                                        children = rows;
                                    } catch (Throwable th) {
                                        // a folder that cannot be read is skipped
                                    }
                                }
                            }
                        }

                        for (ScannedFile item : (List<ScannedFile>) children) {
                            String itemPath = item.path;
                            String displayName = item.name;
                            if (item.isDirectory) {
                                // A subfolder is queued only when all three name checks pass and
                                // its name is neither covers nor $SystemUpdate; files inside a
                                // skipped folder are never seen.
                                if (!O1.r_2.m0(displayName)
                                        && !O1.j_2.H0(displayName, '.')
                                        && !displayName.equals("covers")
                                        && !displayName.equals("$SystemUpdate")) {
                                    queue.addLast(itemPath);
                                }
                                continue;
                            }

                            String lowerExt = O1.j_2.L0(displayName, '.', "").toLowerCase(Locale.US);
                            // A file whose lowercase extension is in ignoredFolderNames is kept
                            // with no further checks.
                            if (!LibraryRepository.ignoredFolderNames.contains(lowerExt)) {
                                // files without a known extension must be large enough and carry a known header
                                if (lowerExt.length() > 0 || item.size < 524288L) {
                                    continue;
                                }
                                // Example: a 600000-byte file whose lowerExt is empty passes the
                                // 524288-byte (512 KiB) floor, so its first four bytes are read. A
                                // 400000-byte file, or any file with an unlisted extension, is
                                // skipped without any read.
                                byte[] prefix4 = library.readBytesFromUri(itemPath, 0L, 4);
                                if (prefix4 == null) {
                                    continue;
                                }
                                boolean matchesMagic = false;
                                for (byte[] signature : (List<byte[]>) LibraryRepository.magicSignatures) {
                                    // A signature longer than the bytes read can never match; each
                                    // byte of a shorter signature is compared with the same
                                    // position in prefix4.
                                    if (prefix4.length >= signature.length) {
                                        boolean same = true;
                                        for (int i = 0; i < signature.length; i++) {
                                            if (prefix4[i] != signature[i]) {
                                                same = false;
                                                break;
                                            }
                                        }
                                        if (same) {
                                            matchesMagic = true;
                                            break;
                                        }
                                    }
                                }
                                // isKnownHeader is a second chance for a prefix that matched no
                                // signature.
                                if (!matchesMagic && !LibraryRepository.isKnownHeader(prefix4)) {
                                    continue;
                                }
                            }
                            results.add(item);
                        }
                    }
                    t1.r_2.O(allFiles, results);
                }

                // HashSet.add returns false for a repeat, so the first occurrence of each path is
                // kept, in walk order.
                HashSet<String> seen = new HashSet<>();
                ArrayList<ScannedFile> uniqueFiles = new ArrayList<>();
                for (ScannedFile file : allFiles) {
                    if (seen.add(file.path)) {
                        uniqueFiles.add(file);
                    }
                }

                // total is fixed before the loop, so every progress update counts against the same
                // number.
                int total = uniqueFiles.size();
                File coversDir = library.getCoversDir();
                ArrayList<GameEntry> result2 = new ArrayList<>(t1.n_2.M(uniqueFiles));
                int count = 0;
                for (ScannedFile item : uniqueFiles) {
                    // idx is the 1-based position sent with progress; the third of ten files
                    // reports 3 of 10.
                    int idx = count + 1;
                    if (count < 0) {
                        t1.m_2.L();
                        throw null;
                    }
                    String ext = O1.j_2.L0(item.name, '.', "").toLowerCase(Locale.US);
                    String sourcePath = item.path;
                    // readTitleInfo runs for every file; its titleId and mediaId are stored as
                    // null when the O1.r_2.m0 check holds for them.
                    DiscInfo discInfo = library.readTitleInfo(sourcePath);

                    String resolvedTitle = item.name;
                    String trimmedTitle = O1.j_2.O0(resolvedTitle, resolvedTitle);
                    // The O1.j_2.O0 result replaces the raw name only when O1.r_2.m0 is false for
                    // it; otherwise the name stays as it is.
                    if (!O1.r_2.m0(trimmedTitle)) {
                        resolvedTitle = trimmedTitle;
                    }

                    // Header titles are tried only when O1.r_2.m0 holds for ext or ext is xbla,
                    // and only when the file matches a signature in magicSignatures.
                    if (O1.r_2.m0(ext) || ext.equals("xbla")) {
                        // try the title strings stored in the file header
                        String xbeTitle = null;
                        if (library.matchesMagic(sourcePath, LibraryRepository.magicSignatures)) {
                            // 2304 bytes are exactly nine blocks of 256, read starting at byte
                            // 1041 of the file; a null read skips the header title.
                            byte[] data = library.readBytesFromUri(sourcePath, 1041L, 2304);
                            if (data != null) {
                                // Block 1 is tried before block 0, then blocks 2 to 8; the first
                                // block that gives a candidate passing the m0 check wins.
                                int[] offsets = {1, 0, 2, 3, 4, 5, 6, 7, 8};
                                for (int section = 0; section < 9; section++) {
                                    int offset = offsets[section] * 256;
                                    int length = 0;
                                    // length grows two bytes at a time until it reaches a pair of
                                    // zero bytes or the end of the buffer. For block 1, which
                                    // starts at 256: if the pairs at 256 and 258 are not both zero
                                    // and bytes 260 and 261 are zero, length is 4.
                                    while (true) {
                                        int next = offset + length;
                                        if (next + 1 >= data.length || data[next] == 0 && data[next + 1] == 0) {
                                            break;
                                        }
                                        length += 2;
                                    }
                                    // A block that starts with a zero pair gives length 0 and is
                                    // passed over.
                                    if (length >= 2) {
                                        String candidate = O1.j_2.Q0(new String(data, offset, length, O1.a_2.b)).toString();
                                        if (!O1.r_2.m0(candidate)) {
                                            xbeTitle = candidate;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (xbeTitle != null) {
                            resolvedTitle = xbeTitle;
                        }
                    }

                    String safeName = ComposeComponentsKt.sanitizeFileName(resolvedTitle);
                    long lastModified = item.lastModified;
                    // A time of 0 or less, as left by a missing column, is replaced by the current
                    // clock.
                    long mtime = lastModified > 0L ? lastModified : System.currentTimeMillis();
                    String titleId = O1.r_2.m0(discInfo.titleId) ? null : discInfo.titleId;
                    String mediaId = O1.r_2.m0(discInfo.mediaId) ? null : discInfo.mediaId;

                    GameEntry entry = new GameEntry(safeName, item.path, ext, mtime, 0L, null, titleId, mediaId,
                            discInfo.version, discInfo.baseVersion, 96);

                    // The cover id is the path's hash in hex: "abc" hashes to 96354, giving
                    // "17862". A negative hash gives eight digits, since toHexString treats the
                    // value as unsigned.
                    String coverId = Integer.toHexString(item.path.hashCode());
                    String cachedCoverPath;
                    try {
                        if (false) {
                            throw (DailyLimitException) null;
                        }
                        // A non-null result is the cover path stored for this file, and it also
                        // removes the .none marker for the same id.
                        cachedCoverPath = ComposeComponentsKt.downloadCover(safeName, coverId, coversDir);
                        if (cachedCoverPath != null) {
                            new File(coversDir, coverId + ".none").delete();
                        }
                    } catch (DailyLimitException e) {
                        // Hitting the limit records the message and leaves this file without a
                        // cover; the loop continues, so later files can set the same message
                        // again.
                        library.lastError = "The shared TheGamesDB API key has reached its request limit. Please add your own API key in Settings -> Theme for the best possible cover art performance. Sorry for the inconvenience.";
                        cachedCoverPath = null;
                    } catch (Throwable e) {
                        // Any other failure also leaves the cover null without stopping the scan.
                        cachedCoverPath = null;
                    }

                    if (downloadCovers) {
                        W1.e_2 defaultDispatcher = P1.H_2.a;
                        // A new RangeStateUpdater carrying idx and total is handed to scope for
                        // this file.
                        P1.B_2.p(scope, U1.m_2.a, null, new RangeStateUpdater(idx, total, onProgress, null), 2);
                    }
                    result2.add(GameEntry.copy$default(entry, null, 0L, cachedCoverPath, null, null, 2015));

                    count = idx;
                }

                // Sorting happens before overrides are applied, so an override never changes an
                // entry's place in the list.
                entries = t1.l_2.g0(result2, new IndexComparator(7));
                // Overrides are keyed by entry path; an entry with no matching key is kept
                // unchanged.
                Map overrides = library.loadEntryOverrides();
                if (!overrides.isEmpty()) {
                    ArrayList<GameEntry> updated = new ArrayList<>(t1.n_2.M(entries));
                    for (GameEntry entry : (List<GameEntry>) entries) {
                        String override = (String) overrides.get(entry.path);
                        if (override != null) {
                            entry = GameEntry.copy$default(entry, null, 0L, null, override, null, 1983);
                        }
                        updated.add(entry);
                    }
                    entries = updated;
                }
                library.saveLibraryCache(entries);
            }
        } else {
            // Each configured path becomes a File; only the ones that exist and are directories
            // are scanned.
            Iterable folderPaths = (Iterable) library.loadFolderPaths();
            ArrayList<File> folders = new ArrayList<>(t1.n_2.M(folderPaths));
            for (String path : (Iterable<String>) folderPaths) {
                folders.add(new File(path));
            }
            ArrayList<File> existing = new ArrayList<>();
            for (File folder : folders) {
                if (folder.exists() && folder.isDirectory()) {
                    existing.add(folder);
                }
            }

            if (existing.isEmpty()) {
                // With no usable folder, the initial entries are saved and returned, and lastError
                // keeps its earlier value.
                library.saveLibraryCache(entries);
            } else {
                library.lastError = null;

                // drop the markers of covers that could not be found
                File[] files = library.getCoversDir().listFiles();
                if (files != null) {
                    List<File> orphans = new ArrayList<>();
                    for (File f : files) {
                        if (D1.m_2.j0(f).equals("none")) {
                            orphans.add(f);
                        }
                    }
                    for (File orphan : orphans) {
                        orphan.delete();
                    }
                }

                List gameFiles;
                try {
                    ArrayList<File> found = new ArrayList<>();
                    for (File folder : existing) {
                        D1.k_2 walk = D1.m_2.p0(folder);
                        // The walk is rebuilt with DirectoryEnterFilter.INSTANCE in its third
                        // slot, keeping the walk's other fields, and its files are passed through
                        // GameFileMatcher before being collected into found.
                        D1.k_2 filteredWalk = new D1.k_2(walk.a, walk.b, DirectoryEnterFilter.INSTANCE, walk.d, walk.e, walk.f);
                        t1.r_2.O(found, N1.j_2.j0(new N1.d_2(filteredWalk, true, new GameFileMatcher(library, 0))));
                    }
                    HashSet<String> seen = new HashSet<>();
                    ArrayList<File> uniqueFiles = new ArrayList<>();
                    for (File file : found) {
                        // Absolute paths remove files found under overlapping folders, keeping the
                        // first one seen.
                        if (seen.add(file.getAbsolutePath())) {
                            uniqueFiles.add(file);
                        }
                    }
                    gameFiles = uniqueFiles;
                } catch (Throwable th) {
                    // A throw anywhere in the walk drops every file found so far, not only those
                    // in one folder.
                    gameFiles = t1.t_2.h;
                }

                int total = gameFiles.size();
                try {
                    File coversDir = library.getCoversDir();
                    ArrayList<GameEntry> result2 = new ArrayList<>(t1.n_2.M(gameFiles));
                    int count = 0;
                    for (File gameFile : (List<File>) gameFiles) {
                        int idx = count + 1;
                        if (count < 0) {
                            t1.m_2.L();
                            throw null;
                        }
                        String coverId = Integer.toHexString(gameFile.getAbsolutePath().hashCode());
                        // findOrCreateCover returns the file's embedded title in metadata.h and an
                        // embedded cover path in metadata.j; the code below handles either being
                        // null.
                        s1.f_2 metadata = CoverLookup.findOrCreateCover(gameFile, coversDir);
                        String embeddedTitle = (String) metadata.h;
                        String embeddedCover = (String) metadata.j;
                        // entryForPath supplies the base entry; its title is the fallback name,
                        // and its other fields are carried into the copy.
                        GameEntry entry = library.entryForPath(gameFile.getAbsolutePath());

                        // The embedded title wins only if its sanitized form passes the m0 check;
                        // otherwise the sanitized entry title is used.
                        String safeName = embeddedTitle != null ? ComposeComponentsKt.sanitizeFileName(embeddedTitle) : null;
                        if (safeName != null && O1.r_2.m0(safeName)) {
                            safeName = null;
                        }
                        if (safeName == null) {
                            safeName = ComposeComponentsKt.sanitizeFileName(entry.title);
                        }

                        String coverPath = embeddedCover;
                        // A download is attempted only when the file has no embedded cover. Any
                        // other failure leaves the file without a downloaded cover.
                        if (embeddedCover == null) {
                            try {
                                if (false) {
                                    throw (DailyLimitException) null;
                                }
                                String downloaded = ComposeComponentsKt.downloadCover(safeName, coverId, coversDir);
                                if (downloaded != null) {
                                    new File(coversDir, coverId + ".none").delete();
                                    coverPath = downloaded;
                                }
                            } catch (DailyLimitException e) {
                                // The limit message is recorded, and coverPath stays at the
                                // embedded value, which is null on this path.
                                library.lastError = "The shared TheGamesDB API key has reached its request limit. Please add your own API key in Settings -> Theme for the best possible cover art performance. Sorry for the inconvenience.";
                            } catch (Throwable e) {
                                // a failed download leaves the cover unset
                            }
                        }

                        if (downloadCovers) {
                            W1.e_2 defaultDispatcher = P1.H_2.a;
                            P1.B_2.p(scope, U1.m_2.a, null, new RangeStateUpdater(idx, total, onProgress, null), 2);
                        }

                        // The entry keeps its title id (copy$default's titleId argument); a blank one is stored as null.
                        String titleId = entry.titleId;
                        if (titleId != null && O1.r_2.m0(titleId)) {
                            titleId = null;
                        }
                        result2.add(GameEntry.copy$default(entry, safeName, 0L, coverPath, null, titleId, 1886));

                        count = idx;
                    }
                    // entries is assigned only after every file has been processed, so a throw on
                    // any one file leaves the initial list in place.
                    entries = t1.l_2.g0(result2, new IndexComparator(6));
                } catch (Throwable th) {
                    // a failed scan leaves the list empty
                }

                Map overrides = library.loadEntryOverrides();
                if (!overrides.isEmpty()) {
                    ArrayList<GameEntry> updated = new ArrayList<>(t1.n_2.M(entries));
                    for (GameEntry entry : (List<GameEntry>) entries) {
                        String override = (String) overrides.get(entry.path);
                        if (override != null) {
                            entry = GameEntry.copy$default(entry, null, 0L, null, override, null, 1983);
                        }
                        updated.add(entry);
                    }
                    entries = updated;
                }
                library.saveLibraryCache(entries);
            }
        }
        // Returns the list that was saved, or the initial entries when nothing was scanned.
        return entries;
    }
}
