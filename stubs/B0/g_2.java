// Stand-in for androidx.compose.ui.text.AnnotatedString: its text a (no spans are kept).
package B0;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
