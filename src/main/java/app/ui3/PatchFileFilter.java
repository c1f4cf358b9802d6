/*
 * A FileFilter with two modes chosen at construction. Mode 0 treats criteria as a title prefix
 * string, and any other mode treats it as a Set of known file names. Both modes reject anything
 * that is not a regular file first, so directories never pass.
 */
package app.ui3;

import app.ui3.PatchManager;
import java.io.File;
import java.io.FileFilter;
import java.util.Locale;
import java.util.Set;

public final class PatchFileFilter implements FileFilter {
    public final int mode;
    /**
     * Its type must match mode, because accept casts it to String or Set without checking.
     */
    public final Object criteria;

    public PatchFileFilter(Object obj, int i) {
        this.mode = i;
        this.criteria = obj;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        switch (this.mode) {
            case 0:
                String str = (String) this.criteria;
                G1.j_2.e(str, "$titlePrefix");
                boolean z = false;
                if (!file.isFile()) {
                    return false;
                }
                String name = file.getName();
                G1.j_2.d(name, "getName(...)");
                Locale locale = Locale.ROOT;
                // Only the name passed to q0 is upper-cased, using Locale.ROOT. The ".patch.toml"
                // check uses the unmodified name with a true flag.
                String upperCase = name.toUpperCase(locale);
                G1.j_2.d(upperCase, "toUpperCase(...)");
                if (O1.r_2.q0(upperCase, str, false)) {
                    String name2 = file.getName();
                    G1.j_2.d(name2, "getName(...)");
                    if (O1.r_2.k0(name2, ".patch.toml", true)) {
                        z = true;
                    }
                }
                return z;
            default:
                Set set = (Set) this.criteria;
                G1.j_2.e(set, "$known");
                if (!file.isFile()) {
                    return false;
                }
                String name3 = file.getName();
                G1.j_2.d(name3, "getName(...)");
                // Accepts only names that PatchManager.isPatchFileName accepts and that are not
                // already in the known set.
                if (PatchManager.isPatchFileName(name3) && !set.contains(file.getName())) {
                    return true;
                }
                return false;
        }
    }
}
