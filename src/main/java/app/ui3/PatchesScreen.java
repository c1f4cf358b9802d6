/*
 * Two-argument callback with two variants sharing the same state holders. Variant 1, from the
 * Context-first constructor, wraps a "Patch library" MetroSection around a variant-0 instance
 * built with the other constructor. Variant 0 draws the installed file count, the patch source, an
 * optional status message and an optional progress bar. It then draws a row of two MetroButtons,
 * each holding a PatchUpdateAction over the same holders with modes 0 and 1, and a closing note.
 * The holders are read, not written, here.
 */
package app.ui3;

import android.content.Context;

public final class PatchesScreen extends G1.k_2 implements F1.e_2 {
    public final int variant;
    /**
     * Holds an InstalledSnapshot, whose totalFiles and bundleId feed the first two texts.
     */
    public final I.f0_2 installedInfo;
    /**
     * Holds the status message String; the text is shown only when O1.r_2.m0 is false for it.
     */
    public final I.f0_2 busy;
    /**
     * Holds a Boolean. When true, both buttons read "Working…" and the progress bar may be drawn.
     */
    public final I.f0_2 progress;
    /**
     * Holds an integer percent, read only while progress is true.
     */
    public final I.f0_2 sourceText;
    /**
     * Stored as P1.z_2 but always cast to U1.d_2 before use, so only U1.d_2 values fit.
     */
    public final P1.z_2 repository;
    public final Context context;

    /**
     * The two constructors differ only in parameter order. Context last selects variant 0, and
     * Context first selects variant 1.
     */
    public PatchesScreen(I.f0_2 installedInfo, I.f0_2 busy, I.f0_2 progress, I.f0_2 sourceText, U1.d_2 repository, Context context) {
        super(2);
        this.variant = 0;
        this.installedInfo = installedInfo;
        this.busy = busy;
        this.progress = progress;
        this.sourceText = sourceText;
        this.repository = repository;
        this.context = context;
    }

    public PatchesScreen(Context context, I.f0_2 installedInfo, I.f0_2 busy, I.f0_2 progress, I.f0_2 sourceText, U1.d_2 repository) {
        super(2);
        this.variant = 1;
        this.context = context;
        this.installedInfo = installedInfo;
        this.busy = busy;
        this.progress = progress;
        this.sourceText = sourceText;
        this.repository = repository;
    }

