// Stand-in for androidx.compose.ui.graphics.Matrix (short spelling): a its values.
package app.graphics;

public final class C_2 {
    public final float[] a = new float[16];
}
