/*
 * Directories and other entries that are not regular files are rejected before the name pattern is
 * tested, so only plain files reach the match.
 */
package app.ui3;

import java.io.File;
import java.io.FileFilter;

// Accepts regular files whose name matches PatchManager.PATCH_FILE_PATTERN.

public final class PatchFileNameFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (file.isFile()) {
            String name = file.getName();
            G1.j_2.d(name, "getName(...)");
            if (PatchManager.PATCH_FILE_PATTERN.matches(name)) {
                return true;
            }
        }
        return false;
    }
}
