// Stands in for androidx.compose.runtime.changelist.ChangeList under its short name: a is its operation stack.
package J;

public final class a_2 {
    public final a_2 a = this;

    /** Queues an operation; the stand-in applies changes at once, so nothing is queued. */
    public void e0(i_2 operation) {
    }
}
