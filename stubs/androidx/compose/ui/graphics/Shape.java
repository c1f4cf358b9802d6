// Stand-in for androidx.compose.ui.graphics.Shape: a plain value that nodes keep (no outlines are drawn).
package androidx.compose.ui.graphics;

public interface Shape {
}
