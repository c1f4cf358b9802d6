// Stand-in for androidx.compose.material3.ButtonColors: container, content, disabled container, disabled content; copy a.
package F;

public class n_2 {
    public final long container, content, disabledContainer, disabledContent;

    public n_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /** copy(...): an unspecified (16) colour keeps this one. */
    public n_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new n_2(container != 16L ? container : this.container, content != 16L ? content : this.content,
                disabledContainer != 16L ? disabledContainer : this.disabledContainer, disabledContent != 16L ? disabledContent : this.disabledContent);
    }
}
