// Stands in for the data classes' hash step (readable spelling of C.j_2) under the name the action sheet item uses.
package util;

public final class TextUtilsKt {
    private TextUtilsKt() {}

    public static int hashCombine(int hash, int factor, boolean value) { return C.j_2.d(hash, factor, value); }
}
