// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): value a.
package G0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
