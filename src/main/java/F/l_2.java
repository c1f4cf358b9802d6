package F;

import java.util.List;

/** Extraction progress of one package (bytes done, bytes total) shown as its install percent. */
public final class l_2 implements F1.e_2 {
    public final P1.z_2 scope;
    public final int position;
    public final List entries;
    public final app.ui3.StfsPackageInfo packageInfo;
    public final I.f0_2 progressState;

    public l_2(P1.z_2 scope, int position, List entries, app.ui3.StfsPackageInfo packageInfo, I.f0_2 progressState) {
        this.scope = scope;
        this.position = position;
        this.entries = entries;
        this.packageInfo = packageInfo;
        this.progressState = progressState;
    }

    @Override
    public Object h(Object done, Object total) {
        long all = (Long) total;
        long percent = all > 0 ? (Long) done * 100 / all : 100;
        P1.B_2.p(scope, null, null, new app.ui3.InstallProgressUpdater(position, entries, packageInfo, percent, progressState, null), 3);
        return s1.n_2.a;
    }
}
