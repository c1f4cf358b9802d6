package app.ui3;

/**
 * Coroutine body that creates a profile with the given gamertag and the passcode 0000 through the
 * repository and returns whatever createProfile returns.
 */
public final class CreateProfileTask extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final String gamertag;

    public CreateProfileTask(LibraryRepository repository, String gamertag, w1.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.gamertag = gamertag;
    }

    @Override
    public final Object h(Object scopeArg, Object completion) {
        return ((CreateProfileTask) k((P1.z_2) scopeArg, (w1.d_2) completion)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 completion) {
        // Each start gets a fresh instance bound to the new completion.
        return new CreateProfileTask(this.repository, this.gamertag, completion);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        return this.repository.createProfile(this.gamertag, new byte[]{0, 0, 0, 0});
    }
}
