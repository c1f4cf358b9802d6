// Stand-in for androidx.compose.ui.text.font.FontWeight (readable spelling): medium, strong.
package font;

public final class Weight extends androidx.compose.ui.text.font.FontWeight {
    public static final Weight medium = new Weight(500), strong = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
