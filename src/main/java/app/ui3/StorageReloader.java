package app.ui3;

import android.content.Context;

/** The "Install content" entry of the "Add" sheet (ConfigSyncJob kind 1): StorageReloader.kt's body. */
public final class StorageReloader extends y1.i_2 implements F1.e_2 {
    public final Context context;
    public final I.f0_2[] states;
    private int label;

    public StorageReloader(Context context, I.f0_2 packages, I.f0_2 files, I.f0_2 status, I.f0_2 message, I.f0_2 busy, w1.d_2 continuation) {
        this(context, new I.f0_2[]{packages, files, status, message, busy}, continuation);
    }

    private StorageReloader(Context context, I.f0_2[] states, w1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.states = states;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((StorageReloader) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new StorageReloader(context, states, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        if (label == 0) {
            label = 1;
            Object done = StorageReloaderKt.StorageReloader(context, states[0], states[1], states[2], states[3], states[4], this);
            if (done == x1.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return s1.n_2.a;
    }
}
