// Stand-in for androidx.compose.material3.ButtonDefaults' minimum size (readable spelling): MinWidth 58 dp, MinHeight 40 dp.
package app.ui;

public final class ButtonDimens {
    public static final float minWidth = 58.0F;
    public static final float minHeight = 40.0F;
}
