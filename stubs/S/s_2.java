// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its short name.
package S;

public class s_2 extends snapshots.PathSet {
}
