// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (short spelling): a itemCount, b key(index), c index(key).
package v;

public interface t_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
