// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated spelling): the boxed packed value a; minus g.
package a0;

import androidx.compose.ui.unit.UnitPacking;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long g(long first, long second) {
        return UnitPacking.packFloats(UnitPacking.first(first) - UnitPacking.first(second), UnitPacking.second(first) - UnitPacking.second(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
