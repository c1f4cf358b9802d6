/*
 * When run, imports the captured file into the `LibraryRepository` with
 * `ConflictPolicy2.OVERWRITE`. `h` makes a fresh instance through `k` and runs `n` on it at once.
 * Unlike the other coroutine bodies here, `h` returns `n`'s result, which is whatever
 * `importProfile` returns, rather than `s1.n_2.a`.
 */
package app.ui3;

import java.io.File;

public final class WriteFileCoroutine2 extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository store;
    public final File file;

    public WriteFileCoroutine2(LibraryRepository libraryRepository, File file, w1.d_2 continuation) {
        super(2, continuation);
        this.store = libraryRepository;
        this.file = file;
    }

    @Override
    public final Object h(Object object, Object object2) {
        return ((WriteFileCoroutine2) this.k((P1.z_2) object, (w1.d_2) object2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object object, w1.d_2 continuation) {
        return new WriteFileCoroutine2(this.store, this.file, continuation);
    }

    @Override
    public final Object n(Object object) {
        h1.i_2.B(object);
        return this.store.importProfile(this.file, ConflictPolicy2.OVERWRITE);
    }
}
