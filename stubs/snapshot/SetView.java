// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper under the readable name snapshot.SetView: a set view over a hashed set.
package snapshot;

import java.util.AbstractSet;

public abstract class SetView<E> extends AbstractSet<E> {
    public final collections.HashedSet set;

    protected SetView(collections.HashedSet set) {
        this.set = set;
    }
}
