/*
 * Holds static layout values taken from H.j_2 fields when the class initializes; both counts are
 * fixed at 1.
 */
package app.ui;

public abstract class LayoutDimens {
    public static final float primarySize = H.j_2.c;
    public static final int primaryCount;
    public static final int secondaryCount;
    public static final float secondarySize;
    public static final float tertiarySize;

    static {
        primaryCount = 1;
        secondaryCount = 1;
        secondarySize = H.j_2.b;
        tertiarySize = H.j_2.a;
    }
}
