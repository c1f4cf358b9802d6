// Stands in for androidx.compose.runtime's int state (SnapshotMutableIntStateImpl): an Int held in a state.
package androidx.compose.runtime

open class SnapshotMutableIntStateImpl(value: Int) {
    private val readers = StateTracking.Readers()
    @Volatile private var current = value

    var intValue: Int
        get() {
            readers.read()
            return current
        }
        set(value) {
            if (current != value) {
                current = value
                readers.changed()
            }
        }
}
