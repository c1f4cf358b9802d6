// Stands in for kotlin.io.FileTreeWalk's iterator (private): hands on to the real walk's iterator.
package D1;

import java.io.File;
import java.util.Iterator;

public final class i_2 extends t1.b_2<File> {
    private final Iterator<File> files;

    public i_2(k_2 walk) { files = walk.iterator(); }

    @Override
    protected void computeNext() {
        if (files.hasNext()) setNext(files.next()); else done();
    }
}
