/*
 * Job that moves source to target through ComposeComponentsKt.moveFile and hands back whatever
 * that call returns, unlike the other jobs here, which return the unit value.
 */
package app.ui3;

import java.io.File;

public final class RenameFileJob extends y1.i_2 implements F1.e_2 {
    public final File source;
    public final File target;

    public RenameFileJob(File file, File file2, w1.d_2 continuation) {
        super(2, continuation);
        this.source = file;
        this.target = file2;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        return ComposeComponentsKt.moveFile(this.source, this.target);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The result of n is returned directly, so callers see moveFile's return value.
        return ((RenameFileJob) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new RenameFileJob(this.source, this.target, continuation);
    }
}
