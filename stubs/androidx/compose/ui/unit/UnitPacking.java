// Stand-in helper of androidx.compose.ui.unit: the packed-long forms of TextUnit, Dp text, IntOffset/IntSize and Offset/Size, as the Java spellings call them.
package androidx.compose.ui.unit;

public final class UnitPacking {
    /** TextUnit types in bits 32..33: unspecified 0, sp 1, em 2. */
    public static final long SP = 1L << 32, EM = 2L << 32;

    private UnitPacking() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float textUnitValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String textUnitToString(long packed) {
        long type = packed & (3L << 32);
        return type == SP ? textUnitValue(packed) + ".sp" : type == EM ? textUnitValue(packed) + ".em" : "Unspecified";
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Two floats (Offset, Size) or two ints (IntOffset, IntSize) in one long: first in the high half. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int firstInt(long packed) {
        return (int) (packed >> 32);
    }

    public static int secondInt(long packed) {
        return (int) packed;
    }
}
