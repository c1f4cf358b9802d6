// Stands in for androidx.compose.runtime.MutableState under the short package's readable name.
package I;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
