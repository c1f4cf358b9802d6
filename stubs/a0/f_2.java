// Stand-in for androidx.compose.ui.geometry.Size (obfuscated spelling, packed long): height b, minDimension c, width d.
package a0;

import androidx.compose.ui.unit.UnitPacking;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return UnitPacking.second(size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return UnitPacking.first(size);
    }
}
