// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable spelling): Int.sp as a packed TextUnit.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
