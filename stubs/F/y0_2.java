// Stand-in for androidx.compose.material3 ButtonKt/CardKt/DividerKt (merged, obfuscated): Button b, Card c, HorizontalDivider d, TextButton f, CardDefaults g/h.
package F;

import androidx.compose.material3.Widgets;

public final class y0_2 {
    private y0_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content): its clicks come with the modifier. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        Widgets.container(composer, "Card", modifier, content, s.y_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object g(long containerColor, Object composer, int changed) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(defaultElevation, ...). */
    public static Object h(int defaultElevation, int defaults) {
        return defaultElevation;
    }
}
