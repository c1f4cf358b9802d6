// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated spelling): the boxed packed value a_3 (max width high, max height low); max width h.
package N0;

public final class a_2 {
    public final long a_3;

    public a_2(long packed) {
        this.a_3 = packed;
    }

    public static int h(long packed) {
        return androidx.compose.ui.unit.UnitPacking.firstInt(packed);
    }
}
