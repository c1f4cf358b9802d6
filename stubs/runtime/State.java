// Stands in for androidx.compose.runtime.State under the readable name runtime.State.
package runtime;

public interface State<T> extends I.X0_2<T> {
}
