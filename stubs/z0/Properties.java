// Stand-in helper of the semantics stand-in: runs a semantics block and keeps what it set (a node with an OnClick action can be pressed).
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Properties implements i_2, semantics.SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void d(Object key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
