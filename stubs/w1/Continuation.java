// Stands in for kotlin.coroutines.Continuation (readable spelling in w1).
package w1;

public interface Continuation<T> extends d_2<T> {
}
