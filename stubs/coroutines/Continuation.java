// Stands in for kotlin.coroutines.Continuation (readable spelling); w1.d_2 extends it.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
