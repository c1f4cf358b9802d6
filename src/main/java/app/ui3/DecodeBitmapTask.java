/*
 * Decodes the image file at $path as a coroutine step and wraps the result in b0.f_2, giving null
 * instead of failing.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeBitmapTask extends y1.i_2 implements F1.e_2 {
    public final String $path;

    public DecodeBitmapTask(String str, w1.d_2 continuation) {
        super(2, continuation);
        this.$path = str;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new DecodeBitmapTask(this.$path, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call builds a fresh copy through k and runs it with the unit value.
        return ((DecodeBitmapTask) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        b0.f_2 androidBitmap;
        h1.i_2.B(obj);
        try {
            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(this.$path);
            // BitmapFactory.decodeFile gives null for a missing or undecodable file, so that case
            // and any thrown error both end as null.
            androidBitmap = bitmapDecodeFile != null ? new b0.f_2(bitmapDecodeFile) : null;
        } catch (Throwable unused) {
            androidBitmap = null;
        }
        return androidBitmap;
    }
}
