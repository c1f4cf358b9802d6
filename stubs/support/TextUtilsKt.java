// Stands in for the compiled code's composer and text helpers (readable spelling of C.j_2, package support).
package support;

public final class TextUtilsKt {
    private TextUtilsKt() {
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) { return C.j_2.e(key, (I.r_2) composer, isNode); }

    public static void applyCompositeKey(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { C.j_2.o(hash, (I.r_2) composer, value, setter); }

    public static String concat(StringBuilder sb, String value, String end) { return C.j_2.j(sb, value, end); }
}
