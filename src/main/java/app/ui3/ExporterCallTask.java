/*
 * Calls collectSystemInfo on a captured LibraryRepository and returns whatever it gives. h copies
 * the task through k with the supplied continuation, then runs n on the copy, where the call
 * happens.
 */
package app.ui3;

public final class ExporterCallTask extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository $exporter;

    public ExporterCallTask(LibraryRepository libraryRepository, w1.d_2 continuation) {
        super(2, continuation);
        this.$exporter = libraryRepository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ExporterCallTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new ExporterCallTask(this.$exporter, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        return this.$exporter.collectSystemInfo();
    }
}
