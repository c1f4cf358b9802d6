// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (readable spelling): a label and its action.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
