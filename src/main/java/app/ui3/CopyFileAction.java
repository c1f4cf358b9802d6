/*
 * Imports one file into the library by calling LibraryRepository.importBundle with the stored
 * options and ConflictPolicy.OVERWRITE. h first builds a fresh copy through k with the new
 * continuation, then runs n on that copy. The value n returns is the import result.
 */
package app.ui3;

import java.io.File;

public final class CopyFileAction extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final File file;
    public final ProfileEntry options;

    public CopyFileAction(LibraryRepository repository, File file, ProfileEntry options, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.file = file;
        this.options = options;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each run starts on a new instance built from the same three fields. The scope argument
        // is cast but never kept.
        return ((CopyFileAction) k((P1.z_2) scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        File file = this.file;
        ProfileEntry options = this.options;
        return new CopyFileAction(repository, file, options, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        ConflictPolicy mode = ConflictPolicy.OVERWRITE;
        // getClass throws NullPointerException when repository is null, so a null repository still
        // fails here even though importBundle is called statically.
        repository.getClass();
        return LibraryRepository.importBundle(file, options, mode);
    }
}
