/*
 * Four-argument item callback that draws one PatchToggleRow for items[index]. It looks up that
 * patch's Boolean in states by patch.key, which may be null, and reuses a p.b1_2 callback over
 * states and the patch until composer.g reports either one as changed.
 */
package app.ui3;

import java.util.List;

public final class ToggleItemLambda extends G1.k_2 implements F1.g_2 {
    public final List items;
    public final S.v_2 states;

    public ToggleItemLambda(List items, S.v_2 states) {
        super(4);
        this.items = items;
        this.states = states;
    }

    @Override
    public final Object f(Object itemScopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        t.d_2 itemScope = (t.d_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        I.r_2 composer = (I.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(itemScope) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }

        // dirty gains 4 or 2 for the item scope and 32 or 16 for the index. With caller bit 128
        // set and both unchanged, 128|2|16 = 146 and composer.z() decides. If the index changed,
        // dirty is 162, and 162 & 147 = 130 draws the row.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            PatchMetadata patch = (PatchMetadata) items.get(index);
            composer.T(1126596286);
            Boolean enabled = (Boolean) states.get(patch.key);
            composer.T(1560366573);
            boolean inputsChanged = composer.g(states) | composer.g(patch);
            Object cachedCallback = composer.J();
            if (inputsChanged || cachedCallback == I.m_2.a) {
                cachedCallback = new p.b1_2(states, 3, patch);
                composer.d0(cachedCallback);
            }

            F1.c_2 callback = (F1.c_2) cachedCallback;
            composer.q(false);
            GameSettingsScreensKt.PatchToggleRow(patch, enabled, callback, composer, 0);
            composer.q(false);
        }

        return s1.n_2.a;
    }
}
