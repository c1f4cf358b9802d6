// Stand-in for androidx.compose.ui.unit.IntOffsetKt (readable spelling): IntOffset(x, y) pack.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.UnitPacking.packInts(x, y);
    }
}
