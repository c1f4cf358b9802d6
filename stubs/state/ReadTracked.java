// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under the readable name state.ReadTracked: whether it was read by a reader kind.
package state;

public interface ReadTracked {
    boolean isReadIn(int readerKind);
}
