// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableValue (the Kotlin code names it without type arguments).
package runtime;

public interface MutableValue extends MutableState<Object> {
}
