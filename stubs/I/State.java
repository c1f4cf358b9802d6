// Stands in for androidx.compose.runtime.State under the short package's readable name.
package I;

public interface State<T> extends runtime.State<T> {
}
