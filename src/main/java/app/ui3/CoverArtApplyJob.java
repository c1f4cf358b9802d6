package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Main-thread half of CoverArtJob: the looked-up cover path goes into the game's entry in both game
 * lists, and the library cache is written from the library list (coverState).
 */
public final class CoverArtApplyJob extends y1.i_2 implements F1.e_2 {
    public final I.f0_2 coverState;
    public final I.f0_2 entriesState;
    public final P1.z_2 scope;
    public final String coverPath;
    public final GameLibrary library;
    public final GameEntry entry;

    public CoverArtApplyJob(I.f0_2 coverState, I.f0_2 entriesState, P1.z_2 scope, String coverPath, GameLibrary library,
            GameEntry entry, w1.d_2 continuation) {
        super(2, continuation);
        this.coverState = coverState;
        this.entriesState = entriesState;
        this.scope = scope;
        this.coverPath = coverPath;
        this.library = library;
        this.entry = entry;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CoverArtApplyJob) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new CoverArtApplyJob(coverState, entriesState, scope, coverPath, library, entry, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        List games = withCover((List) coverState.getValue());
        coverState.setValue(games);
        entriesState.setValue(withCover((List) entriesState.getValue()));
        library.saveLibraryCache(games);
        return s1.n_2.a;
    }

    private List withCover(List games) {
        ArrayList out = new ArrayList();
        for (Object o : games) {
            GameEntry game = (GameEntry) o;
            // mask 0xDF: every field but coverPath is kept
            out.add(game.path.equals(entry.path) ? GameEntry.copy$default(game, null, 0L, coverPath, null, null, 0xDF) : game);
        }
        return out;
    }
}
