// Stands in for androidx.compose.runtime.snapshots.SnapshotMapValueSet under its short name; h is the map it views.
package S;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class o_2 extends AbstractCollection<Object> {
    public final v_2 h;

    o_2(v_2 map) {
        this.h = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return h.values().iterator();
    }

    @Override
    public int size() {
        return h.size();
    }
}
