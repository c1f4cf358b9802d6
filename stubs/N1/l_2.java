// Stands in for kotlin.collections.IndexingIterable (mode 1, the only one the code makes): its iterator is G1.a_2.
package N1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Iterable {
    private final Function0 iteratorFactory;

    public l_2(Function0 iteratorFactory, int mode) { this.iteratorFactory = iteratorFactory; }

    @Override
    public Iterator iterator() { return new G1.a_2((Iterator) iteratorFactory.invoke()); }
}
