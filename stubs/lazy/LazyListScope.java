// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable spelling lazy.LazyListScope); addItem is item(key, content) with defaults.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        t.i_2.F((t.i_2) scope, key, content, defaults);
    }
}
