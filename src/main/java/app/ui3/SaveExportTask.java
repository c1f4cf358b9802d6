/*
 * Exports one save as a zip archive at the captured output path. The archive holds a manifest.json
 * with the save's identifiers and source profile, then the save directory under a payload prefix,
 * then the header file when one exists. h and k produce a fresh task bound to the supplied
 * continuation. n does the work, returning "" when every step completes or an error message when
 * any step throws, so failures come back as a value rather than an exception.
 */
package app.ui3;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

public final class SaveExportTask extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository $exporter;
    public final SaveEntry $saveInfo;
    public final String $outputPath;
    public final ProfileEntry $profile;

    public SaveExportTask(LibraryRepository libraryRepository, SaveEntry saveEntry, String str, ProfileEntry profileEntry, w1.d_2 continuation) {
        super(2, continuation);
        this.$exporter = libraryRepository;
        this.$saveInfo = saveEntry;
        this.$outputPath = str;
        this.$profile = profileEntry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveExportTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new SaveExportTask(this.$exporter, this.$saveInfo, this.$outputPath, this.$profile, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        File file = new File(this.$outputPath);
        this.$exporter.getClass();
        final SaveEntry save = this.$saveInfo;
        G1.j_2.e(save, "save");
        final String fileName = save.fileName;
        final String contentTypeHex = save.contentTypeHex;
        final String titleId = save.titleId;
        try {
            // The mkdirs result is ignored. If the folder still cannot be created, opening the
            // FileOutputStream below throws and the outer catch reports it.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("type", "save");
            jSONObject.put("version", 1);
            jSONObject.put("titleId", titleId);
            jSONObject.put("contentTypeHex", contentTypeHex);
            jSONObject.put("contentTypeLabel", save.contentTypeLabel);
            jSONObject.put("saveName", fileName);
            jSONObject.put("displayName", save.displayName);
            ProfileEntry profileEntry = this.$profile;
            Object sourceXuid;
            // A missing profile or a null xuid is written as JSONObject.NULL, because org.json's
            // put with a Java null removes the key. This keeps sourceXuid, and sourceGamertag
            // below, present in every manifest.
            if (profileEntry == null || (sourceXuid = profileEntry.xuid) == null) {
                sourceXuid = JSONObject.NULL;
            }
            jSONObject.put("sourceXuid", sourceXuid);
            Object sourceGamertag;
            if (profileEntry == null || (sourceGamertag = profileEntry.gamertag) == null) {
                sourceGamertag = JSONObject.NULL;
            }
            jSONObject.put("sourceGamertag", sourceGamertag);
            jSONObject.put("exportedAt", System.currentTimeMillis());
            // Opening the stream creates or truncates the target file before any entry is written.
            // A later failure therefore leaves whatever was written so far at the output path.
            final ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
            try {
                zipOutputStream.putNextEntry(new ZipEntry("manifest.json"));
                String string = jSONObject.toString(2);
                G1.j_2.d(string, "toString(...)");
                byte[] bytes = string.getBytes(O1.a_2.a);
                G1.j_2.d(bytes, "getBytes(...)");
                zipOutputStream.write(bytes);
                zipOutputStream.closeEntry();
                // For titleId ABCD0001, contentTypeHex 00000001 and fileName slot1, this gives
                // payload/ABCD0001/00000001/slot1. The header below then goes to
                // payload/ABCD0001/Headers/00000001/slot1.header.
                final String payloadPrefix = "payload/" + titleId + "/" + contentTypeHex + "/" + fileName;
                LibraryRepository.addDirectoryToZip(zipOutputStream, save.directory, payloadPrefix);
                File file2 = save.headerFile;
                if (file2 != null) {
                    // isFile() is false for a missing path or a directory. Those cases are handled
                    // like a null headerFile, and no header entry is added.
                    if (!file2.isFile()) {
                        file2 = null;
                    }
                    if (file2 != null) {
                        zipOutputStream.putNextEntry(new ZipEntry("payload/" + titleId + "/Headers/" + contentTypeHex + "/" + fileName + ".header"));
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        try {
                            a.a_2.t(fileInputStream, zipOutputStream, 8192);
                        } catch (Throwable th) {
                            k0.c_2.v(fileInputStream, th);
                            throw th;
                        }
                        k0.c_2.v(fileInputStream, null);
                        zipOutputStream.closeEntry();
                    }
                }
            } catch (Throwable th) {
                k0.c_2.v(zipOutputStream, th);
                throw th;
            }
            k0.c_2.v(zipOutputStream, null);
            return "";
        } catch (Throwable th) {
            String message = th.getMessage();
            return message == null ? "Export failed" : message;
        }
    }
}
