// Stand-in for ScrollKt (readable spelling scroll.Choice): rememberScroll is rememberScrollState, scrollHorizontally a plain element.
package scroll;

public final class Choice {
    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return h1.p_2.w(composer);
    }

    public static U.o_2 scrollHorizontally(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.ui.node.ModifierNodeElement.on(modifier, "horizontalScroll", state);
    }
}
