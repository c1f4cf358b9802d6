// Stand-in for androidx.compose.ui.unit.TextUnitKt (readable spelling): Int.sp as a packed TextUnit.
package unit;

public final class TextSizes {
    private TextSizes() {
    }

    public static long fontSize(int value) {
        return androidx.compose.ui.unit.UnitPacking.sp(value);
    }
}
