// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its short name; j is its entries view, l its values view.
package S;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> {
    public final AbstractSet<Map.Entry<Object, Object>> j = new AbstractSet<Map.Entry<Object, Object>>() {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return entrySet().iterator();
        }

        @Override
        public int size() {
            return v_2.this.size();
        }
    };
    public final o_2 l = new o_2(this);
}
