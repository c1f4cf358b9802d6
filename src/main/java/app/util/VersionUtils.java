package app.util;

/** Order of the storage volume kinds (1 primary, 2 removable, 3 USB) the file picker lists. */
public final class VersionUtils {
    private VersionUtils() {}

    public static int rank(int kind) {
        return m.j_2.c(kind);
    }
}
