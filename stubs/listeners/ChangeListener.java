// Stands in for the snapshot apply observer (readable spelling): told of the set of changed states.
package listeners;

public interface ChangeListener {
    void notifyChanged(java.util.Set<?> changed);
}
