// Stand-in for androidx.compose.ui.semantics.SemanticsActions (readable spelling): the keys the code sets; ON_CLICK makes a node pressable.
package semantics;

public final class SemanticsActions {
    public static final String ON_CLICK = "OnClick";
}
