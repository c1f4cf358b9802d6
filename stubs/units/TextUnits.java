// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable spelling): Int.sp as a packed TextUnit.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
