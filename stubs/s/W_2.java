// Stand-in for androidx.compose.foundation.layout.WindowInsets (short spelling): a named plain value; the stand-in window has no insets.
package s;

public final class W_2 {
    public final String name;

    public W_2(String name) {
        this.name = name;
    }
}
