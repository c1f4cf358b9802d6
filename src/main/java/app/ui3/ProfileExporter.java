/*
 * Exports one profile to a zip file at outputPath and returns a String: empty on success,
 * otherwise an error message. It creates the parent folders and requires a folder named after the
 * xuid under contentRoot. It then counts title folders (all subfolders except FFFE07D1 and
 * Headers) and the save folders inside each one's 00000001 and 00000002. The counts go into a
 * manifest.json entry, followed by the whole xuid folder under payload/<xuid>. Every Throwable is
 * caught and turned into its message, with "Export failed" when the message is null. The h and k
 * methods build a fresh instance bound to a continuation and run n on it.
 */
package app.ui3;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

public final class ProfileExporter extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository storage;
    public final ProfileEntry profile;
    public final String outputPath;

    public ProfileExporter(LibraryRepository storage, ProfileEntry profile, String outputPath, w1.d_2 continuation) {
        super(2, continuation);
        this.storage = storage;
        this.profile = profile;
        this.outputPath = outputPath;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Builds a new instance through k and runs n with s1.n_2.a.
        return ((ProfileExporter) k((P1.z_2) p1, (w1.d_2) p2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ProfileExporter(this.storage, this.profile, this.outputPath, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        File outFile = new File(this.outputPath);
        ProfileEntry profile = this.profile;
        String xuidHex = profile.xuid;
        Throwable error;
        failed: {
            File xuidDir;
            JSONObject root;
            ZipOutputStream out;
            try {
                File parent = outFile.getParentFile();
                // For a bare file name the parent is null and no folder is created.
                if (parent != null) {
                    parent.mkdirs();
                }
                xuidDir = new File(profile.contentRoot, xuidHex);
                // Returns before any output file is opened, so a missing profile folder leaves
                // nothing on disk.
                if (!xuidDir.isDirectory()) {
                    return "Profile directory not found";
                }
                File[] entries = xuidDir.listFiles();
                List titleDirs;
                // When listFiles returns null, the title list falls back to t1.t_2.h.
                if (entries != null) {
                    ArrayList dirs = new ArrayList<>();
                    titleDirs = dirs;
                    for (File entry : entries) {
                        if (entry.isDirectory() && !G1.j_2.a(entry.getName(), "FFFE07D1")
                                && !G1.j_2.a(entry.getName(), "Headers")) {
                            dirs.add(entry);
                        }
                    }
                } else {
                    titleDirs = t1.t_2.h;
                }
                // TitleCount counts the kept folders even when they hold no saves.
                int titleCount = titleDirs.size();
                Iterator it = titleDirs.iterator();
                int totalSaves = 0;
                while (it.hasNext()) {
                    File titleDir = (File) it.next();
                    // Example: a title folder whose 00000001 holds three subfolders and one file,
                    // with no 00000002, adds 3. The missing child lists as null and is skipped.
                    for (String child : (List<String>) t1.m_2.H(new String[]{"00000001", "00000002"})) {
                        File[] filesInTitle = new File(titleDir, child).listFiles();
                        if (filesInTitle != null) {
                            int length = filesInTitle.length;
                            int saves = 0;
                            for (int j = 0; j < length; j++) {
                                if (filesInTitle[j].isDirectory()) {
                                    saves++;
                                }
                            }
                            totalSaves += saves;
                        }
                    }
                }
                root = new JSONObject();
                root.put("type", "profile");
                root.put("version", 1);
                root.put("xuid", xuidHex);
                root.put("gamertag", profile.gamertag);
                root.put("saveCount", totalSaves);
                root.put("titleCount", titleCount);
                root.put("exportedAt", System.currentTimeMillis());
                // The output file is opened only after all counting, so earlier failures create no
                // file.
                out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outFile)));
            } catch (Throwable th) {
                error = th;
                break failed;
            }
            try {
                // Manifest.json is written first, as pretty-printed JSON with two-space indent,
                // then the payload entries follow.
                out.putNextEntry(new ZipEntry("manifest.json"));
                String str = root.toString(2);
                G1.j_2.d(str, "toString(...)");
                byte[] bytes = str.getBytes(O1.a_2.a);
                G1.j_2.d(bytes, "getBytes(...)");
                out.write(bytes);
                out.closeEntry();
                LibraryRepository.addDirectoryToZip(out, xuidDir, "payload/" + xuidHex);
            } catch (Throwable th) {
                // Close the stream, keeping the original failure
                try {
                    k0.c_2.v(out, th);
                    error = th;
                } catch (Throwable closeError) {
                    error = closeError;
                }
                break failed;
            }
            try {
                // Success is returned only after the close also succeeds; a close failure becomes
                // the returned message instead.
                k0.c_2.v(out, null);
                return "";
            } catch (Throwable th) {
                error = th;
            }
        }
        // Example: a Throwable with a null message yields "Export failed".
        String message = error.getMessage();
        if (message == null) {
            message = "Export failed";
        }
        return message;
    }
}
