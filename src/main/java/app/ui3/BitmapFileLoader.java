/*
 * Decodes the image file at a fixed path as a suspendable task, yielding a b0.f_2 that wraps the
 * Bitmap, or null when decoding returns null or throws.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapFileLoader extends y1.i_2 implements F1.e_2 {
    public final String path;

    public BitmapFileLoader(String str, w1.d_2 continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new BitmapFileLoader(this.path, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((BitmapFileLoader) k((P1.z_2) obj, (w1.d_2) obj2)).n(s1.n_2.a);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        try {
            Bitmap decodeFile = BitmapFactory.decodeFile(this.path);
            if (decodeFile != null) {
                return new b0.f_2(decodeFile);
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }
}
