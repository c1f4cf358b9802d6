// Stands in for kotlinx.coroutines.CompletableDeferredImpl (not public): X completes it.
package P1;

public interface n_2 extends m_2 {
    default boolean X(Object value) { return complete(value); }
}
