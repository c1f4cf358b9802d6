/*
 * Captures a file and a profile entry and, when run, returns whatever
 * LibraryRepository.readBundleInfo gives for them. h first builds a fresh copy bound to the given
 * completion through k, then runs that copy's n step at once.
 */
package app.ui3;

import java.io.File;

public final class ContentStatsJob extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository manager;
    public final File file;
    public final ProfileEntry settings;

    public ContentStatsJob(LibraryRepository manager, File file, ProfileEntry profile,
                            w1.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.file = file;
        this.settings = profile;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContentStatsJob) k((P1.z_2) scope, (w1.d_2) completion))
                .n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        return new ContentStatsJob(manager, file, settings, completion);
    }

    @Override
    public final Object n(Object result) {
        // The incoming result goes through h1.i_2.B before the read starts.
        h1.i_2.B(result);
        return LibraryRepository.readBundleInfo(file, settings);
    }
}
