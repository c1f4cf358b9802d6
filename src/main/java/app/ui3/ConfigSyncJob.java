/*
 * A zero-argument callback whose kind, fixed by the constructor used, selects one of two jobs,
 * which b() passes to P1.B_2.p with the stored scope. Kind 0 reduces two S.v_2 snapshots to a
 * String map and two flag key sets, bundles the sets with the current settingsState value into
 * PatchOverrides and builds a StorageCleanupTask. Kind 1 gives the context and the five stored
 * states to a StorageReloader. The Object fields are shared by both kinds, so their runtime types
 * depend on which constructor ran, and b() casts them back to match.
 */
package app.ui3;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigSyncJob extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final P1.z_2 scope;
    public final Context context;
    public final I.f0_2 settingsState;
    // Kind 0 keeps the text values, the flag values and a callback here; kind 1 keeps three more states.
    public final Object textValues;
    public final Object flagValues;
    public final Object callback;
    public final I.X0_2 resultState;

    /**
     * Every kind other than 0 takes the default branch of b(). The three middle states stored in
     * the Object fields are cast back to I.f0_2 there.
     */
    public ConfigSyncJob(P1.z_2 scope, Context context, I.f0_2 settingsState, I.f0_2 textState, I.f0_2 flagState, I.f0_2 extraState, I.f0_2 resultState) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.settingsState = settingsState;
        this.textValues = textState;
        this.flagValues = flagState;
        this.callback = extraState;
        this.resultState = resultState;
    }

    /**
     * The parameter types here match the unchecked casts in case 0 of b(), which is what keeps
     * those casts from failing.
     */
    public ConfigSyncJob(S.v_2 textValues, S.v_2 flagValues, U1.d_2 scope, I.f0_2 settingsState, F1.a_2 callback, Context context, I.f0_2 resultState) {
        super(0);
        this.kind = 0;
        this.textValues = textValues;
        this.flagValues = flagValues;
        this.scope = scope;
        this.settingsState = settingsState;
        this.callback = callback;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        s1.n_2 unit;
        switch (this.kind) {
            case 0: {
                // The first pass keeps only entries with a non-null value, in iteration order; for
                // example {a="1", b=null} becomes {a="1"}.
                LinkedHashMap<Object, Object> nonNullValues = new LinkedHashMap<>();
                Iterator iterator = ((S.v_2) this.textValues).j.iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (entry.getValue() != null) {
                        nonNullValues.put(entry.getKey(), entry.getValue());
                    }
                }
                // The second pass casts every kept value to String, so a non-String text value
                // makes b() throw ClassCastException here.
                LinkedHashMap<Object, String> filterNotNull = new LinkedHashMap<>(t1.x_2.q(nonNullValues.size()));
                for (Map.Entry<Object, Object> entry : nonNullValues.entrySet()) {
                    Object value = entry.getValue();
                    G1.j_2.b(value);
                    filterNotNull.put(entry.getKey(), (String) value);
                }
                Set set = GameSettingsScreensKt.PER_GAME_KEYS;
                OverrideMode settings = (OverrideMode) this.settingsState.getValue();
                LinkedHashMap<Object, Object> enabledFlags = new LinkedHashMap<>();
                S.v_2 flags = (S.v_2) this.flagValues;
                // Two passes over the same flag entries collect, in turn, the keys whose value is
                // checked against Boolean.TRUE and those checked against Boolean.FALSE; each key
                // set is then built by t1.l_2.o0.
                Iterator enabledIterator = flags.j.iterator();
                while (enabledIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) enabledIterator.next();
                    if (G1.j_2.a(entry.getValue(), Boolean.TRUE)) {
                        enabledFlags.put(entry.getKey(), entry.getValue());
                    }
                }
                Set set2 = t1.l_2.o0(enabledFlags.keySet());
                LinkedHashMap<Object, Object> disabledFlags = new LinkedHashMap<>();
                Iterator disabledIterator = flags.j.iterator();
                while (disabledIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) disabledIterator.next();
                    if (G1.j_2.a(entry.getValue(), Boolean.FALSE)) {
                        disabledFlags.put(entry.getKey(), entry.getValue());
                    }
                }
                Set set3 = t1.l_2.o0(disabledFlags.keySet());
                // The settings value is the one read when b() runs, followed by the TRUE-key set
                // and then the FALSE-key set.
                PatchOverrides overrides = new PatchOverrides(settings, set2, set3);
                P1.B_2.p(this.scope, null, null, new StorageCleanupTask((F1.a_2) this.callback, this.context, filterNotNull, overrides, (I.f0_2) this.resultState, null), 3);
                unit = s1.n_2.a;
                break;
            }
            default:
                P1.B_2.p(this.scope, null, null, new StorageReloader(this.context, this.settingsState, (I.f0_2) this.textValues, (I.f0_2) this.flagValues, (I.f0_2) this.callback, (I.f0_2) this.resultState, null), 3);
                unit = s1.n_2.a;
                break;
        }
        return unit;
    }
}
