package app.ui3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * One setter type for several states, chosen by mode.
 */
public final class StateUpdateLambda extends G1.k_2 implements F1.c_2 {
    public final int mode;
    public final I.f0_2 state;

    public StateUpdateLambda(I.f0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object p1) {
        s1.n_2 unit = s1.n_2.a;
        I.f0_2 state = this.state;
        // Modes 0, 1, 3 and 4 behave the same (13, 17 and 18, the settings cards' focus callbacks, with
        // them). Mode 2 wraps the repo, and every mode not listed treats p1 as a Configuration.
        switch (mode) {
            case 13:
            case 17:
            case 18:
            case 0: {
                Z.s_2 it = (Z.s_2) p1;
                G1.j_2.e(it, "it");
                state.setValue(it.b());
                return unit;
            }
            case 1: {
                Z.s_2 it = (Z.s_2) p1;
                G1.j_2.e(it, "it");
                state.setValue(it.b());
                return unit;
            }
            case 2: {
                DriverRepoInfo repo = (DriverRepoInfo) p1;
                G1.j_2.e(repo, "repo");
                state.setValue(new UiResult.LoadingReleases(repo));
                return unit;
            }
            case 3: {
                Z.s_2 it = (Z.s_2) p1;
                G1.j_2.e(it, "it");
                state.setValue(it.b());
                return unit;
            }
            case 4: {
                Z.s_2 it = (Z.s_2) p1;
                G1.j_2.e(it, "it");
                state.setValue(it.b());
                return unit;
            }
            // Mode 19 is the Theme screen's API-key text; mode 20 a settings card's focus callback and the
            // per-game screen's tab; mode 21 the patch mode.
            case 19:
            case 20:
            case 21:
                state.setValue(p1 instanceof Z.s_2 ? ((Z.s_2) p1).b() : p1);
                return unit;
            default: {
                // Stores a copy, so later changes to the passed Configuration do not reach the
                // state, and each call sets a distinct instance.
                Configuration it = new Configuration((Configuration) p1);
                I.B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(it);
                return unit;
            }
        }
    }
}
