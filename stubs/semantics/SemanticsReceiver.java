// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (readable spelling semantics.SemanticsReceiver): set a property.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
