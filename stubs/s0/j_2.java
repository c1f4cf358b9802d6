// Stand-in for androidx.compose.ui.node.ComposeUiNode; e is its companion.
package s0;

public final class j_2 {
    public static final i_2 e = new i_2();
}
