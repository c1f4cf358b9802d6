/*
 * Immutable holder pairing a save file with an integer version and a display label. It has no
 * behaviour of its own.
 */
package app.ui3;

import java.io.File;

public final class SaveFileInfo {
    public final File file;
    public final int version;
    public final String label;

    public SaveFileInfo(File file, int version, String label) {
        this.file = file;
        this.version = version;
        this.label = label;
    }
}
