// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated spelling).
package b0;

public final class f_2 extends androidx.compose.ui.graphics.AndroidImageBitmap implements app.graphics.GameBitmap, app.graphics.DecodedBitmap {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
