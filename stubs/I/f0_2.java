// Stands in for androidx.compose.runtime.MutableState under its short name.
package I;

public interface f0_2<T> extends MutableState<T> {
}
