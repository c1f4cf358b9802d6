// Stands in for kotlinx.coroutines.CompletableDeferredImpl (not public): X completes it.
package P1;

public interface n_2<T> extends m_2<T> {
    default boolean X(T value) { return complete(value); }
}
