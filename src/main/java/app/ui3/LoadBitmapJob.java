/*
 * Decodes the image file at path inside a coroutine and wraps the resulting Bitmap in a b0.f_2; k
 * creates a fresh instance for each continuation, and h returns the result of n directly.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Coroutine body that decodes the bitmap at the given path. A file that cannot be decoded
 * yields null.
 */
public final class LoadBitmapJob extends y1.i_2 implements F1.e_2 {
    public final String path;

    public LoadBitmapJob(String path, w1.d_2 continuation) {
        super(2, continuation);
        this.path = path;
    }

    @Override
    public final Object h(Object o, Object o1) {
        return ((LoadBitmapJob) k((P1.z_2) o, (w1.d_2) o1)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object o, w1.d_2 continuation) {
        return new LoadBitmapJob(path, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        b0.f_2 image = null;
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                image = new b0.f_2(bitmap);
            }
        } catch (Throwable e) {}
        return image;
    }
}
