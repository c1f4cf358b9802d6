// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text a (AnnotatedString) and packed selection b.
package H0;

public final class z_2 {
    public final B0.g_2 a;
    public final long b;

    public z_2(B0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    /** copy(text, selection) with a defaults mask: bit 1 keeps the text, bit 2 the selection. */
    public static z_2 a(z_2 value, B0.g_2 text, long selection, int defaults) {
        return new z_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
