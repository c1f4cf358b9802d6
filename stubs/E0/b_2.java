// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (short spelling): the span keeps its typeface.
package E0;

public final class b_2 {
    public final android.graphics.Typeface typeface;

    public b_2(android.graphics.Typeface typeface, int flags) {
        this.typeface = typeface;
    }
}
