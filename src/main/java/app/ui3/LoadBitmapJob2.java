/*
 * A coroutine body that decodes the image file at path into a bitmap and wraps it in b0.f_2. It
 * yields null when decoding returns nothing or throws.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class LoadBitmapJob2 extends y1.i_2 implements F1.e_2 {
    public final String path;

    public LoadBitmapJob2(String path, w1.d_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h builds a fresh instance bound to the continuation through k and runs it immediately.
        return ((LoadBitmapJob2) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new LoadBitmapJob2(this.path, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        try {
            Bitmap decoded = BitmapFactory.decodeFile(this.path);
            // decodeFile returns null for a missing or undecodable file. That case and any thrown
            // error both map to null for the caller.
            return decoded != null ? new b0.f_2(decoded) : null;
        } catch (Throwable unused) {
            return null;
        }
    }
}
