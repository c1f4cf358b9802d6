// Stand-in for androidx.compose.ui.text.font.FontWeight's companion (readable spelling): Light titleWeight, Bold BOLD.
package fonts;

public final class FontWeights {
    public static final G0.l_2 titleWeight = G0.l_2.k, BOLD = G0.l_2.o;

    private FontWeights() {
    }
}
