// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (short spelling): b the text offset at a position. Compile-level only.
package z;

public abstract class o0_2 {
    public abstract int b(long position, boolean coerceInVisibleBounds);
}
