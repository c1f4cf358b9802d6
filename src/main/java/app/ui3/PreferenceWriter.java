package app.ui3;

/**
 * The launch screen's lookup (PatchSettingsLambda kind 6): the library game whose path is the one asked
 * for; else, for a file that is there (or a content URI, opened from another app), an entry made for it;
 * null when the game is gone.
 */
public final class PreferenceWriter extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public Object path;

    public PreferenceWriter(LibraryRepository repository, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public Object h(Object path, Object continuation) {
        return ((PreferenceWriter) k(path, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object path, w1.d_2 continuation) {
        PreferenceWriter lookup = new PreferenceWriter(repository, continuation);
        lookup.path = path;
        return lookup;
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        for (Object o : repository.loadLibraryCache()) {
            if (((GameEntry) o).path.equals(path)) {
                return o;
            }
        }
        String path = (String) this.path;
        return path.startsWith("content://") || new java.io.File(path).isFile() ? repository.createGameEntry(path) : null;
    }
}
