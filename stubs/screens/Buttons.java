// Spelling of MetroTheme's buttons in the touch layout editor.
package screens;

public final class Buttons {
    public static void textButton(String text, Object modifier, boolean enabled, long containerColor, long contentColor, Object shape,
            kotlin.jvm.functions.Function0 onClick, runtime.UiComposer composer, int changed, int defaults) {
        app.ui3.MetroTheme.textButton(text, modifier, enabled, containerColor, contentColor, shape, onClick, (I.r_2) composer, changed, defaults);
    }

    private Buttons() {
    }
}
