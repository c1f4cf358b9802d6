// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState.
package runtime;

public interface MutableState<T> extends I.f0_2<T> {
}
