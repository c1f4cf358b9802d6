package app.ui3;

/** The Metro look's corner shapes: tiles and rows nearly square, panels slightly rounder. */
public final class MetroShapes {
    public static final y.d_2 tile = y.e_2.a(2.0F);
    public static final y.d_2 panel = y.e_2.a(4.0F);
    /** The action sheet's panel (PathListContent): a panel's corners. */
    public static final y.d_2 sheetShape = panel;

    private MetroShapes() {
    }
}
