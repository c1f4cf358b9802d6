// Stand-in for androidx.compose.ui.geometry.Offset (readable spelling, boxed): the packed value.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
