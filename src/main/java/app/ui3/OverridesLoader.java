package app.ui3;

import android.content.Context;


/**
 * The per-game screen's loader (its LaunchedEffect on the title id): the first commit's syncSettingsTask, which reads
 * the title's config (TitlePatchLoader) into the cvar overrides, the patch mode and the per-patch toggles.
 */
public final class OverridesLoader implements kotlin.jvm.functions.Function2 {
    private final boolean hasTitleId;
    private final state.OverrideMap cvarOverrides;
    private final state.OverrideMap patchOverrides;
    private final Context context;
    private final runtime.MutableState titleId;
    private final runtime.MutableState patchMode;
    private final runtime.MutableState loaded;

    public OverridesLoader(boolean hasTitleId, state.OverrideMap cvarOverrides, state.OverrideMap patchOverrides, Context context,
            runtime.MutableState titleId, runtime.MutableState patchMode, runtime.MutableState loaded, Object continuation) {
        this.hasTitleId = hasTitleId;
        this.cvarOverrides = cvarOverrides;
        this.patchOverrides = patchOverrides;
        this.context = context;
        this.titleId = titleId;
        this.patchMode = patchMode;
        this.loaded = loaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SyncSettingsTaskKt.syncSettingsTask(hasTitleId, (java.util.Map) cvarOverrides, (java.util.Map) patchOverrides, context, titleId, patchMode, loaded,
                (kotlin.coroutines.Continuation) continuation);
    }
}
