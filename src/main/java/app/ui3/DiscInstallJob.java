/*
 * n() first checks that the content root exists or can be created. It then compares the usable
 * space with the disc total plus five percent. It opens the ISO read-only, finds its media header,
 * and walks each content group and each child entry, extracting each through
 * XisoReader.extractWithHeader. Every failure ends the walk and becomes an InstallResult marked
 * false rather than an exception, and thrown errors are logged and converted the same way.
 * Progress and status reach the UI through an m.a_2 callback that extraction receives, together
 * with the running byte count and the total.
 */
package app.ui3;

import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.Iterator;

// Copies every file of an install disc image into the candidate's content folder and
// returns an InstallResult describing the outcome. Existing files are replaced only when
// overwrite is set and they resolve inside the content folder.

public final class DiscInstallJob extends y1.i_2 implements F1.e_2 {
    public final InstallDiscCandidate candidate;
    public final boolean overwrite;
    public final P1.z_2 scope;
    public final I.f0_2 progress;
    public final I.f0_2 status;

    /**
     * The superclass gets 2 and the continuation; the other fields are carried into each copy made
     * by k.
     */
    public DiscInstallJob(InstallDiscCandidate candidate, boolean overwrite, P1.z_2 scope, I.f0_2 progress, I.f0_2 status, w1.d_2 continuation) {
        super(2, continuation);
        this.candidate = candidate;
        this.overwrite = overwrite;
        this.scope = scope;
        this.progress = progress;
        this.status = status;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Makes a fresh job through k with the given continuation and runs its body at once, with
        // s1.n_2.a as the start result.
        return ((DiscInstallJob) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        I.f0_2 progress = this.progress;
        I.f0_2 status = this.status;
        // The value argument is not used; the copy keeps this job's scope rather than the one
        // passed to h.
        return new DiscInstallJob(this.candidate, this.overwrite, this.scope, progress, status, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        // A new G1.t_2 is made on each run and given only to the callback below, so nothing in it
        // carries over between runs.
        G1.t_2 progressRef = new G1.t_2();
        Charset charset = XisoReader.FILENAME_CHARSET;
        P1.z_2 scope = this.scope;
        I.f0_2 progress = this.progress;
        I.f0_2 status = this.status;
        m.a_2 progressCallback = new m.a_2(progressRef, scope, progress, status, 6);
        InstallDiscCandidate installDiscCandidate = this.candidate;
        G1.j_2.e(installDiscCandidate, "candidate");
        File contentRoot = installDiscCandidate.contentRoot;
        InstallResult reportFailure;
        // An existing root is reused; mkdirs is only tried when the root is missing.
        if (!contentRoot.exists() && !contentRoot.mkdirs()) {
            reportFailure = new InstallResult("Could not create local content storage.", false);
        } else {
            // Adds five percent headroom: a disc of 1,000,000,000 bytes needs 1,050,000,000 bytes
            // free. The cast truncates the double product toward zero.
            long requiredBytes = (long) (installDiscCandidate.totalBytes * 1.05d);
            long usableSpace = contentRoot.getUsableSpace();
            // A reported usable space of 0 fails the first test, so the space check is skipped and
            // copying is attempted.
            if (1 <= usableSpace && usableSpace < requiredBytes) {
                // getUsableSpace is queried again for the message, so the figure shown can differ
                // from the one that was tested.
                String message = "Not enough free space. Required: " + XisoReader.formatSize(requiredBytes) + ", free: " + XisoReader.formatSize(contentRoot.getUsableSpace()) + ".";
                reportFailure = new InstallResult(message, false);
            } else {
                try {
                    RandomAccessFile randomAccessFile = new RandomAccessFile(installDiscCandidate.isoPath, "r");
                    try {
                        MediaHeader image = XisoReader.findMediaHeader(randomAccessFile);
                        // The file opened, but no media header was found in it.
                        if (image == null) {
                            reportFailure = new InstallResult("This disc image is no longer readable.", false);
                        } else {
                            reportFailure = null;
                            long copiedBytes = 0L;
                            // Canonical paths resolve ".." segments and links, so a group or entry
                            // name that leads outside the root fails the startsWith checks below.
                            Path canonicalPath = contentRoot.getCanonicalFile().toPath();
                            Iterator groups = installDiscCandidate.groups.iterator();
                            // The copy label lets a failure in the inner loop leave both loops at
                            // once.
                            copy:
                            while (groups.hasNext()) {
                                InstallContentGroup group = (InstallContentGroup) groups.next();
                                File groupDir = new File(contentRoot, group.relativePath);
                                // Checked before mkdirs, so no folder is created outside the root.
                                if (!groupDir.getCanonicalFile().toPath().startsWith(canonicalPath)) {
                                    reportFailure = new InstallResult("Could not create " + group.relativePath + ".", false);
                                    break;
                                }
                                if (!groupDir.exists() && !groupDir.mkdirs()) {
                                    reportFailure = new InstallResult("Could not create " + group.relativePath + ".", false);
                                    break;
                                }
                                Iterator files = group.sourceEntry.children.iterator();
                                while (files.hasNext()) {
                                    IsoEntry entry = (IsoEntry) files.next();
                                    File target = new File(groupDir, entry.name);
                                    if (!target.getCanonicalFile().toPath().startsWith(canonicalPath)) {
                                        reportFailure = new InstallResult("Could not install " + entry.name + ".", false);
                                        break copy;
                                    }
                                    // Without overwrite, an existing file is skipped and its size
                                    // is not added to copiedBytes.
                                    if (target.exists()) {
                                        if (!this.overwrite) {
                                            continue;
                                        }
                                        // The old file must be removed by D1.m_2.h0 before
                                        // extracting; a false result aborts the whole install.
                                        if (!D1.m_2.h0(target)) {
                                            reportFailure = new InstallResult("Could not overwrite " + entry.name + ".", false);
                                            break copy;
                                        }
                                    }
                                    // copiedBytes goes in as the running offset, and the returned
                                    // count is added, so each call reports progress against
                                    // totalBytes across all entries.
                                    copiedBytes += XisoReader.extractWithHeader(randomAccessFile, image.imageBase, group, entry, target, copiedBytes, installDiscCandidate.totalBytes, progressCallback);
                                }
                            }
                            // reportFailure is still null only when no group or entry caused a
                            // break.
                            if (reportFailure == null) {
                                reportFailure = new InstallResult("Installation complete. You can now launch the play disc.", true);
                            }
                        }
                    } catch (Throwable e) {
                        // The file is closed together with the error before the error is rethrown
                        // to the outer handler.
                        k0.c_2.v(randomAccessFile, e);
                        throw e;
                    }
                    k0.c_2.v(randomAccessFile, null);
                } catch (Throwable e) {
                    // Catches failures in opening, reading the header and extracting; an exception
                    // with no message gets a generic text.
                    Log.e("X360InstallDisc", "Install disc copy failed", e);
                    String message = e.getMessage();
                    if (message == null) {
                        message = "Installation failed.";
                    }
                    reportFailure = new InstallResult(message, false);
                }
            }
        }
        return reportFailure;
    }
}
