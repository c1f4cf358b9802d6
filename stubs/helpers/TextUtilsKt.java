// Stands in for the compose steps of C.j_2 (readable spelling helpers.TextUtilsKt): remembered value of a group, interaction source, node hash.
package helpers;

public final class TextUtilsKt {
    private TextUtilsKt() {}

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) { return C.j_2.e(key, (I.r_2) composer, isNode); }

    public static r.k_2 newInteractionSource(runtime.Composer composer) { return C.j_2.m((I.r_2) composer); }

    public static void updateHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { C.j_2.o(hash, (I.r_2) composer, value, setter); }
}
