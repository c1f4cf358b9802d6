// Stands in for androidx.compose.runtime's float state (SnapshotMutableFloatStateImpl): a Float held in a state.
package androidx.compose.runtime

open class SnapshotMutableFloatStateImpl(value: Float) {
    private val readers = StateTracking.Readers()
    @Volatile private var current = value

    var floatValue: Float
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
