// Stand-in for androidx.compose.material3.ButtonColors (readable spelling).
package material;

public final class ButtonColors extends F.n_2 {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
