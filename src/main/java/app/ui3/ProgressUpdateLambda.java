/*
 * Converts a (done, total) progress pair for one IsoEntry into an InstallProgress that carries an
 * overall position, and hands it to onProgress.
 */
package app.ui3;

public final class ProgressUpdateLambda extends G1.k_2 implements F1.e_2 {

    public final IsoEntry target;

    public final F1.c_2 onProgress;

    public final long offset;

    public final long length;

    public ProgressUpdateLambda(IsoEntry isoEntry, m.a_2 callback, long offset, long length) {
        super(2);
        this.target = isoEntry;
        this.onProgress = callback;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        long done = ((Number) obj).longValue();
        long total = ((Number) obj2).longValue();
        IsoEntry isoEntry = target;
        // scale the reported progress to the entry size
        long scaled = total > 0 ? (long) (((double) isoEntry.size) * done / total) : done;
        // The scaled value goes through k0.c_2.B with bounds 0 and the entry size, and then offset
        // is added; offset 2000 turns 500 into 2500. length and the entry path pass through
        // unchanged.
        InstallProgress installProgress = new InstallProgress(offset + k0.c_2.B(scaled, 0L, isoEntry.size), length, isoEntry.path);
        this.onProgress.i(installProgress);
        return s1.n_2.a;
    }
}
