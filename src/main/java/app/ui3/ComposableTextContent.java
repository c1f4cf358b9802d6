/*
 * Holds the arguments for one Screens.PackageInfoItem call and replays them whenever h is invoked
 * with a composer and an int.
 */
package app.ui3;

public final class ComposableTextContent extends G1.k_2 implements F1.e_2 {
    public final int width;
    public final int height;
    public final StfsPackageInfo style;
    public final String label;
    public final int flags;

    public ComposableTextContent(int width, int height, StfsPackageInfo style, String label, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.style = style;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int in obj2 is unboxed but never used; flags goes through I.d_2.Z with its lowest
        // bit set on every call.
        Screens.PackageInfoItem(this.width, this.height, this.style, this.label, (I.r_2) obj, I.d_2.Z(this.flags | 1));
        return s1.n_2.a;
    }
}
