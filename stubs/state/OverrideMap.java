// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under the readable name state.OverrideMap.
package state;

public class OverrideMap extends S.v_2 {
}
