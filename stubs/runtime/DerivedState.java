// Stands in for androidx.compose.runtime.DerivedState under the readable name runtime.DerivedState.
package runtime;

public interface DerivedState<T> extends I.State<T> {
}
