// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (readable spelling layout.ConstraintsScope).
package layout;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
