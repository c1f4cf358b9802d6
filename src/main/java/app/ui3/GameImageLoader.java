/*
 * Coroutine body that decodes the image at the captured path into a Bitmap. It returns the bitmap
 * wrapped in f_2, or null when nothing can be decoded.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.graphics.f_2;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class GameImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;

    public GameImageLoader(String string, Continuation continuation) {
        super(2, continuation);
        this.path = string;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GameImageLoader(this.path, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GameImageLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object object = null;
        try {
            // BitmapFactory.decodeFile returns null when the file cannot be decoded. Any thrown
            // error, including running out of memory, is swallowed below, so the caller must
            // handle a null result.
            Bitmap bitmap = BitmapFactory.decodeFile(this.path);
            if (bitmap != null) {
                Bitmap bitmap2 = bitmap;
                f_2 bitmapImage = new f_2(bitmap2);
                object = bitmapImage;
            }
        }
        catch (Throwable throwable) {
            // A file that cannot be decoded yields no image
        }
        // object stays null unless decoding produced a bitmap.
        return object;
    }
}
