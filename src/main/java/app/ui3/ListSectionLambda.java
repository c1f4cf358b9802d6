/*
 * Two-argument composable callback that calls GameSettingsScreensKt.CvarResults again with the
 * list, override map, two booleans, options and select callback it captured, plus the composer it
 * is given. The changed value supplied at call time is read but not used. Instead, the captured
 * changed with its lowest bit set goes through I.d_2.Z, and flags is passed unchanged.
 */
package app.ui3;

import java.util.List;

public final class ListSectionLambda extends G1.k_2 implements F1.e_2 {
    /**
     * Both branches of h() make the same call, so every variant value gives the same result.
     */
    public final int variant;
    public final List items;
    /**
     * This is declared as S.v_2 but cast to state.OverrideMap in h(), so callers must pass an
     * OverrideMap.
     */
    public final S.v_2 states;
    public final boolean enabled;
    public final boolean checked;
    public final List options;
    public final F1.e_2 onSelect;
    public final int changed;
    public final int flags;

    public ListSectionLambda(
            List items,
            S.v_2 states,
            boolean enabled,
            boolean checked,
            List options,
            F1.e_2 onSelect,
            int changed,
            int flags,
            int variant
    ) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.states = states;
        this.enabled = enabled;
        this.checked = checked;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int updatedChanged;
        I.r_2 composer;
        switch (variant) {
            case 0: {
                composer = (I.r_2) composerObj;
                ((Number) changedObj).intValue();
                // changed | 1 forces the lowest bit on: 0 becomes 1, 6 becomes 7, and 5 stays 5.
                updatedChanged = I.d_2.Z(changed | 1);
                GameSettingsScreensKt.CvarResults(
                        items,
                        (state.OverrideMap) states,
                        enabled,
                        checked,
                        options,
                        onSelect,
                        composer,
                        updatedChanged,
                        flags
                );
                return s1.n_2.a;
            }
            default: {
                composer = (I.r_2) composerObj;
                ((Number) changedObj).intValue();
                updatedChanged = I.d_2.Z(changed | 1);
                GameSettingsScreensKt.CvarResults(
                        items,
                        (state.OverrideMap) states,
                        enabled,
                        checked,
                        options,
                        onSelect,
                        composer,
                        updatedChanged,
                        flags
                );
                return s1.n_2.a;
            }
        }
    }
}
