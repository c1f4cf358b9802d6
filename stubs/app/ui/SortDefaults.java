// Stand-in for androidx.compose.material3.TextFieldDefaults' minimum size (readable spelling): MinWidth 280 dp, MinHeight 56 dp.
package app.ui;

public final class SortDefaults {
    public static final float minWidth = 280.0F;
    public static final float minHeight = 56.0F;
}
