/*
 * GPU fit levels for display, each with a label and a color; the constructor gives every constant
 * the same tint, b0.s_2.c, ignoring its arguments.
 */
package app.ui3;

public enum GpuCompatibility {
    RECOMMENDED("FOR YOUR GPU", ColorPalette.accentColor),
    COMPATIBLE("COMPATIBLE", app.graphics.J_2.d(4279592384L)),
    INCOMPATIBLE("NOT COMPATIBLE", ColorPalette.dangerColor),
    UNKNOWN("UNKNOWN GPU", ColorPalette.surfaceColor);

    public final long color;
    public final String label;
    public final long tint;

    GpuCompatibility(String str, long j) {
        long tint = b0.s_2.c;
        this.label = str;
        this.color = j;
        this.tint = tint;
    }
}
