/*
 * Suspended step that reads bundle info for a target profile from a bundle file. h builds a fresh
 * copy through k, bound to the given continuation, and runs that copy's n with s1.n_2.a. n first
 * passes its incoming result to h1.i_2.B and then calls the static
 * LibraryRepository.readBundleInfo.
 */
package app.ui3;

import java.io.File;

public final class LoadPatchFileContinuation extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository $this_loadPatchFile;
    public final File $bundleFile;
    public final ProfileEntry $target;

    public LoadPatchFileContinuation(LibraryRepository repository, File bundleFile, ProfileEntry target, w1.d_2 continuation) {
        super(2, continuation);
        this.$this_loadPatchFile = repository;
        this.$bundleFile = bundleFile;
        this.$target = target;
    }

    @Override  // y1.i_2
    public final Object h(Object object0, Object object1) {
        return ((LoadPatchFileContinuation) this.k((P1.z_2) object0, (w1.d_2) object1)).n(s1.n_2.a);
    }

    @Override  // y1.i_2
    public final w1.d_2 k(Object object0, w1.d_2 continuation) {
        return new LoadPatchFileContinuation(this.$this_loadPatchFile, this.$bundleFile, this.$target, continuation);
    }

    @Override  // y1.i_2
    public final Object n(Object object0) {
        h1.i_2.B(object0);
        // Calling getClass on the captured repository makes a null receiver throw before the
        // static read runs.
        this.$this_loadPatchFile.getClass();
        return LibraryRepository.readBundleInfo(this.$bundleFile, this.$target);
    }
}
