package app.ui3;

import java.util.List;

/** The library as the cover jobs see it: LibraryRepository under the name CoverArtJob uses. */
public abstract class GameLibrary {
    public abstract String refreshCover(GameEntry game, String searchTitle);

    public abstract void saveLibraryCache(List games);

    /** Drops the game's cached cover and looks it up again; the new cover's path, or null. */
    public final String resolveCoverPath(GameEntry game, String searchTitle) {
        return refreshCover(game, searchTitle);
    }
}
