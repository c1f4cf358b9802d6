package C;

/** The data-class hash and toString steps of C.j_2 under the name Profile uses. */
public final class TextUtilsKt {
    private TextUtilsKt() {}

    public static int c(int hash, int factor, Object value) {
        return j_2.c(hash, factor, value);
    }

    public static String i(StringBuilder sb, String value, char end) {
        return j_2.i(sb, value, end);
    }
}
