/*
 * Writes the current string value of a state holder to a file. k creates a copy bound to a new
 * continuation, h runs that copy's n with the unit value, and n calls
 * ComposeComponentsKt.prepareFile on the target before D1.m_2.r0 writes the text.
 */
package app.ui3;

import java.io.File;

public final class SaveFileTask extends y1.i_2 implements F1.e_2 {
    public final File file;
    public final I.f0_2 contents;

    public SaveFileTask(File file, I.f0_2 contents, w1.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.contents = contents;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SaveFileTask created = (SaveFileTask) k((P1.z_2) scope, (w1.d_2) continuation);
        s1.n_2 unit = s1.n_2.a;
        created.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object scope, w1.d_2 continuation) {
        return new SaveFileTask(file, contents, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);

        File target = file;
        ComposeComponentsKt.prepareFile(target);
        // contents must hold a String. Its value is read when n runs, not when the task is
        // created.
        D1.m_2.r0(target, (String) contents.getValue());
        return s1.n_2.a;
    }
}
