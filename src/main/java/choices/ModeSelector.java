package choices;

import app.ui3.ComposeComponentsKt;
import app.ui3.OverrideMode;

/** The patch system card's content (kind 3): the mode selector and its sheet. */
public final class ModeSelector implements kotlin.jvm.functions.Function2 {
    private final OverrideMode mode;
    private final runtime.MutableState menuOpen;
    private final kotlin.jvm.functions.Function1 onModeChange;

    public ModeSelector(OverrideMode mode, runtime.MutableState menuOpen, kotlin.jvm.functions.Function1 onModeChange, int kind, boolean unused) {
        this.mode = mode;
        this.menuOpen = menuOpen;
        this.onModeChange = onModeChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.PatchModeSelector(mode, menuOpen, onModeChange, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
