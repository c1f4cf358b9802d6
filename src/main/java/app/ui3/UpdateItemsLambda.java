package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * Main-thread half of SettingsSyncCoroutine (the twin of CoverArtApplyJob over one list): the found cover
 * goes into the game's entry in the list state, and the library cache is written from that list.
 */
public final class UpdateItemsLambda extends y1.i_2 implements F1.e_2 {
    public final I.f0_2 source;
    public final P1.z_2 scope;
    public final String cover;
    public final LibraryRepository repository;
    public final GameEntry game;

    public UpdateItemsLambda(Object source, Object scope, String cover, LibraryRepository repository, GameEntry game, w1.d_2 continuation) {
        super(2, continuation);
        this.source = (I.f0_2) source;
        this.scope = (P1.z_2) P1.z_2.of(scope);
        this.cover = cover;
        this.repository = repository;
        this.game = game;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((UpdateItemsLambda) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new UpdateItemsLambda(source, scope, cover, repository, game, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        List games = new ArrayList();
        for (Object o : (List) source.getValue()) {
            GameEntry entry = (GameEntry) o;
            // mask 0xDF: every field but coverPath is kept
            games.add(entry.path.equals(game.path) ? GameEntry.copy$default(entry, null, 0L, cover, null, null, 0xDF) : entry);
        }
        source.setValue(games);
        repository.saveLibraryCache(games);
        return s1.n_2.a;
    }
}
