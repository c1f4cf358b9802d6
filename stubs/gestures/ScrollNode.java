// Stand-in for a scrollable modifier node (readable spelling gestures.ScrollNode): its coroutine scope.
package gestures;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
