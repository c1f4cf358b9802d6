package app.ui3;

import android.content.Context;
import java.util.LinkedHashMap;

/**
 * The per-game Save that ConfigSyncJob launches: runStorageCleanup writes (or removes) the
 * title's config off the main thread, then calls the callback.
 */
public final class StorageCleanupTask extends y1.i_2 implements F1.e_2 {
    public final F1.a_2 callback;
    public final Context context;
    public final LinkedHashMap overrides;
    public final PatchOverrides patchOverrides;
    public final I.f0_2 titleId;
    private int label;

    public StorageCleanupTask(F1.a_2 callback, Context context, LinkedHashMap overrides, PatchOverrides patchOverrides, I.f0_2 titleId, w1.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.context = context;
        this.overrides = overrides;
        this.patchOverrides = patchOverrides;
        this.titleId = titleId;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((StorageCleanupTask) k(scope, (w1.d_2) continuation)).n(s1.n_2.a);
    }

    @Override
    public w1.d_2 k(Object value, w1.d_2 continuation) {
        return new StorageCleanupTask(callback, context, overrides, patchOverrides, titleId, continuation);
    }

    @Override
    public Object n(Object result) {
        h1.i_2.B(result);
        if (label == 0) {
            label = 1;
            Object done = StorageCleanupTaskKt.runStorageCleanup((kotlin.jvm.functions.Function0) callback, context, overrides, patchOverrides, titleId, this);
            if (done == x1.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return s1.n_2.a;
    }
}
