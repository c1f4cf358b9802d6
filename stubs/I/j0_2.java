// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its short name; g() reads the value.
package I;

public class j0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public j0_2(int value) {
        super(value);
    }

    public final int g() {
        return getIntValue();
    }
}
