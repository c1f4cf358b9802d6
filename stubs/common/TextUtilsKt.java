// Stands in for the data classes' hash and toString steps (readable spelling of C.j_2).
package common;

public final class TextUtilsKt {
    private TextUtilsKt() {}

    public static int hashFloat(int hash, float value, int factor) { return C.j_2.a(hash, value, factor); }

    public static int hashString(int hash, int factor, Object value) { return C.j_2.c(hash, factor, value); }

    public static int hashBoolean(int hash, int factor, boolean value) { return C.j_2.d(hash, factor, value); }

    public static String closeWith(StringBuilder sb, String value, char end) { return C.j_2.i(sb, value, end); }
}
