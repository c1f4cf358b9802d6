package app.ui3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A title's patch overrides, as kept under [Patches] in its per-game config: the mode (inherit,
 * force enabled, force disabled) and the patch names switched on or off one by one.
 */
public final class PatchOverrides {
    public final OverrideMode mode;
    public final Set<String> enabled;
    public final Set<String> disabled;

    public PatchOverrides(OverrideMode mode, Set enabled, Set disabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.disabled = disabled;
    }

    public PatchOverrides() {
        this(OverrideMode.INHERIT, new LinkedHashSet(), new LinkedHashSet());
    }

    /** Whether anything differs from the global patch settings. */
    public boolean hasAny() {
        return mode != OverrideMode.INHERIT || !enabled.isEmpty() || !disabled.isEmpty();
    }
}
