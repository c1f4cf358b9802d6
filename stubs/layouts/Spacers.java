// Stand-in for SpacerKt.Spacer (readable spelling layouts.Spacers).
package layouts;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        s.c_2.b(composer, modifier);
    }
}
