package m;

import android.os.SystemClock;
import androidx.compose.runtime.MutableState;
import app.ui3.InstallProgress;
import app.ui3.ProgressLabelAction;

/**
 * One-argument functions of the screens under one class, picked by mode. Mode 6 takes the
 * install progress of a disc install and, at most every 100 ms and always at the end, shows the
 * fraction and the "copied / total" label on the main thread (a: last update time, b: scope,
 * c: progress state, d: label state). Modes 3 and 4 are the list contents of the import and
 * profile screens.
 */
public final class a_2 extends G1.k_2 implements F1.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int mode;

    public a_2(Object a, Object b, Object c, Object d, int mode) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.mode = mode;
    }

    @Override
    public final Object i(Object value) {
        switch (mode) {
            case 6: {
                InstallProgress progress = (InstallProgress) value;
                G1.t_2 lastUpdate = (G1.t_2) a;
                long now = SystemClock.uptimeMillis();
                if (progress.copiedBytes >= progress.totalBytes || now - lastUpdate.h >= 100L) {
                    lastUpdate.h = now;
                    float fraction = progress.totalBytes > 0L
                            ? k0.c_2.z((float) progress.copiedBytes / progress.totalBytes, 0.0f, 1.0f) : 0.0f;
                    P1.B_2.p((P1.z_2) b, U1.m_2.a, null,
                            new ProgressLabelAction(fraction, progress, (MutableState) c, (MutableState) d, null), 2);
                }
                return s1.n_2.a;
            }
            case 4: {
                // The profile screen's sections on a narrow screen (ProfileSectionsLambda): the overview, then the
                // Saves & Content and Achievements tiles, one list item each.
                t.i_2 scope = (t.i_2) value;
                app.ui3.ProfileEntry profile = (app.ui3.ProfileEntry) a;
                app.ui3.ProfileStats stats = (app.ui3.ProfileStats) b;
                t.i_2.F(scope, "overview", (F1.f_2) (item, composer, changed) -> {
                    app.ui3.AndroidUtils.ProfileOverview(profile, stats, null, (I.r_2) composer, 8, 0);
                    return s1.n_2.a;
                }, 2);
                t.i_2.F(scope, "saves", (F1.f_2) (item, composer, changed) -> {
                    app.ui3.AndroidUtils.SectionTile("Saves & Content", "Manage saved games, DLC and installed content.",
                            app.ui3.ColorPalette.accentColor, null, "Profile storage and transfers", (F1.a_2) c, (I.r_2) composer, 0);
                    return s1.n_2.a;
                }, 2);
                t.i_2.F(scope, "achievements", (F1.f_2) (item, composer, changed) -> {
                    app.ui3.AndroidUtils.SectionTile("Achievements", app.ui3.AndroidUtils.achievementsSummary(stats),
                            app.ui3.ColorPalette.surfaceColor, null, "Per-title progress and gamerscore", (F1.a_2) d, (I.r_2) composer, 0);
                    return s1.n_2.a;
                }, 2);
                return s1.n_2.a;
            }
            default:
                throw new IllegalStateException("m.a_2 mode " + mode + " is not written yet");
        }
    }
}
