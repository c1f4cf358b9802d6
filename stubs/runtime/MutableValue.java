// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableValue (the Kotlin code names it without type arguments); the state class implements it, so it passes as every spelling.
package runtime;

public interface MutableValue extends MutableState<Object> {
}
