// Stand-in for LazyListItemProvider (short spelling): e composes the item at index with its key.
package t;

public interface j_2 {
    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
