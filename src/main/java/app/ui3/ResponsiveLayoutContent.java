/*
 * Composable content that lays out the log storage panel and an options panel according to the
 * space available. Variant 1 is the outer content of a MetroDetailScaffold: it wraps a variant 0
 * instance, built from the same captured state, in s.c_2.a with a modifier from h1.p_2. Variant 0
 * runs in a BoxWithConstraints scope, builds both panels once, then emits them in a row or a
 * column depending on a comparison against 1120. No state value is read here; the state objects
 * are only passed down to LogStoragePanel variant 1 and AutoSendPanel variant 1.
 */
package app.ui3;

import android.content.Context;

public final class ResponsiveLayoutContent extends G1.k_2 implements F1.f_2 {
    public final int variant;
    public final I.f0_2 logCount;
    public final P1.z_2 scope;
    public final Context context;
    public final F1.a_2 actionCallback;
    public final I.f0_2 statusMessage;
    /**
     * optionState, onOptionChanged, enabled and onSecondaryChanged are used only by AutoSendPanel,
     * and the remaining state only by LogStoragePanel.
     */
    public final I.f0_2 optionState;
    public final F1.c_2 onOptionChanged;
    public final boolean enabled;
    public final F1.c_2 onSecondaryChanged;

    /**
     * The constructor takes variant last, unlike LogStoragePanel, so callers pass it after
     * onSecondaryChanged.
     */
    public ResponsiveLayoutContent(I.f0_2 logCount, U1.d_2 scope, Context context, GamesViewAction actionCallback,
            I.f0_2 statusMessage, I.f0_2 optionState, F1.c_2 onOptionChanged, boolean enabled,
            F1.c_2 onSecondaryChanged, int variant) {
        super(3);
        this.variant = variant;
        this.logCount = logCount;
        this.scope = scope;
        this.context = context;
        this.actionCallback = actionCallback;
        this.statusMessage = statusMessage;
        this.optionState = optionState;
        this.onOptionChanged = onOptionChanged;
        this.enabled = enabled;
        this.onSecondaryChanged = onSecondaryChanged;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    s.u_2 constraintsScope = (s.u_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 0xe carry no information about the scope,
                    // composer.g(constraintsScope) supplies 4 or 2 there before the 0x5b mask is
                    // checked; a result of 18 with composer.z() true skips all content.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.O();
                    } else {
                        // Casts restore the concrete U1.d_2 and GamesViewAction types that the
                        // LogStoragePanel constructor requires.
                        U1.d_2 scope = (U1.d_2) this.scope;
                        GamesViewAction callback = (GamesViewAction) actionCallback;
                        I.f0_2 logCount = this.logCount;
                        Context context = this.context;
                        I.f0_2 statusMessage = this.statusMessage;
                        // Both panels are created before the branch so either layout places the
                        // same content: a section-wrapping LogStoragePanel and AutoSendPanel
                        // variant 1.
                        Q.a_2 logPanel = Q.f_2.b(-1296696852,
                                new LogStoragePanel(1, logCount, statusMessage, scope, context, callback), composer);
                        F1.c_2 onOptionChanged = (F1.c_2) this.onOptionChanged;
                        F1.c_2 onSecondaryChanged = (F1.c_2) this.onSecondaryChanged;
                        I.f0_2 optionState = this.optionState;
                        boolean enabled = this.enabled;
                        Q.a_2 optionsPanel = Q.f_2.b(-1422773588,
                                new AutoSendPanel(optionState, onOptionChanged, enabled, onSecondaryChanged, 1),
                                composer);
                        // Wide layouts place both panels side by side, narrow ones stack them.
                        int compare = Float.compare(constraintsScope.b(), 1120);
                        U.l_2 baseModifier = U.l_2.b;
                        if (compare >= 0) {
                            // Each branch opens with composer.T and its own key, and closes with
                            // composer.q(true) followed by composer.q(false).
                            composer.T(-1070910851);
                            U.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(14), U.b_2.r, composer, 54);
                            int compositeKeyHash = composer.P;
                            I.r0_2 localMap = composer.n();
                            U.o_2 materializedModifier = U.a_2.d(composer, fillModifier);
                            s0.j_2.e.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            if (!(composer.a_3 instanceof I.e_2)) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(s0.i_2.e, composer, rowPolicy);
                            I.d_2.V(s0.i_2.d, composer, localMap);
                            s0.h_2 setCompositeKeyHash = s0.i_2.f;
                            // The key hash is rewritten only when composer.O is set or
                            // composer.J() differs from composer.P.
                            if (composer.O || !G1.j_2.a(composer.J(), compositeKeyHash)) {
                                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            I.d_2.V(s0.i_2.c, composer, materializedModifier);
                            // In the row, s.U_2.b gives the log panel 1.5F and the options panel
                            // 1.0F, and both are called with 48 as their changed value.
                            logPanel.g(s.U_2.b(baseModifier, 1.5F), composer, 48);
                            optionsPanel.g(s.U_2.b(baseModifier, 1.0F), composer, 48);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.T(-1070538758);
                            // The column uses the same 14 spacing as the row but takes the plain
                            // base modifier, and passes 6 instead of 54 to its policy.
                            s.x_2 columnPolicy = s.v_2.a(s.k_2.g(14), U.b_2.t, composer, 6);
                            int compositeKeyHash = composer.P;
                            I.r0_2 localMap = composer.n();
                            U.o_2 materializedModifier = U.a_2.d(composer, baseModifier);
                            s0.j_2.e.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            if (!(composer.a_3 instanceof I.e_2)) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(s0.i_2.e, composer, columnPolicy);
                            I.d_2.V(s0.i_2.d, composer, localMap);
                            s0.h_2 setCompositeKeyHash = s0.i_2.f;
                            if (composer.O || !G1.j_2.a(composer.J(), compositeKeyHash)) {
                                C.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            I.d_2.V(s0.i_2.c, composer, materializedModifier);
                            // Stacked panels each get layout.c_2.b(baseModifier, 1.0F), the same
                            // call the row applies to its own container, with 54 as the changed
                            // value.
                            logPanel.g(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), composer, 54);
                            optionsPanel.g(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), composer, 54);
                            // A final s.c_2.b element built from layout.c_2.c(baseModifier, 4)
                            // follows the two panels, and it appears only in the column branch.
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                            composer.q(true);
                            composer.q(false);
                        }
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    s.s_2 columnScope = (s.s_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(columnScope, "$this$MetroDetailScaffold");
                    // With the 0x51-masked changed bits equal to 16 and composer.z() true, the
                    // scaffold content is skipped.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The content modifier comes from h1.p_2.D applied to layout.c_2.c and the
                        // value h1.p_2.w returns for this composer.
                        U.o_2 scrollModifier = h1.p_2.D(androidx.compose.foundation.layout.c_2.c, h1.p_2.w(composer));
                        U1.d_2 scope = (U1.d_2) this.scope;
                        GamesViewAction callback = (GamesViewAction) actionCallback;
                        F1.c_2 onOptionChanged = (F1.c_2) this.onOptionChanged;
                        F1.c_2 onSecondaryChanged = (F1.c_2) this.onSecondaryChanged;
                        I.f0_2 logCount = this.logCount;
                        Context context = this.context;
                        I.f0_2 statusMessage = this.statusMessage;
                        I.f0_2 optionState = this.optionState;
                        boolean enabled = this.enabled;
                        // The variant 0 content is supplied to s.c_2.a as a Q.f_2.b lambda,
                        // together with 3072 and 6 as its flags.
                        s.c_2.a(scrollModifier, null, false,
                                Q.f_2.b(907375758,
                                        new ResponsiveLayoutContent(logCount, scope, context, callback, statusMessage,
                                                optionState, onOptionChanged, enabled, onSecondaryChanged, 0),
                                        composer),
                                composer, 3072, 6);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
