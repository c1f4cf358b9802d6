// Stand-in for androidx.compose.ui.text.font.FontFamily: a plain value named by its family.
package G0;

public abstract class n_2 {
    public final String name;

    protected n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
