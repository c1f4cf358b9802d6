// Stand-in for a drag handler (readable spelling selection.DragHandler): onDrag gets the packed position.
package selection;

public interface DragHandler {
    void onDrag(long position);
}
