// Stands in for kotlin.coroutines.Continuation (readable spelling in w1); w1.d_2 extends it.
package w1;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
