/*
 * Job that, when run, calls ComposeComponentsKt.moveFile with the ".installing" entry inside dir
 * as the source and dir itself as the target, then returns the unit value. h builds a fresh copy
 * through k with the given continuation and runs n on it.
 */
package app.ui3;

import java.io.File;

public final class InstallMarkerJob extends y1.i_2 implements F1.e_2 {
    public final File dir;

    public InstallMarkerJob(File file, w1.d_2 continuation) {
        super(2, continuation);
        this.dir = file;
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        File file = this.dir;
        File file2 = new File(file, ".installing");
        ComposeComponentsKt.moveFile(file2, file);
        return s1.n_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        InstallMarkerJob installMarkerJob = (InstallMarkerJob) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        installMarkerJob.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new InstallMarkerJob(this.dir, continuation);
    }
}
