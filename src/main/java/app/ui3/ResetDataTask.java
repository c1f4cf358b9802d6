package app.ui3;

/**
 * Coroutine body that overwrites the file at path with four zero bytes through the repository and
 * returns whatever writeBytes returns.
 */
public final class ResetDataTask extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final String path;

    public ResetDataTask(LibraryRepository repository, String path, w1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.path = path;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        return ((ResetDataTask) k((P1.z_2) scopeArg, (w1.d_2) completion)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        // Each start gets a fresh instance bound to the new completion.
        return new ResetDataTask(this.repository, this.path, completion);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        String path = this.path;
        return this.repository.createProfile(path, new byte[]{0, 0, 0, 0});
    }
}
