package app.ui3;

import java.nio.charset.Charset;

/** The install dialogs' helpers (InstallContent kinds 2 and 3): the text charset and the byte counts' format. */
public final class ResultUtils {
    public static final Charset charset = kotlin.text.Charsets.UTF_8;

    private ResultUtils() {
    }

    /** A byte count as the disc reader shows it (XisoReader.formatSize). */
    public static String formatBytes(long bytes) {
        return XisoReader.formatSize(bytes);
    }
}
