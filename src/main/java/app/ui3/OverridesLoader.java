package app.ui3;

import android.content.Context;

import java.util.Map;

/**
 * Loads the title's config file into the screen's states (TitlePatchLoader): the cvar overrides, the patch mode and
 * the per-patch toggles; then the screen is loaded. Without a title id there is nothing to load.
 */
public final class OverridesLoader implements fn.Fn2 {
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
        loaded.setValue(Boolean.FALSE);
        cvarOverrides.clear();
        patchOverrides.clear();
        patchMode.setValue(OverrideMode.INHERIT);
        if (!hasTitleId) {
            loaded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return PerGameLoadingKt.loadOnIo(continuation, () -> new TitlePatchLoader(context, titleId, null).invokeSuspend(kotlin.Unit.INSTANCE), loadedConfig -> {
            kotlin.Triple config = (kotlin.Triple) loadedConfig;
            for (Map.Entry<String, String> entry : ((Map<String, String>) config.getFirst()).entrySet()) {
                if (ConfigOptions.optionsByName.containsKey(entry.getKey()) || GameSettingsScreensKt.PER_GAME_KEYS.contains(entry.getKey())) {
                    cvarOverrides.put(entry.getKey(), entry.getValue());
                }
            }
            PatchOverrides patches = (PatchOverrides) config.getSecond();
            for (Object id : patches.enabled) {
                patchOverrides.put(id, Boolean.TRUE);
            }
            for (Object id : patches.disabled) {
                patchOverrides.put(id, Boolean.FALSE);
            }
            patchMode.setValue(patches.mode);
            loaded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
