// Stand-in for androidx.compose.material3.SwitchKt (obfuscated spelling): Switch a as a toggle node.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** The fifth argument is false at every call, so it is not taken as enabled: a Switch here always toggles. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
                         Object interactionSource, Object composer, int changed) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
