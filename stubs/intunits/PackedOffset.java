// Stand-in for androidx.compose.ui.unit.IntOffset (readable spelling, boxed): the packed value (x high, y low).
package intunits;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
