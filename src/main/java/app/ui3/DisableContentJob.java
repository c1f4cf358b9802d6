/*
 * Disables an installed content entry by moving its directory, and its header file if it has one,
 * from the content root into a .disabled_content folder at the same relative path. The result is a
 * String: empty on success, otherwise a message for the user. If the header cannot be moved, the
 * directory is moved back so the two stay in the same place. After a full success, empty parent
 * folders are pruned and a warning is logged.
 */
package app.ui3;

import android.util.Log;

import java.io.File;

public final class DisableContentJob extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository manager;
    public final InstalledContentEntry entry;

    public DisableContentJob(LibraryRepository manager, InstalledContentEntry entry,
                              w1.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((DisableContentJob) k((P1.z_2) scope, (w1.d_2) completion))
                .n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        return new DisableContentJob(manager, entry, completion);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        File contentDir = entry.directory;
        File contentRoot = entry.contentRoot;
        try {
            // The disabled tree lives inside the content root itself; the mkdirs result is
            // ignored, so a failure there shows up only when the later move fails.
            File disabledRoot = new File(contentRoot, ".disabled_content");
            disabledRoot.mkdirs();
            String relativePath = LibraryRepository.relativePathUnder(contentRoot, contentDir);
            if (relativePath == null) {
                return "Content directory is outside its content root.";
            }
            File disabledDir = new File(disabledRoot, relativePath);
            // An existing target is refused rather than merged or overwritten, so disabling the
            // same entry twice returns this message and moves neither copy.
            if (disabledDir.exists()) {
                return "This content is already disabled or a disabled copy exists.";
            }
            if (!LibraryRepository.moveContent(contentDir, disabledDir, contentRoot, disabledRoot)) {
                return "Could not disable content directory.";
            }
            File headerFile = entry.headerFile;
            boolean headerDisabled;
            if (headerFile != null) {
                String headerPath = LibraryRepository.relativePathUnder(contentRoot, headerFile);
                headerDisabled = headerPath == null
                        ? false
                        : LibraryRepository.moveContent(headerFile, new File(disabledRoot, headerPath), contentRoot, disabledRoot);
            } else {
                // An entry without a header counts as a successful header step.
                headerDisabled = true;
            }
            if (!headerDisabled) {
                // Roll the content directory back so content and header stay together
                if (!LibraryRepository.moveContent(disabledDir, contentDir, disabledRoot, contentRoot)) {
                    return "The header could not be disabled and the content could not be restored; it remains in .disabled_content.";
                }
                return "Content was restored because the header could not be disabled.";
            }
            // Pruning starts at the parent of the moved directory and at the header's parent, each
            // with contentRoot passed as the bound.
            LibraryRepository.pruneEmptyDirectories(contentDir.getParentFile(), contentRoot);
            if (headerFile != null) {
                File headerParent = headerFile.getParentFile();
                if (headerParent != null) {
                    LibraryRepository.pruneEmptyDirectories(headerParent, contentRoot);
                }
            }
            Log.w("X360ContentIsolation", "Disabled " + entry.contentTypeLabel + "/" + entry.displayName + " for " + entry.titleId);
            return "";
        } catch (Throwable e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Disable failed";
            }
            return message;
        }
    }
}
