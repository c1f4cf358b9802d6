// Stand-in for androidx.compose.ui.ComposedModifier (readable spelling modifier.ComposedElement): its factory.
package modifier;

public interface ComposedElement extends ModifierElement {
    Object getFactory();
}
