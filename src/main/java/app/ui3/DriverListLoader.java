package app.ui3;

import android.content.Context;

/** The installed Vulkan drivers the per-game driver menu lists (produceState producer): ReadTabSeparatedEntries. */
public final class DriverListLoader implements kotlin.jvm.functions.Function2 {
    private final Context context;

    public DriverListLoader(Context context, Object continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PerGameLoadingKt.loadOnIo(continuation, () -> new ReadTabSeparatedEntries(context, null).n(s1.n_2.a), drivers -> {
            ((androidx.compose.runtime.MutableState) scope).setValue(drivers);
            return kotlin.Unit.INSTANCE;
        });
    }
}
