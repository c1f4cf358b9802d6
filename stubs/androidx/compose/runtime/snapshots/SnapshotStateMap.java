// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose readers recompose when it changes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateTracking;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private final StateTracking.Readers readers = new StateTracking.Readers();

    @Override
    public Set<Entry<K, V>> entrySet() {
        readers.read();
        return Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public V get(Object key) {
        readers.read();
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        readers.read();
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        if (!had || old != value) {
            readers.changed();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            readers.changed();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            readers.changed();
        }
    }
}
