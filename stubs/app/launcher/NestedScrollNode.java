// Stand-in for the foundation's nested scroll dispatcher node (readable spelling, in the package R8 gave it): compile-level only (CallbackContinuation, never run).
package app.launcher;

public class NestedScrollNode {
    public Object dispatchPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("no flinging in the stand-in");
    }
}
