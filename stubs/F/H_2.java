// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated spelling): Checkbox a as a toggle node.
package F;

public final class H_2 {
    private H_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object composer, int changed) {
        androidx.compose.material3.Widgets.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }
}
