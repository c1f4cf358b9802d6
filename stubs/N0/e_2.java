// Stand-in for androidx.compose.ui.unit.Dp (obfuscated spelling, unboxed float): equals a, toString b.
package N0;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return androidx.compose.ui.unit.UnitPacking.dpToString(value);
    }
}
