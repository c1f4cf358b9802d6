// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.PathSet.
package snapshots;

public class PathSet extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
