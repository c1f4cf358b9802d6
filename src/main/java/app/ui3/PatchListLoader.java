package app.ui3;

import android.content.Context;

/** The title's patches (produceState producer): LoadTitlePatches over the patch files, none without a title id. */
public final class PatchListLoader implements kotlin.jvm.functions.Function2 {
    private final boolean hasTitleId;
    private final Context context;
    private final runtime.MutableState titleId;

    public PatchListLoader(boolean hasTitleId, Context context, runtime.MutableState titleId, Object continuation) {
        this.hasTitleId = hasTitleId;
        this.context = context;
        this.titleId = titleId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!hasTitleId) {
            ((androidx.compose.runtime.MutableState) scope).setValue(kcoll.EmptyItems.instance);
            return kotlin.Unit.INSTANCE;
        }
        return PerGameLoadingKt.loadOnIo(continuation, () -> new LoadTitlePatches(context, titleId, null).invokeSuspend(s1.Unit.a), patches -> {
            ((androidx.compose.runtime.MutableState) scope).setValue(patches);
            return kotlin.Unit.INSTANCE;
        });
    }
}
