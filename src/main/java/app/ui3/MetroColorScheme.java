/*
 * An immutable set of theme colors: background color and brush, ink, muted ink and surface colors,
 * plus a dark flag. Equality, hashing and the string form are value-based. text, subtext and dark
 * are filled from the same constructor arguments as ink, mutedInk and isDark, so they always equal
 * them.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public class MetroColorScheme {
    public final long background;
    public final b0.o_2 backgroundBrush;
    public final long ink;
    public final long mutedInk;
    public final long surface;
    public final boolean isDark;
    /** The per-game screen's names: text (ink), subtext (mutedInk), dark (isDark). */
    public final long text;
    public final long subtext;
    public final boolean dark;

    public MetroColorScheme(long j, app.graphics.I_2 brush, long j2, long j3, long j4, boolean z) {
        this.background = j;
        this.backgroundBrush = brush;
        this.ink = j2;
        this.mutedInk = j3;
        this.surface = j4;
        this.isDark = z;
        this.text = j2;
        this.subtext = j3;
        this.dark = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetroColorScheme)) {
            return false;
        }
        MetroColorScheme metroColorScheme = (MetroColorScheme) obj;
        // Colors are compared with b0.s_2.c and the brush with Intrinsics.areEqual. The three
        // alias fields are left out, which matches because they always equal ink, mutedInk and
        // isDark.
        return b0.s_2.c(this.background, metroColorScheme.background) && Intrinsics.areEqual(this.backgroundBrush, metroColorScheme.backgroundBrush) && b0.s_2.c(this.ink, metroColorScheme.ink) && b0.s_2.c(this.mutedInk, metroColorScheme.mutedInk) && b0.s_2.c(this.surface, metroColorScheme.surface) && this.isDark == metroColorScheme.isDark;
    }

    public final int hashCode() {
        int i = b0.s_2.h;
        // Folds background, brush, ink, mutedInk and surface with a 31 multiplier through C.j_2.b,
        // then adds the hash of isDark. These are the same fields equals compares, so equal
        // schemes hash alike.
        return Boolean.hashCode(this.isDark) + C.j_2.b(C.j_2.b(C.j_2.b((this.backgroundBrush.hashCode() + (Long.hashCode(this.background) * 31)) * 31, 31, this.ink), 31, this.mutedInk), 31, this.surface);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MetroColorScheme(background=");
        // C.j_2.p appends a color value followed by the next field label; only the six primary
        // fields are printed.
        C.j_2.p(this.background, sb, ", backgroundBrush=");
        sb.append(this.backgroundBrush);
        sb.append(", ink=");
        C.j_2.p(this.ink, sb, ", mutedInk=");
        C.j_2.p(this.mutedInk, sb, ", surface=");
        C.j_2.p(this.surface, sb, ", isDark=");
        return sb.append(this.isDark).append(')').toString();
    }
}