    @Override
    public final Object h(Object p, Object p2) {
        switch (this.variant) {
            case 0: {
                I.r_2 composer = (I.r_2) p;
                // Skip test on the flags: p2 = 2 gives 2 & 0xb = 2, so composer.z() decides. P2 =
                // 3 gives 3, so the content is drawn.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    I.X0_2 installedInfoValue = this.installedInfo;
                    String installedText = "Installed patches: " + ((InstalledSnapshot) installedInfoValue.getValue()).totalFiles;
                    I.Y0_2 colorSet = MetroTheme.LocalColors;
                    long primaryColor = ((ThemeColors) composer.l(colorSet)).primaryText;
                    long titleSize = a.a_2.D(14);
                    G0.l_2 medium = G0.l_2.n;
                    F.l1_2.b(installedText, null, primaryColor, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    String source = ((InstalledSnapshot) installedInfoValue.getValue()).bundleId;
                    // A null source, or one for which O1.r_2.m0 holds, reads "not tracked".
                    // Otherwise the O1.r_2.q0 test against "github-" picks between the "GitHub
                    // update @ " form and the " (bundled)" form.
                    F.l1_2.b("Source: " + (source != null && !O1.r_2.m0(source)
                            ? O1.r_2.q0(source, "github-", false) ? "GitHub update @ ".concat(O1.j_2.D0(source, "github-"))
                            : O1.j_2.P0(12, source).concat(" (bundled)") : "not tracked"), null, ((ThemeColors) composer.l(colorSet)).secondaryText,
                            a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                            0, 131058);
                    composer.T(-637223831);
                    I.X0_2 busyValue = this.busy;
                    boolean hasMessage = !O1.r_2.m0((String) busyValue.getValue());
                    U.l_2 modifier = U.l_2.b;
                    if (hasMessage) {
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                        F.l1_2.b((String) busyValue.getValue(), null,
                                O1.r_2.q0((String) busyValue.getValue(), "Error", false) ? app.graphics.J_2.d(4292890704L) : AccentColors.success,
                                a.a_2.D(13), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                    }
                    composer.q(false);
                    composer.T(-637212124);
                    I.f0_2 progressValue = this.progress;
                    if ((Boolean) progressValue.getValue()) {
                        I.f0_2 sourceTextValue = this.sourceText;
                        int percent = ((Number) sourceTextValue.getValue()).intValue();
                        // Inclusive range 0 to 100. With percent = 100 the spacer and bar are
                        // drawn, while -1 or 101 draws neither.
                        if (percent >= 0 && percent < 101) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                            long accent = AccentColors.accent;
                            long trackColor = b0.s_2.b(0.25F, accent);
                            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.T(-637207620);
                            Object cached = composer.J();
                            // Created only while the slot is still empty, then reused. It is given
                            // the sourceText holder itself rather than the percent read here,
                            // since the cached object is never rebuilt.
                            if (cached == I.m_2.a) {
                                cached = new DerivedValue(sourceTextValue, 23);
                                composer.d0(cached);
                            }
                            F1.a_2 progressLambda = (F1.a_2) cached;
                            composer.q(false);
                            // The track color is the accent at 0.25 alpha, under the full-width
                            // bar in the accent color.
                            F.w0_2.b(progressLambda, fillWidth, accent, trackColor, 0, 0.0F, null, composer, 54, 112);
                        }
                    }
                    // Closes the group opened by composer.T(-637212124), whether or not the bar
                    // was drawn.
                    composer.q(false);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.g(12), U.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 materialized = U.a_2.d(composer, modifier);
                    s0.j_2.e.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    if (!(composer.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer, rowPolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 setHash = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
                        C.j_2.o(keyHash, composer, keyHash, setHash);
                    }
                    I.d_2.V(s0.i_2.c, composer, materialized);
                    U1.d_2 scope = (U1.d_2) this.repository;
                    I.f0_2 busyState = this.busy;
                    I.f0_2 sourceTextState = this.sourceText;
                    Context context = this.context;
                    I.f0_2 installedInfo = this.installedInfo;
                    // Both buttons share the same scope and holders. The last PatchUpdateAction
                    // argument is 0 for "Redeploy bundled" and 1 for "Update from GitHub".
                    MetroUi.MetroButton(((Boolean) progressValue.getValue()).booleanValue() ? "Working\u2026" : "Redeploy bundled", false,
                            new PatchUpdateAction(scope, progressValue, busyState, sourceTextState, context, installedInfo, 0), composer, 0,
                            2);
                    MetroUi.MetroButton(((Boolean) progressValue.getValue()).booleanValue() ? "Working\u2026" : "Update from GitHub", false,
                            new PatchUpdateAction(scope, progressValue, busyState, sourceTextState, context, installedInfo, 1), composer, 0, 2);
                    // Ends the row started after the 10-high spacer, so the note below sits
                    // outside the row.
                    composer.q(true);
                    long secondaryColor = ((ThemeColors) composer.l(colorSet)).secondaryText;
                    long noteSize = a.a_2.D(11);
                    F.l1_2.b("Updates are fetched from github.com/xenia-canary/game-patches. Requires an active internet connection.",
                            androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), secondaryColor, noteSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return s1.n_2.a;
            }
            default: {
                I.r_2 composer = (I.r_2) p;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // If getFilesDir() prints as /d, the subtitle reads "Stored under
                    // /d/patches.".
                    String subtitle = "Stored under " + this.context.getFilesDir() + "/patches.";
                    Context context = this.context;
                    U1.d_2 scope = (U1.d_2) this.repository;
                    // The content lambda is keyed 1907881064 and built with the first constructor,
                    // so it runs variant 0 with the same holders, scope and context.
                    MetroUi.MetroSection("Patch library", subtitle, Q.f_2.b(1907881064, new PatchesScreen(this.installedInfo, this.busy, this.progress, this.sourceText, scope, context), composer), composer, 390);
                }
                return s1.n_2.a;
            }
        }
    }
}
