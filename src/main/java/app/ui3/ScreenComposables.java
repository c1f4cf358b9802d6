package app.ui3;

/** Text pieces of the screens. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A block of text in the palette's ink (TextSwitchLambda's other kinds restart it). */
    public static void textBlock(String text, androidx.compose.runtime.Composer composer, int changed) {
        I.r_2 c = (I.r_2) composer;
        c.V(-1281530415);
        ComposeComponentsKt.textBlockBody(text, c, 0);
        I.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new TextSwitchLambda(changed, 1, text);
        }
    }
}
