// Stand-in for androidx.compose.ui.layout.ContentScale (short spelling): a named plain value.
package q0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
