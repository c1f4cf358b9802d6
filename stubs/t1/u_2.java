// Stands in for kotlin.collections.EmptyMap (internal object): h is the empty map, and the code declares locals of this type.
package t1;

import java.util.AbstractMap;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 h = new u_2();

    private u_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() { return kotlin.collections.SetsKt.emptySet(); }
}
