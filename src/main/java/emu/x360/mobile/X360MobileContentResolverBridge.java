package emu.x360.mobile;

/** The native core's view of picked files (FileRecord lines: fields joined by the unit separator, one record a line). */
public final class X360MobileContentResolverBridge {
    private X360MobileContentResolverBridge() {}

    /** A field as a record can hold it: null is empty, and the unit separator and line breaks become spaces. */
    public static String sanitize(String value) {
        return value == null ? "" : value.replace('\u001f', ' ').replace('\n', ' ').replace('\r', ' ');
    }
}
