/*
 * Composable content for the log storage settings section. Variant 1 is the entry point: it wraps
 * a variant 0 instance, built with the same state, inside MetroComponents.MetroSection titled LOG
 * STORAGE. Variant 0 shows the saved log count, a fixed explanation, a row of three MetroButtons
 * that each run a DiscBootJob, and the current status message. The logCount and statusMessage
 * state objects are read here and also handed to each job, so the jobs and this panel share them.
 */
package app.ui3;

import android.content.Context;

public final class LogStoragePanel extends G1.k_2 implements F1.f_2 {
    public final int variant;
    /**
     * Holds the number of saved logs; the count text and every button's enabled state are read
     * from it.
     */
    public final I.f0_2 logCount;
    public final P1.z_2 scope;
    public final Context context;
    public final F1.a_2 actionCallback;
    /**
     * Holds the status line shown after the buttons; its value is cast to String when displayed.
     */
    public final I.f0_2 statusMessage;

    public LogStoragePanel(int variant, I.f0_2 logCount, I.f0_2 statusMessage, U1.d_2 scope, Context context,
            GamesViewAction actionCallback) {
        super(3);
        this.variant = variant;
        this.logCount = logCount;
        this.scope = scope;
        this.context = context;
        this.actionCallback = actionCallback;
        this.statusMessage = statusMessage;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    s.y_2 panelScope = (s.y_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                    // When the masked changed bits equal 16 and composer.z() is true, only
                    // composer.O() runs and nothing below is emitted.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        I.f0_2 logCount = this.logCount;
                        // With a count of 3 this reads "3 saved session logs".
                        String countText = ((Number) logCount.getValue()).intValue() + " saved session logs";
                        I.Y0_2 typographyLocal = MetroTheme.LocalColors;
                        // Both text colours come from the MetroColorScheme found through
                        // MetroTheme.LocalColors: ink for the count, and mutedInk for the
                        // description and status.
                        F.l1_2.b(countText, null, ((MetroColorScheme) composer.l(typographyLocal)).ink, a.a_2.D(16),
                                null, G0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        F.l1_2.b("Logs are saved from each emulator session and can be exported for debugging.", null,
                                ((MetroColorScheme) composer.l(typographyLocal)).mutedInk, a.a_2.D(13), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        s.g_2 spacing = s.k_2.g(12);
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(U.l_2.b, 0.0F, 8, 0.0F, 0.0F,
                                13);
                        s.T_2 rowPolicy = s.S_2.a(spacing, U.b_2.r, composer, 6);
                        int compositeKeyHash = composer.P;
                        I.r0_2 localMap = composer.n();
                        U.o_2 materializedModifier = U.a_2.d(composer, paddedModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        if (!(composer.a_3 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        // Emit the row node and apply its measure policy, locals and modifier.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(s0.i_2.e, composer, rowPolicy);
                        I.d_2.V(s0.i_2.d, composer, localMap);
                        s0.h_2 setCompositeKeyHash = s0.i_2.f;
                        // The composite key hash is written only when composer.O is set or
                        // composer.J() differs from composer.P.
                        if (composer.O || !G1.j_2.a(composer.J(), compositeKeyHash)) {
                            C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        I.d_2.V(s0.i_2.c, composer, materializedModifier);
                        // All three buttons are enabled only while the count is above 0, so with
                        // no saved logs none of the jobs can be started from here.
                        boolean hasLogs = ((Number) logCount.getValue()).intValue() > 0;
                        U1.d_2 scope = (U1.d_2) this.scope;
                        GamesViewAction callback = (GamesViewAction) actionCallback;
                        Context context = this.context;
                        I.f0_2 statusMessage = this.statusMessage;
                        // Delete All and Export & Delete build DiscBootJob with the same
                        // arguments, and only the leading 0 or 1 tells the two apart.
                        AndroidUtils.MetroButton("Delete All", hasLogs,
                                new DiscBootJob(0, logCount, statusMessage, scope, context, callback), composer, 6, 0);
                        AndroidUtils.MetroButton("Export & Delete", ((Number) logCount.getValue()).intValue() > 0,
                                new DiscBootJob(1, logCount, statusMessage, scope, context, callback), composer, 6, 0);
                        // Send uses a different DiscBootJob constructor from the other two
                        // buttons, with its arguments in another order.
                        AndroidUtils.MetroButton("Send & Delete", ((Number) logCount.getValue()).intValue() > 0,
                                new DiscBootJob(scope, context, statusMessage, callback, logCount), composer, 6, 0);
                        // Closes the row opened by composer.X() before the status text is emitted,
                        // so the status text is outside the row.
                        composer.q(true);
                        F.l1_2.b((String) this.statusMessage.getValue(), null,
                                ((MetroColorScheme) composer.l(typographyLocal)).mutedInk, a.a_2.D(12), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    U.o_2 modifier = (U.o_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(modifier, "modifier");
                    // If the caller sent no information about modifier in bits 0xe,
                    // composer.g(modifier) decides between 4 and 2 for those bits.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.g(modifier) ? 4 : 2;
                    }
                    // The 0x5b mask also covers the modifier bits just filled in, and a value of
                    // 18 with composer.z() true skips the section.
                    if ((changed & 0x5b) == 18 && composer.z()) {
                        composer.O();
                    } else {
                        U1.d_2 scope = (U1.d_2) this.scope;
                        GamesViewAction callback = (GamesViewAction) actionCallback;
                        I.f0_2 logCount = this.logCount;
                        Context context = this.context;
                        I.f0_2 statusMessage = this.statusMessage;
                        // changed & 0xe forwards the modifier bits, and 0x1b0 is always or-ed in.
                        MetroComponents.MetroSection(modifier, "LOG STORAGE",
                                Q.f_2.b(1734492543,
                                        new LogStoragePanel(0, logCount, statusMessage, scope, context, callback),
                                        composer),
                                composer, changed & 0xe | 0x1b0, 0);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
