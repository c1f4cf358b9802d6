// Stand-in for androidx.compose.ui.input.pointer.PointerType (short spelling): e is equals.
package m0;

public final class q {
    public static boolean e(int type, int other) {
        return type == other;
    }
}
