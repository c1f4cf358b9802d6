package app.ui3;

public abstract class ColorPalette {
    public static final int stable = 0;

    // Here we define the following constant color values
    public static final long accentColor = app.graphics.J_2.d(0xFF107C10L);
    public static final long warningColor = app.graphics.J_2.d(0xFF159A15L);
    public static final long errorColor = app.graphics.J_2.d(0xFF075F07L);

    public static final long surfaceColor = app.graphics.J_2.d(0xFF4C5A52L);
    public static final long dangerColor = app.graphics.J_2.d(0xFFB71C1CL);
    // The games page's names (DashboardLambda): its status line's grey and the scroll arrows' accent.
    public static final long secondaryText = app.graphics.J_2.d(0xFFAAAAAAL);
    public static final long accent = accentColor;
}
