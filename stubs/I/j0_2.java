// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its short name; g() reads the value, h() writes it.
package I;

public class j0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public j0_2(float value) {
        super(value);
    }

    public final float g() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }
}
