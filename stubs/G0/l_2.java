// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated spelling): weight h; Light k, Normal l, Medium m, SemiBold n, Bold o.
package G0;

public final class l_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final l_2 k = new l_2(300), l = new l_2(400), m = new l_2(500), n = new l_2(600), o = new l_2(700);

    public final int h;

    public l_2(int weight) {
        super(weight);
        this.h = weight;
    }
}
