// Stand-in for androidx.compose.ui.unit.IntSize (readable spelling, boxed): the packed value (width high, height low).
package intunits;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
