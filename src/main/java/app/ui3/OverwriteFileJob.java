/*
 * A coroutine body that imports a bundle file into a profile entry with the OVERWRITE conflict
 * policy and returns the import result.
 */
package app.ui3;

import java.io.File;

public final class OverwriteFileJob extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final File file;
    public final ProfileEntry entry;

    public OverwriteFileJob(LibraryRepository repository, File file, ProfileEntry entry, w1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.file = file;
        this.entry = entry;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((OverwriteFileJob) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        // k copies the three fields into a new job bound to the given continuation, so h always
        // runs an unused instance.
        return new OverwriteFileJob(this.repository, this.file, this.entry, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        ConflictPolicy policy = ConflictPolicy.OVERWRITE;
        this.repository.getClass();
        // importBundle is called statically. The repository is only touched by getClass, which
        // throws if it is null.
        return LibraryRepository.importBundle(this.file, this.entry, policy);
    }
}
