// Stands in for androidx.compose.runtime.State under its short name.
package I;

public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
