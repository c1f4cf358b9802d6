// Stands in for kotlin.io.FileTreeWalk (its fields as the code reads them: a start, b direction, c onEnter, d onLeave, e onFail, f maxDepth); walks through the real one.
package D1;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k_2 implements N1.h_2<File> {
    public final File a;
    public final FileWalkDirection b;
    public final Function1 c;
    public final Function1 d;
    public final Function2 e;
    public final int f;

    public k_2(File start, FileWalkDirection direction, Function1 onEnter, Function1 onLeave, Function2 onFail, int maxDepth) {
        this.a = start;
        this.b = direction;
        this.c = onEnter;
        this.d = onLeave;
        this.e = onFail;
        this.f = maxDepth;
    }

    public FileTreeWalk walk() {
        FileTreeWalk walk = FilesKt.walk(a, b).maxDepth(f);
        if (c != null) {
            walk = walk.onEnter(c);
        }
        if (d != null) {
            walk = walk.onLeave(d);
        }
        return e != null ? walk.onFail(e) : walk;
    }

    @Override
    public Iterator<File> iterator() { return walk().iterator(); }
}
