// Stand-in for androidx.compose.material3.ButtonDefaults (readable spelling): ContentPadding contentPadding, buttonColors.
package material;

public final class ButtonDefaults {
    public static final layout.Insets contentPadding = new layout.Insets(F.o_2.a.start, F.o_2.a.top, F.o_2.a.end, F.o_2.a.bottom);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        F.n_2 colors = F.o_2.a(container, content, disabledContainer, disabledContent, composer, defaults);
        return new ButtonColors(colors.container, colors.content, colors.disabledContainer, colors.disabledContent);
    }
}
