/*
 * Resolves the cover for one game entry inside a coroutine and, when a path comes back, hands it
 * to a CoverArtApplyJob along with the same scope, both state holders, the library and the entry.
 * k builds a fresh instance bound to the given continuation from the captured values, h runs n on
 * it, and n makes a single resolveCoverPath call. A null path ends the job without launching
 * anything.
 */
package app.ui3;

/**
 * Coroutine body that resolves the cover path of a game entry and, when one is found,
 * launches a follow-up job on the main dispatcher to apply it.
 */
public final class CoverArtJob extends y1.i_2 implements F1.e_2 {
    public final GameLibrary library;
    public final GameEntry entry;
    public final String query;
    public final P1.z_2 scope;
    public final I.f0_2 coverState;
    public final I.f0_2 entriesState;

    public CoverArtJob(I.f0_2 coverState, I.f0_2 entriesState, P1.z_2 scope, String query, GameLibrary library,
            GameEntry entry, w1.d_2 continuation) {
        super(2, continuation);
        this.library = library;
        this.entry = entry;
        this.query = query;
        this.scope = scope;
        this.coverState = coverState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The value returned by n is discarded; h always returns unit.
        CoverArtJob job = (CoverArtJob) k((P1.z_2) o, (w1.d_2) o1);
        s1.n_2 unit = s1.n_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object o, w1.d_2 continuation) {
        I.f0_2 coverState = this.coverState;
        I.f0_2 entriesState = this.entriesState;
        GameLibrary library = this.library;
        GameEntry entry = this.entry;
        String query = this.query;
        // The first argument is ignored; the scope field is carried over from this instance.
        return new CoverArtJob(coverState, entriesState, scope, query, library, entry, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        String query = this.query;
        String coverPath = this.library.resolveCoverPath(entry, query);
        if (coverPath != null) {
            W1.e_2 defaultDispatcher = P1.H_2.a;
            Q1.d_2 mainDispatcher = U1.m_2.a;
            I.f0_2 coverState = this.coverState;
            I.f0_2 entriesState = this.entriesState;
            P1.z_2 scope = this.scope;
            GameEntry entry = this.entry;
            GameLibrary library = this.library;
            // This job writes to neither state holder itself; only the launched CoverArtApplyJob
            // receives them.
            P1.B_2.p(scope, mainDispatcher, null, new CoverArtApplyJob(coverState, entriesState, scope, coverPath, library, entry, null), 2);
        }
        return s1.n_2.a;
    }
}
