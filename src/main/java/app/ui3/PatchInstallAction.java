/*
 * Holds the arguments for one file entry row. When h is called with a composer, it forwards them
 * all to ComposeComponentsKt.FileEntryRow. It keeps no other state.
 */
package app.ui3;

import java.io.File;

public final class PatchInstallAction extends G1.k_2 implements F1.e_2 {
    public final long fileSize;
    public final String name;
    public final File file;
    public final boolean enabled;
    public final int flags;
    public final int position;

    public PatchInstallAction(long j, String str, File file, boolean z, int i, int i2) {
        super(2);
        this.fileSize = j;
        this.name = str;
        this.file = file;
        this.enabled = z;
        this.flags = i;
        this.position = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // The value passed on is flags with its lowest bit set.
        int changed = I.d_2.Z(this.flags | 1);
        boolean z = this.enabled;
        int i = this.position;
        ComposeComponentsKt.FileEntryRow(this.fileSize, this.name, this.file, z, composer, changed, i);
        return s1.n_2.a;
    }
}
