// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated spelling, packed long): plus c.
package N0;

import androidx.compose.ui.unit.UnitPacking;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        return UnitPacking.packInts(UnitPacking.firstInt(first) + UnitPacking.firstInt(second),
                UnitPacking.secondInt(first) + UnitPacking.secondInt(second));
    }
}
