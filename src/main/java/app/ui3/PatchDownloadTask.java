/*
 * Downloads a patch archive, writes each extracted patch into the patch directory, prunes patches
 * that the previous manifest listed but the archive lacks, and records a new manifest, returning a
 * DeployResult. A download failure, an extraction failure or an empty archive each return early
 * with zero counts, the current file count and one message, before any file is written. Per-file
 * write errors are collected instead, and the run continues. h rebuilds the task through k with
 * the same context and source, then runs n.
 */
package app.ui3;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PatchDownloadTask extends y1.i_2 implements F1.e_2 {

    public final Context context;
    public final I.f0_2 source;

    public PatchDownloadTask(Context context, I.f0_2 source, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
    }


    @Override
    public final Object h(Object obj, Object obj2) {
        return ((PatchDownloadTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new PatchDownloadTask(this.context, this.source, continuation);
    }

    @Override
    public final Object n(Object obj) {
        DeployResult deployResult;
        h1.i_2.B(obj);
        kotlin.text.Regex regex = PatchManager.PATCH_FILE_PATTERN;
        SettingSetter settingSetter = new SettingSetter(this.source, 16);
        Set set = t1.v_2.h;
        Context context = this.context;
        G1.j_2.e(context, "context");
        File patchDirectory = PatchManager.getPatchDirectory(context);
        // The setter is called with -1 before the download begins and is then handed to
        // downloadPatchArchive.
        settingSetter.invoke(-1);
        byte[] bArrDownloadPatchArchive;
        try {
            bArrDownloadPatchArchive = PatchManager.downloadPatchArchive(settingSetter);
        } catch (Exception e3) {
            Log.e("X360MobilePatchMgr", "Download failed", e3);
            String message3 = e3.getMessage();
            if (message3 == null) {
                // An exception with no message is reported by its class name, so the text after
                // the prefix is never empty.
                message3 = e3.getClass().getSimpleName();
            }
            return new DeployResult(0, 0, 0, PatchManager.countPatchFiles(patchDirectory, set), h1.p_2.v("Download failed: ".concat(message3)), "");
        }
        LinkedHashMap linkedHashMapExtractPatchArchive;
        try {
            linkedHashMapExtractPatchArchive = PatchManager.extractPatchArchive(bArrDownloadPatchArchive);
        } catch (Exception e2) {
            Log.e("X360MobilePatchMgr", "ZIP parse failed", e2);
            String message2 = e2.getMessage();
            if (message2 == null) {
                message2 = e2.getClass().getSimpleName();
            }
            return new DeployResult(0, 0, 0, PatchManager.countPatchFiles(patchDirectory, set), h1.p_2.v("Extraction failed: ".concat(message2)), "");
        }
        if (linkedHashMapExtractPatchArchive.isEmpty()) {
            return new DeployResult(0, 0, 0, PatchManager.countPatchFiles(patchDirectory, set), h1.p_2.v("No .patch.toml files found in GitHub archive."), "");
        }
        // This tag is written to the manifest and returned in the result; the early returns above
        // pass an empty tag instead.
        String strConcat = "github-" + System.currentTimeMillis();
        // Names from the previous manifest are read before any write, so removeStalePatches can
        // compare them with the new key set.
        Set set2 = (Set) PatchManager.readDiskManifest(patchDirectory).getSecond();
        ArrayList arrayList = new ArrayList();
        int length = 0;
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMapExtractPatchArchive.entrySet()) {
            String str = (String) entry.getKey();
            byte[] bArr = (byte[]) entry.getValue();
            try {
                File target = new File(patchDirectory, str);
                // Each name comes from the archive, so it is checked against the patch directory
                // before writing; a rejected or failed write becomes an entry in the error list
                // rather than ending the loop.
                if (!isWithinDirectory(patchDirectory, target)) {
                    throw new IOException("entry path outside patch directory");
                }
                D1.m_2.q0(target, bArr);
                length++;
            } catch (IOException e) {
                StringBuilder sbM = new StringBuilder().append(str).append(": ");
                String message = e.getMessage();
                if (message == null) {
                    message = "write error";
                }
                arrayList.add(sbM.append(message).toString());
            }
        }
        Set setKeySet = linkedHashMapExtractPatchArchive.keySet();
        int iRemoveStalePatches = PatchManager.removeStalePatches(patchDirectory, set2, setKeySet, arrayList);
        PatchManager.writeDiskManifest(patchDirectory, strConcat, setKeySet);
        // The counts are, in order: entries in the archive, entries written, stale files removed,
        // and files counted against the new key set.
        deployResult = new DeployResult(linkedHashMapExtractPatchArchive.size(), length, iRemoveStalePatches, PatchManager.countPatchFiles(patchDirectory, setKeySet), arrayList, strConcat);
        return deployResult;
    }

    private static boolean isWithinDirectory(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        // The separator is appended so a sibling such as /x/patches2/a.toml does not match a base
        // of /x/patches, and the base itself does not match; canonical paths resolve .. segments
        // first, so ../a.toml falls outside.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.startsWith(prefix);
    }
}
