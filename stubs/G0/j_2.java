// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): value a (0 normal, 1 italic).
package G0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
