// Stands in for kotlin.io.FileTreeWalk.FileTreeWalkIterator (private): walks through the real walk.
package D1;

import java.io.File;
import java.util.Iterator;

public final class i_2 extends t1.b_2<File> {
    private final Iterator<File> iterator;

    public i_2(k_2 walk) { this.iterator = walk.iterator(); }

    @Override
    protected void computeNext() {
        if (iterator.hasNext()) {
            setNext(iterator.next());
        } else {
            done();
        }
    }
}
