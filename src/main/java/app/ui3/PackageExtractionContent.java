/*
 * Holds the arguments of one MetroComponents.MetroTextButton call so the call can be made again. h
 * casts its first argument to I.r_2 and passes that, the stored fields and a value derived from
 * changed to MetroTextButton.
 */
package app.ui3;

public final class PackageExtractionContent extends G1.k_2 implements F1.e_2 {
    public final String fileName;
    public final long offset;
    public final G0.l_2 padding;
    public final boolean enabled;
    public final F1.a_2 onDone;
    public final long size;
    public final int changed;
    public final int flags;
    public final U.o_2 target;

    public PackageExtractionContent(String fileName, U.o_2 target, boolean enabled, long offset,
                                    long size, G0.l_2 padding, F1.a_2 onLoadMoreReleases, int changed, int flags) {
        super(2);
        this.fileName = fileName;
        this.target = target;
        this.enabled = enabled;
        this.offset = offset;
        this.size = size;
        this.padding = padding;
        // onDone is filled from the constructor's onLoadMoreReleases parameter and is passed to
        // MetroTextButton as its seventh argument.
        this.onDone = onLoadMoreReleases;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Re-invokes MetroTextButton (whose restart block this is) with the captured arguments and the
     * supplied composer; the second argument is read but unused.
     */
    @Override
    public final Object h(Object object, Object number) {
        I.r_2 composer = (I.r_2) object;
        ((Number) number).intValue();
        // The low bit of changed is forced on before I.d_2.Z, so 4 becomes 5 and 5 stays 5; flags
        // goes through unchanged.
        int n = I.d_2.Z(this.changed | 1);
        G0.l_2 modifier = padding;
        F1.a_2 function0 = onDone;
        MetroComponents.MetroTextButton(fileName, target, enabled, offset, size, modifier, function0, composer, n, flags);
        return s1.n_2.a;
    }
}
