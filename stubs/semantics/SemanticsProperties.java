// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (readable spelling): the keys the code sets.
package semantics;

public final class SemanticsProperties {
    public static final String DISABLED = "Disabled";
}
