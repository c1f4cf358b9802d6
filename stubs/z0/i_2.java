// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (short spelling): d sets a property.
package z0;

public interface i_2 {
    void d(Object key, Object value);
}
