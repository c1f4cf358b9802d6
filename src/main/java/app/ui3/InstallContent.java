/*
 * Builds Compose UI for several screens from one class: g switches on kind and casts the five
 * untyped fields back to whatever types that branch expects. Kind 0 lays out a row with a summary
 * panel, a session-logs tile and a logging-profile panel. Kind 1 fills a card with frames from a
 * list state, either as a grid or as one focused frame, under an optional label. Kinds 2 and 3
 * fill the package-install and disc-install content; kind 3 is handled in renderInstallDialog. Any
 * other kind returns a modifier from androidx.compose.ui.draw instead of s1.n_2.a. Every branch
 * builds nested layout nodes with the same repeated sequence of composer calls.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is fixed to one kind at construction, and g reads the fields according to that
 * kind, so the type a field must hold depends on which kind it was built with.
 */
public final class InstallContent extends G1.k_2 implements F1.f_2 {
    /**
     * Selects the branch in g: 0, 1, 2 and 3 each have their own case, and every other value falls
     * to the default case, which treats receiver as a modifier and returns a modifier.
     */
    public final int kind;
    /**
     * Main data per kind: DiagnosticsInfo for 0, an m.d_2 whose d() yields the scale for 1, a list
     * state of StfsPackageInfo for 2, an InstallDiscCandidate for 3, and a b0.o_2 brush for the
     * default case.
     */
    public final Object payload;
    /**
     * Kind 0 reads an F1.c_2 open action, kind 1 a nullable label String, kind 2 a list state of
     * names indexed alongside the packages, kind 3 a state passed to AndroidUtils.isRunning, and
     * the default case a z.Q_2.
     */
    public final Object callback;
    /**
     * Kind 0 reads the settings-change callback, kind 1 a state holding the MosaicState, kind 2
     * the busy Boolean state, kind 3 the String state whose text is shown under the progress bar,
     * and the default case an H0.z_2 text value.
     */
    public final Object flag;
    /**
     * Kind 0 reads the LogLevel, kind 1 the state holding the frame list, kind 2 the status String
     * state, kind 3 a String state compared with "Installation complete" to pick the text colour,
     * and the default case an H0.t_2.
     */
    public final Object status;

    /**
     * Callers must pass objects whose types match the casts that g applies for the given kind. The
     * fields are untyped, so a mismatch surfaces as a ClassCastException only when g runs for that
     * kind.
     */
    public InstallContent(Object payload, Object callback, Object flag, Object status, int kind) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.flag = flag;
        this.status = status;
    }

    /**
     * Always builds kind 0. The fields cross over: logLevel goes into status and onSettingsChange
     * into flag, matching how case 0 of g reads them back, so this argument order differs from the
     * general constructor's (flag, status) order.
     */
    public InstallContent(DiagnosticsInfo logs, F1.c_2 onOpenLogs, LogLevel logLevel, SettingsUpdateLambda onSettingsChange) {
        super(3);
        this.kind = 0;
        this.payload = logs;
        this.callback = onOpenLogs;
        this.status = logLevel;
        this.flag = onSettingsChange;
    }

    /**
     * Fills the disc-install content in this order: an intro message, one row per
     * InstallContentGroup (badge, title id, file count and size), a total and destination summary,
     * and an optional progress bar with status text. Each composer.X here is later matched by a
     * composer.q(true), and each composer.T by a composer.q(false), so added or moved node blocks
     * must keep that balance.
     */
    private final Object renderInstallDialog(Object receiver, Object composerArg, Object changedArg) {
        s.y_2 scope = (s.y_2) receiver;
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G1.j_2.e(scope, "$this$MetroDialog");
        // With changed = 16, 16 & 0x51 is 16, so the body is skipped through composer.O() whenever
        // composer.z() is also true. With changed = 17, 17 & 0x51 is 17, so the body always
        // renders.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            float spacing = 8;
            s.g_2 arrangement = s.k_2.g(spacing);
            U.l_2 baseModifier = U.l_2.b;
            U.e_2 alignStart = U.b_2.t;
            s.x_2 columnPolicy = s.v_2.a(arrangement, alignStart, composer, 6);
            int columnKey = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
            s0.j_2.e.getClass();
            s0.n_2 columnFactory = s0.i_2.b;
            // Computed once and reused by every node block in this method. If composer.a_3 is not
            // an I.e_2, I.d_2.I() is called, and the throw null after it raises a
            // NullPointerException should that call return, so no node is built.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            // composer.O chooses between composer.m with the node factory and composer.g0. The
            // same two-way step comes before every node block in this class.
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.g0();
            }
            I.d_2.V(s0.i_2.e, composer, columnPolicy);
            I.d_2.V(s0.i_2.d, composer, columnLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                C.j_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.V(s0.i_2.c, composer, columnModifier);
            // payload must be an InstallDiscCandidate here. Its groups list drives the row loop,
            // and its totalBytes and contentRoot feed the summary line.
            InstallDiscCandidate candidate = (InstallDiscCandidate) this.payload;
            // alreadyInstalled only chooses between the two fixed messages; nothing else in the
            // method reads it.
            F.l1_2.b(candidate.alreadyInstalled
                    ? "Installed content from this disc is already present in local storage. You can overwrite only matching files from this disc."
                    : "This disc appears to contain installable Xbox 360 content. Install it to local storage before launching the play disc.",
                    null, ((ThemeColors) composer.l(MetroUi.localColors)).textSecondary, a.a_2.D(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.T(-1647959769);
            // Emits one row per group in list order. An empty groups list emits no rows, but the
            // composer.T and composer.q(false) around the loop still run.
            for (InstallContentGroup group : (List<InstallContentGroup>) candidate.groups) {
                s.T_2 rowPolicy = s.S_2.a(s.k_2.g(spacing), U.b_2.s, composer, 54);
                int rowKey = composer.P;
                I.r0_2 rowLocals = composer.n();
                U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
                s0.j_2.e.getClass();
                s0.n_2 nodeFactory = s0.i_2.b;
                if (!hasApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                I.d_2.V(setMeasurePolicy, composer, rowPolicy);
                s0.h_2 setLocals = s0.i_2.d;
                I.d_2.V(setLocals, composer, rowLocals);
                s0.h_2 setRowKeyHash = s0.i_2.f;
                if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                    C.j_2.o(rowKey, composer, rowKey, setRowKeyHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                I.d_2.V(setModifier, composer, rowModifier);
                // The badge is the first child of each group row and wraps a fixed literal text.
                // It is not derived from the group, so every row shows the same badge.
                U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.m(baseModifier,
                        y.e_2.a(3)), app.graphics.J_2.d(4294278144L), app.graphics.J_2.a_3), 6, 2);
                q0.H_2 badgePolicy = s.p_2.e(U.b_2.h, false);
                int badgeKey = composer.P;
                I.r0_2 badgeLocals = composer.n();
                U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                if (!hasApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.V(setMeasurePolicy, composer, badgePolicy);
                I.d_2.V(setLocals, composer, badgeLocals);
                if (composer.O || !G1.j_2.a(composer.J(), badgeKey)) {
                    C.j_2.o(badgeKey, composer, badgeKey, setRowKeyHash);
                }
                I.d_2.V(setModifier, composer, badgeMaterialized);
                F.l1_2.b("00000002", null, b0.s_2.c, a.a_2.D(10), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.q(true);
                s.x_2 textPolicy = s.v_2.a(s.k_2.c, alignStart, composer, 0);
                int textKey = composer.P;
                I.r0_2 textLocals = composer.n();
                U.o_2 textModifier = U.a_2.d(composer, baseModifier);
                if (!hasApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                I.d_2.V(setMeasurePolicy, composer, textPolicy);
                I.d_2.V(setLocals, composer, textLocals);
                if (composer.O || !G1.j_2.a(composer.J(), textKey)) {
                    C.j_2.o(textKey, composer, textKey, setRowKeyHash);
                }
                I.d_2.V(setModifier, composer, textModifier);
                // The title column holds two texts: the group's titleId in textPrimary, then the
                // count and size line in textSecondary.
                String title = group.titleId;
                I.Y0_2 colorsLocal = MetroUi.localColors;
                F.l1_2.b(title, null, ((ThemeColors) composer.l(colorsLocal)).textPrimary, a.a_2.D(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Example: fileCount 12 gives "12 file(s) • " followed by
                // ResultUtils.formatBytes(totalBytes). The count is printed unchanged, so 1 yields
                // "1 file(s)".
                int fileCount = group.fileCount;
                Charset charset = ResultUtils.charset;
                F.l1_2.b(fileCount + " file(s) \u2022 " + ResultUtils.formatBytes(group.totalBytes), null,
                        ((ThemeColors) composer.l(colorsLocal)).textSecondary, a.a_2.D(11), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The first close ends the title and size column; the second ends the group row
                // that holds the badge and that column.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            Charset charset = ResultUtils.charset;
            // The summary uses the candidate's own totalBytes, not a sum computed from the groups
            // here, and appends the absolute path of contentRoot after the separator.
            String summary = "Total: " + ResultUtils.formatBytes(candidate.totalBytes) + " \u2022 Destination: "
                    + candidate.contentRoot.getAbsolutePath();
            I.Y0_2 colorsLocal = MetroUi.localColors;
            F.l1_2.b(summary, null, ((ThemeColors) composer.l(colorsLocal)).textSecondary, a.a_2.D(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.T(-1647913308);
            // The status block appears when AndroidUtils.isRunning(callback) is true or O1.r_2.m0
            // on the flag text returns false. A state that is not running but has text failing the
            // m0 check still shows the bar and the text.
            boolean running = AndroidUtils.isRunning((I.f0_2) callback);
            I.X0_2 statusState = (I.f0_2) flag;
            if (running || !O1.r_2.m0((String) statusState.getValue())) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                U.o_2 progressModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                long accent = MetroColors.accent;
                F.w0_2.c(progressModifier, accent, ((ThemeColors) composer.l(colorsLocal)).trackColor, 0, 0.0F, composer, 6);
                String statusText = (String) statusState.getValue();
                composer.T(-1647899007);
                // The colour test reads status, not flag: the displayed text comes from flag,
                // while the accent colour is chosen when O1.r_2.q0 on status's text with
                // "Installation complete" returns true. Otherwise textSecondary is used.
                long statusColor = O1.r_2.q0((String) ((I.f0_2) status).getValue(), "Installation complete", false)
                        ? accent
                        : ((ThemeColors) composer.l(colorsLocal)).textSecondary;
                composer.q(false);
                F.l1_2.b(statusText, null, statusColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            // The first call closes the composer.T opened before the status check; the second
            // closes the outer column node opened at the top of the method.
            composer.q(false);
            composer.q(true);
        }
        return s1.n_2.a;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Dispatches on kind. Case 3 delegates to renderInstallDialog, and the default case
        // returns a modifier built from receiver rather than s1.n_2.a.
        switch (kind) {
            case 0:
                {
                    s.y_2 scope = (s.y_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(scope, "$this$MetroHubScaffold");
                    // If the low bits masked by 0xe are zero, 4 or 2 is ORed in depending on
                    // composer.g(scope). Example: changed 16 with g false gives 18, and 18 & 0x5b
                    // = 18, so the body is skipped when composer.z() is true. With g true it gives
                    // 20, and 20 & 0x5b = 16, so the row always renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.O();
                    } else {
                        U.l_2 baseModifier = U.l_2.b;
                        U.o_2 rowModifier = s.y_2.b(scope, androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.0F);
                        s.T_2 rowPolicy = s.S_2.a(s.k_2.g(14), U.b_2.r, composer, 6);
                        int rowKey = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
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
                        I.d_2.V(s0.i_2.d, composer, rowLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                            C.j_2.o(rowKey, composer, rowKey, setKeyHash);
                        }
                        I.d_2.V(s0.i_2.c, composer, rowMaterialized);
                        // The three children get s.U_2.b factors 2.0, 1.0 and 1.4 in that order
                        // (summary panel, logs tile, profile panel), each combined with the same
                        // FillElement.
                        U.o_2 wideWeight = s.U_2.b(baseModifier, 2.0F);
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        U.o_2 summaryModifier = wideWeight.d(fill);
                        // payload must be a DiagnosticsInfo here. It feeds both the summary
                        // panel's content lambda and the savedLogCount subtitle.
                        DiagnosticsInfo logs = (DiagnosticsInfo) this.payload;
                        // The summary panel's body is a D.f0_2 built from logs with tag 2 and
                        // passed through Q.f_2.b under a fixed key, so its contents are defined in
                        // that class, not here.
                        MetroUi.panel(summaryModifier, null, Q.f_2.b(1080626640, new D.f0_2(logs, 2), composer), composer, 384, 2);
                        // Example: savedLogCount 3 gives "3 saved logs". No singular form is
                        // produced, so 1 gives "1 saved logs".
                        String subtitle = logs.savedLogCount + " saved logs";
                        long accent = MetroColors.accent;
                        U.o_2 tileModifier = s.U_2.b(baseModifier, 1.0F).d(fill);
                        composer.T(-266566943);
                        F1.c_2 onOpen = (F1.c_2) callback;
                        // The click action is cached through composer.J() and composer.d0. It is
                        // rebuilt only when composer.g(onOpen) is true or the slot holds I.m_2.a,
                        // so an unchanged onOpen keeps the same MenuSelectAction instance.
                        boolean openChanged = composer.g(onOpen);
                        Object remembered = composer.J();
                        if (openChanged || remembered == I.m_2.a) {
                            remembered = new MenuSelectAction(16, onOpen);
                            composer.d0(remembered);
                        }
                        F1.a_2 onClick = (F1.a_2) remembered;
                        composer.q(false);
                        AndroidUtils.sectionTile("SESSION LOGS", subtitle, accent, tileModifier, 0, onClick, composer, 6, 16);
                        U.o_2 profileModifier = s.U_2.b(baseModifier, 1.4F).d(fill);
                        // flag is cast through F1.c_2 to SettingsUpdateLambda, so whatever the
                        // kind-0 constructor stored there must be a SettingsUpdateLambda to pass
                        // this cast.
                        SettingsUpdateLambda onSettingsChange = (SettingsUpdateLambda) (F1.c_2) flag;
                        LogLevel logLevel = (LogLevel) status;
                        // The profile panel receives the title "LOGGING PROFILE" and a D.H_2
                        // content lambda built from logLevel, tag 10 and onSettingsChange.
                        MetroUi.panel(profileModifier, "LOGGING PROFILE",
                                Q.f_2.b(471309639, new D.H_2(logLevel, 10, onSettingsChange), composer), composer, 432, 0);
                        composer.q(true);
                    }
                    return s1.n_2.a;
                }
            case 1:
                {
                    s.y_2 scope = (s.y_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(scope, "$this$Card");
                    // Uses the same 0x51 test as the other content cases: a masked value of 16,
                    // together with composer.z(), skips straight to composer.O().
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // The card holds two nested boxes with the same center alignment. The
                        // outer one uses fillMaxSize, and the inner one uses I1.a_2.q(fillMaxSize,
                        // scale), so the scale value reaches only the inner box and everything
                        // inside it.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        U.g_2 center = U.b_2.h;
                        q0.H_2 outerPolicy = s.p_2.e(center, false);
                        int outerKey = composer.P;
                        I.r0_2 outerLocals = composer.n();
                        U.o_2 outerModifier = U.a_2.d(composer, fillMaxSize);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        boolean hasApplier = composer.a_3 instanceof I.e_2;
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.V(setMeasurePolicy, composer, outerPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.V(setLocals, composer, outerLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), outerKey)) {
                            C.j_2.o(outerKey, composer, outerKey, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, outerModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // flag's value may be null. A null MosaicState makes mode null and
                        // modeCase -1, which takes the full-grid path below.
                        MosaicState state = (MosaicState) ((I.f0_2) flag).getValue();
                        // payload's d() must return a Number. Its float value feeds the inner box
                        // modifier and is also an input to FadeScaleLayer in the focused layout.
                        float scale = ((Number) ((m.d_2) this.payload).d()).floatValue();
                        U.o_2 scaledModifier = I1.a_2.q(fillMaxSize, scale);
                        q0.H_2 innerPolicy = s.p_2.e(center, false);
                        int innerKey = composer.P;
                        I.r0_2 innerLocals = composer.n();
                        U.o_2 innerModifier = U.a_2.d(composer, scaledModifier);
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setMeasurePolicy, composer, innerPolicy);
                        I.d_2.V(setLocals, composer, innerLocals);
                        if (composer.O || !G1.j_2.a(composer.J(), innerKey)) {
                            C.j_2.o(innerKey, composer, innerKey, setKeyHash);
                        }
                        I.d_2.V(setModifier, composer, innerModifier);
                        GridViewMode mode;
                        if (state != null) {
                            mode = state.phase;
                        } else {
                            mode = null;
                        }
                        int modeCase;
                        if (mode == null) {
                            modeCase = -1;
                        } else {
                            // Maps the GridViewMode ordinal through the switch-map table. Only the
                            // results 1 to 4 and the null case choose a visible layout.
                            modeCase = SwitchMapHolder.$SwitchMap$app$ui3$DriverSourceKind[mode.ordinal()];
                        }
                        U.f_2 centerVertically = U.b_2.s;
                        s.y_2 columnScope = s.y_2.a;
                        U.e_2 alignStart = U.b_2.t;
                        q0.K_2 contentScale = q0.k_2.b;
                        U.l_2 baseModifier = U.l_2.b;
                        I.X0_2 framesState = (I.f0_2) status;
                        // The labelled block routes by modeCase. Values -1, 1 and 2 fall through
                        // the nested ifs to the full-frame grid; 3 builds a grid from the group's
                        // frames; 4 shows one focused frame; any other value opens and closes an
                        // empty composer.T group and leaves.
                        layout: {
                            int columns;
                            if (modeCase != -1 && modeCase != 1) {
                                if (modeCase != 2) {
                                    if (modeCase != 3) {
                                        if (modeCase != 4) {
                                            composer.T(-677309064);
                                            composer.q(false);
                                            break layout;
                                        }
                                        // Focused layout: shows only the frame picked by the
                                        // state's focus index, shifted according to transitionId.
                                        composer.T(-678882779);
                                        List indices = state.groupIndices;
                                        // Performs two lookups with t1.l_2.X: focusIndex into
                                        // groupIndices, then that element into the frame list. A
                                        // null result at either step leaves frame null, so nothing
                                        // is drawn, but the composer.q(false) still closes the
                                        // group.
                                        Number focused = (Integer) t1.l_2.X(state.focusIndex, indices);
                                        b0.f_2 frame;
                                        if (focused != null) {
                                            frame = (b0.f_2) t1.l_2.X(focused.intValue(), (List) framesState.getValue());
                                        } else {
                                            frame = null;
                                        }
                                        if (frame != null) {
                                            // Directions 3/4 shift horizontally, 1/2 vertically
                                            float offsetY = 0.18F;
                                            // Example: transitionId 3 gives offsetX -0.18 and
                                            // offsetY 0; 4 gives 0.18 and 0; 1 gives 0 and -0.18;
                                            // 2 gives 0 and 0.18; any other id gives 0 and 0.
                                            int direction = state.transitionId;
                                            float offsetX;
                                            if (direction != 3) {
                                                if (direction != 4) {
                                                    offsetX = 0.0F;
                                                } else {
                                                    offsetX = 0.18F;
                                                }
                                            } else {
                                                offsetX = -0.18F;
                                            }
                                            // offsetY starts at 0.18 and is set to 0 only when the
                                            // id is neither 1 nor 2, so id 2 relies on that
                                            // starting value.
                                            if (direction != 1) {
                                                if (direction != 2) {
                                                    offsetY = 0.0F;
                                                }
                                            } else {
                                                offsetY = -0.18F;
                                            }
                                            q0.H_2 framePolicy = s.p_2.e(U.b_2.m, false);
                                            int frameKey = composer.P;
                                            I.r0_2 frameLocals = composer.n();
                                            U.o_2 frameModifier = U.a_2.d(composer, fillMaxSize);
                                            if (!hasApplier) {
                                                I.d_2.I();
                                                throw null;
                                            }
                                            composer.X();
                                            if (composer.O) {
                                                composer.m(nodeFactory);
                                            } else {
                                                composer.g0();
                                            }
                                            I.d_2.V(setMeasurePolicy, composer, framePolicy);
                                            I.d_2.V(setLocals, composer, frameLocals);
                                            if (composer.O || !G1.j_2.a(composer.J(), frameKey)) {
                                                C.j_2.o(frameKey, composer, frameKey, setKeyHash);
                                            }
                                            I.d_2.V(setModifier, composer, frameModifier);
                                            composer.T(-783398319);
                                            // The cached FadeScaleLayer is replaced when
                                            // composer.d reports a change for offsetX, scale or
                                            // offsetY, or when the slot holds I.m_2.a. All three
                                            // checks use a single |, so every one of them runs.
                                            boolean offsetChanged = composer.d(offsetX) | composer.d(scale) | composer.d(offsetY);
                                            Object remembered = composer.J();
                                            if (offsetChanged || remembered == I.m_2.a) {
                                                remembered = new FadeScaleLayer(offsetX, scale, offsetY);
                                                composer.d0(remembered);
                                            }
                                            F1.c_2 layerBlock = (F1.c_2) remembered;
                                            composer.q(false);
                                            // The frame is drawn with fillMaxSize, the cached
                                            // layer block and contentScale q0.k_2.b. The grid
                                            // cells below use the same contentScale.
                                            h1.i_2.c(frame, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock),
                                                    contentScale, composer, 24632);
                                            composer.q(true);
                                        }
                                        composer.q(false);
                                        break layout;
                                    }
                                    // Group grid: builds its cells only from the frames that the
                                    // state's groupIndices point at.
                                    composer.T(-681552189);
                                    Iterable indices = state.groupIndices;
                                    ArrayList frames = new ArrayList<>();
                                    // Only non-null frames are collected, so an index whose lookup
                                    // yields null shrinks the grid instead of leaving a gap.
                                    // frames keeps the order of groupIndices.
                                    for (Number index : (Iterable<Number>) indices) {
                                        b0.f_2 frame = (b0.f_2) t1.l_2.X(index.intValue(), (List) framesState.getValue());
                                        if (frame != null) {
                                            frames.add(frame);
                                        }
                                    }
                                    int size = frames.size();
                                    if (size > 0) {
                                        int gridColumns;
                                        // Column count from frame count: 1 to 4 frames give 2
                                        // columns, 5 to 9 give 3, and 10 or more give 4. For
                                        // example, 7 frames give 3 columns. A size of 0 skips the
                                        // grid entirely.
                                        if (size <= 4) {
                                            gridColumns = 2;
                                        } else if (size <= 9) {
                                            gridColumns = 3;
                                        } else {
                                            gridColumns = 4;
                                        }
                                        // Each element of the returned list is read as one row's
                                        // cell count, consumed in order. offset adds these counts
                                        // up, so each row takes the next rowSize entries of
                                        // frames.
                                        List rows = AndroidUtils.rowSizes(size, gridColumns);
                                        FillElement gridFill = androidx.compose.foundation.layout.c_2.c;
                                        s.x_2 gridPolicy = s.v_2.a(s.k_2.e, alignStart, composer, 6);
                                        int gridKey = composer.P;
                                        I.r0_2 gridLocals = composer.n();
                                        U.o_2 gridModifier = U.a_2.d(composer, gridFill);
                                        s0.j_2.e.getClass();
                                        s0.n_2 gridFactory = s0.i_2.b;
                                        if (!hasApplier) {
                                            I.d_2.I();
                                            throw null;
                                        }
                                        composer.X();
                                        if (composer.O) {
                                            composer.m(gridFactory);
                                        } else {
                                            composer.g0();
                                        }
                                        I.d_2.V(s0.i_2.e, composer, gridPolicy);
                                        I.d_2.V(s0.i_2.d, composer, gridLocals);
                                        s0.h_2 setGridKeyHash = s0.i_2.f;
                                        if (composer.O || !G1.j_2.a(composer.J(), gridKey)) {
                                            C.j_2.o(gridKey, composer, gridKey, setGridKeyHash);
                                        }
                                        I.d_2.V(s0.i_2.c, composer, gridModifier);
                                        composer.T(-783496329);
                                        Iterator rowIterator = rows.iterator();
                                        int rowIndex = 0;
                                        int offset = 0;
                                        while (rowIterator.hasNext()) {
                                            Object row = rowIterator.next();
                                            int nextRowIndex = rowIndex + 1;
                                            // rowIndex starts at 0 and only increases by one per
                                            // row, so this branch is reached only if the counter
                                            // wraps past Integer.MAX_VALUE.
                                            if (rowIndex < 0) {
                                                t1.m_2.L();
                                                throw null;
                                            }
                                            int rowSize = ((Number) row).intValue();
                                            int edgeRow;
                                            // Rows at index 0, or at the index equal to
                                            // t1.m_2.G(rows), count as edge rows. An edge row with
                                            // fewer cells than gridColumns gets the s.k_2.d
                                            // arrangement; every other row gets s.k_2.e. For
                                            // example, if the row sizes were 3, 3, 1 at 3 columns,
                                            // only the last row would use s.k_2.d.
                                            if (rowIndex != 0 && rowIndex != t1.m_2.G(rows)) {
                                                edgeRow = 0;
                                            } else {
                                                edgeRow = 1;
                                            }
                                            U.o_2 rowModifier = columnScope.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.0F,
                                                    true);
                                            s.T_2 rowPolicy = s.S_2.a(edgeRow != 0 && rowSize < gridColumns ? s.k_2.d : s.k_2.e, centerVertically, composer,
                                                    48);
                                            int rowKey = composer.P;
                                            I.r0_2 rowLocals = composer.n();
                                            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                                            s0.j_2.e.getClass();
                                            s0.n_2 rowFactory = s0.i_2.b;
                                            if (!hasApplier) {
                                                I.d_2.I();
                                                throw null;
                                            }
                                            composer.X();
                                            if (composer.O) {
                                                composer.m(rowFactory);
                                            } else {
                                                composer.g0();
                                            }
                                            I.d_2.V(s0.i_2.e, composer, rowPolicy);
                                            I.d_2.V(s0.i_2.d, composer, rowLocals);
                                            s0.h_2 setRowKeyHash = s0.i_2.f;
                                            if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                                                C.j_2.o(rowKey, composer, rowKey, setRowKeyHash);
                                            }
                                            I.d_2.V(s0.i_2.c, composer, rowMaterialized);
                                            composer.T(-950900662);
                                            // The inner loop runs rowSize times. A lookup that
                                            // yields null emits s.c_2.b with the same modifier as
                                            // a frame cell, so the row has rowSize children either
                                            // way.
                                            for (int cell = 0; cell < rowSize; cell++) {
                                                b0.f_2 frame = (b0.f_2) t1.l_2.X(offset + cell, frames);
                                                if (frame != null) {
                                                    composer.T(-106471832);
                                                    h1.i_2.c(frame, null,
                                                            s.U_2.b(baseModifier, 1.0F)
                                                            .d(androidx.compose.foundation.layout.c_2.b), contentScale, composer, 24632);
                                                    composer.q(false);
                                                } else {
                                                    composer.T(-105888815);
                                                    s.c_2.b(composer,
                                                            s.U_2.b(baseModifier, 1.0F)
                                                            .d(androidx.compose.foundation.layout.c_2.b));
                                                    composer.q(false);
                                                }
                                            }
                                            composer.q(false);
                                            composer.q(true);
                                            // offset moves past this row's cells, so the next row
                                            // starts at the following frame. For sizes 3, 3, 1 the
                                            // rows start at 0, 3 and 6.
                                            offset += rowSize;
                                            rowIndex = nextRowIndex;
                                        }
                                        composer.q(false);
                                        composer.q(true);
                                    }
                                    composer.q(false);
                                    break layout;
                                }
                                // modeCase 2 arrives here with a starting column count of 3 and
                                // shares the full-grid path with -1 and 1.
                                columns = 3;
                            } else {
                                columns = 3;
                            }
                            composer.T(-684288063);
                            // The full-grid path uses the whole frame list from status, minus null
                            // entries, instead of going through the state's group indices.
                            Iterable allFrames = (List) framesState.getValue();
                            G1.j_2.e(allFrames, "<this>");
                            ArrayList frames = new ArrayList<>();
                            for (Object frame : allFrames) {
                                if (frame != null) {
                                    frames.add(frame);
                                }
                            }
                            // Examples: 3 frames give 2 columns, 9 keep the starting 3, 12 give 4,
                            // 20 give 5, and 30 give 6. An empty list builds no grid, and only the
                            // closing composer.q(false) runs.
                            if (!frames.isEmpty()) {
                                // Column count grows with the number of available frames
                                if (frames.size() <= 4) {
                                    columns = 2;
                                } else if (frames.size() > 9) {
                                    if (frames.size() <= 16) {
                                        columns = 4;
                                    } else if (frames.size() <= 25) {
                                        columns = 5;
                                    } else {
                                        columns = 6;
                                    }
                                }
                                List rows = AndroidUtils.rowSizes(frames.size(), columns);
                                FillElement gridFill = androidx.compose.foundation.layout.c_2.c;
                                s.x_2 gridPolicy = s.v_2.a(s.k_2.e, alignStart, composer, 6);
                                int gridKey = composer.P;
                                I.r0_2 gridLocals = composer.n();
                                U.o_2 gridModifier = U.a_2.d(composer, gridFill);
                                s0.j_2.e.getClass();
                                s0.n_2 gridFactory = s0.i_2.b;
                                if (!hasApplier) {
                                    I.d_2.I();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.m(gridFactory);
                                } else {
                                    composer.g0();
                                }
                                I.d_2.V(s0.i_2.e, composer, gridPolicy);
                                I.d_2.V(s0.i_2.d, composer, gridLocals);
                                s0.h_2 setGridKeyHash = s0.i_2.f;
                                if (composer.O || !G1.j_2.a(composer.J(), gridKey)) {
                                    C.j_2.o(gridKey, composer, gridKey, setGridKeyHash);
                                }
                                I.d_2.V(s0.i_2.c, composer, gridModifier);
                                composer.T(-783583374);
                                Iterator rowIterator = rows.iterator();
                                int rowIndex = 0;
                                int offset = 0;
                                while (rowIterator.hasNext()) {
                                    Object row = rowIterator.next();
                                    int nextRowIndex = rowIndex + 1;
                                    if (rowIndex < 0) {
                                        t1.m_2.L();
                                        throw null;
                                    }
                                    int rowSize = ((Number) row).intValue();
                                    // Uses the same edge-row rule as the group grid, compared
                                    // against this path's columns value.
                                    int edgeRow = rowIndex != 0 && rowIndex != t1.m_2.G(rows) ? 0 : 1;
                                    U.o_2 rowModifier = columnScope.a(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 1.0F, true);
                                    s.T_2 rowPolicy = s.S_2.a(edgeRow != 0 && rowSize < columns ? s.k_2.d : s.k_2.e, centerVertically, composer, 48);
                                    int rowKey = composer.P;
                                    I.r0_2 rowLocals = composer.n();
                                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                                    s0.j_2.e.getClass();
                                    s0.n_2 rowFactory = s0.i_2.b;
                                    if (!hasApplier) {
                                        I.d_2.I();
                                        throw null;
                                    }
                                    composer.X();
                                    if (composer.O) {
                                        composer.m(rowFactory);
                                    } else {
                                        composer.g0();
                                    }
                                    I.d_2.V(s0.i_2.e, composer, rowPolicy);
                                    I.d_2.V(s0.i_2.d, composer, rowLocals);
                                    s0.h_2 setRowKeyHash = s0.i_2.f;
                                    if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                                        C.j_2.o(rowKey, composer, rowKey, setRowKeyHash);
                                    }
                                    I.d_2.V(s0.i_2.c, composer, rowMaterialized);
                                    composer.T(-950987707);
                                    // A null lookup again emits s.c_2.b with the cell's modifier,
                                    // so a short frame list never leaves a row with fewer children
                                    // than its rowSize.
                                    for (int cell = 0; cell < rowSize; cell++) {
                                        b0.f_2 frame = (b0.f_2) t1.l_2.X(offset + cell, frames);
                                        if (frame != null) {
                                            composer.T(-109175032);
                                            h1.i_2.c(frame, null,
                                                    s.U_2.b(baseModifier, 1.0F).d(androidx.compose.foundation.layout.c_2.b), contentScale,
                                                    composer, 24632);
                                            composer.q(false);
                                        } else {
                                            composer.T(-108592015);
                                            s.c_2.b(composer, s.U_2.b(baseModifier, 1.0F).d(androidx.compose.foundation.layout.c_2.b));
                                            composer.q(false);
                                        }
                                    }
                                    composer.q(false);
                                    composer.q(true);
                                    offset += rowSize;
                                    rowIndex = nextRowIndex;
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        // Closes the inner scaled box, so the nodes that follow belong to the
                        // outer box and do not use the scale modifier.
                        composer.q(true);
                        s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                b0.s_2.b(0.5F, b0.s_2.b), app.graphics.J_2.a_3), composer, 6);
                        composer.T(-225758201);
                        // callback holds an optional label. When it is null, only the composer.T
                        // and composer.q(false) pair runs; otherwise the text is placed with
                        // boxScope.a at the center alignment.
                        String label = (String) callback;
                        if (label != null) {
                            F.l1_2.b(label, androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, center), 18),
                                    b0.s_2.b(0.82F, b0.s_2.c), a.a_2.D(14), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return s1.n_2.a;
                }
            case 2:
                {
                    s.y_2 scope = (s.y_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G1.j_2.e(scope, "$this$MetroDialog");
                    // Uses the same skip test as the other content cases: 16 & 0x51 = 16 together
                    // with composer.z() goes straight to composer.O().
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        float spacing = 8;
                        s.g_2 arrangement = s.k_2.g(spacing);
                        U.l_2 baseModifier = U.l_2.b;
                        U.e_2 alignStart = U.b_2.t;
                        s.x_2 columnPolicy = s.v_2.a(arrangement, alignStart, composer, 6);
                        int columnKey = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        boolean hasApplier = composer.a_3 instanceof I.e_2;
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.V(setLocals, composer, columnLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                            C.j_2.o(columnKey, composer, columnKey, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, columnModifier);
                        // payload must be a list state of StfsPackageInfo. Its size is read for
                        // the header line and again on each loop pass as total.
                        I.X0_2 packagesState = (I.f0_2) this.payload;
                        F.l1_2.b(((List) packagesState.getValue()).size() + " package(s) ready to install:", null,
                                ((ThemeColors) composer.l(MetroUi.localColors)).textSecondary, a.a_2.D(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        U.o_2 listModifier = h1.p_2.D(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(baseModifier,
                                1.0F), 0.0F, 300, 1), h1.p_2.w(composer));
                        s.x_2 listPolicy = s.v_2.a(s.k_2.g(spacing), alignStart, composer, 6);
                        int listKey = composer.P;
                        I.r0_2 listLocals = composer.n();
                        U.o_2 listMaterialized = U.a_2.d(composer, listModifier);
                        if (!hasApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setMeasurePolicy, composer, listPolicy);
                        I.d_2.V(setLocals, composer, listLocals);
                        if (composer.O || !G1.j_2.a(composer.J(), listKey)) {
                            C.j_2.o(listKey, composer, listKey, setKeyHash);
                        }
                        I.d_2.V(setModifier, composer, listMaterialized);
                        composer.T(-1647841841);
                        // index is increased before packageRow is called, so rows are numbered
                        // from 1: with 3 packages the first row is passed as 1 of 3. The name list
                        // in callback is read with the 0-based index, and a null lookup result
                        // becomes the empty string.
                        Iterator iterator = ((List) packagesState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t1.m_2.L();
                                throw null;
                            }
                            StfsPackageInfo info = (StfsPackageInfo) item;
                            int total = ((List) packagesState.getValue()).size();
                            String name = (String) t1.l_2.X(index, (List) ((I.f0_2) callback).getValue());
                            if (name == null) {
                                name = "";
                            }
                            index = nextIndex;
                            AndroidUtils.packageRow(index, total, info, name, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.T(-23761984);
                        I.f0_2 busyState = (I.f0_2) flag;
                        // The status block shows when AndroidUtils.isBusy reports true or
                        // O1.r_2.m0 on the status text returns false. Inside it, the progress bar
                        // depends only on the busy Boolean's value, so a state that is not busy
                        // but has status text shows only the text.
                        boolean busy = AndroidUtils.isBusy(busyState);
                        I.X0_2 statusState = (I.f0_2) status;
                        if (busy || !O1.r_2.m0((String) statusState.getValue())) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 4));
                            composer.T(-23758651);
                            if ((Boolean) busyState.getValue()) {
                                F.w0_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), MetroColors.accent,
                                        ((ThemeColors) composer.l(MetroUi.localColors)).trackColor, 0, 0.0F, composer, 6);
                            }
                            composer.q(false);
                            // warning is 1 when O1.r_2.q0 with "Warning" (case-sensitive flag
                            // false) or O1.j_2.r0 with "failed" (flag true) returns true. Then the
                            // fixed colour value is used; otherwise MetroColors.accent.
                            int warning = !O1.r_2.q0((String) statusState.getValue(), "Warning", false)
                                    && !O1.j_2.r0((String) statusState.getValue(), "failed", true) ? 0 : 1;
                            F.l1_2.b((String) statusState.getValue(), null, warning != 0 ? app.graphics.J_2.d(4292890704L) : MetroColors.accent,
                                    a.a_2.D(12), null, null, null, 0L, null, null, a.a_2.D(16), 0, false, 0, 0, null,
                                    null, composer, 3072, 6, 130034);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return s1.n_2.a;
                }
            case 3:
                return renderInstallDialog(receiver, composerArg, changedArg);
            default:
                {
                    // In the default case, receiver is the incoming modifier and the return value
                    // is a modifier, not s1.n_2.a.
                    U.o_2 modifier = (U.o_2) receiver;
                    I.r_2 composer = (I.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.T(-84507373);
                    // The B.r_2 is created once and cached. Unlike the other cached values in this
                    // case it has no change check, so the same instance stays for as long as the
                    // slot keeps it.
                    Object remembered = composer.J();
                    I.Z_2 empty = I.m_2.a;
                    if (remembered == empty) {
                        remembered = new B.r_2();
                        composer.d0(remembered);
                    }
                    B.r_2 cursorState = (B.r_2) remembered;
                    b0.o_2 brush = (b0.o_2) this.payload;
                    // brushSpecified is 0 only when payload is an app.graphics.Q_2 whose a field
                    // equals 16L. Any other brush type, or any other value of a, counts as 1.
                    int brushSpecified = brush instanceof app.graphics.Q_2 && ((app.graphics.Q_2) brush).a == 16L ? 0 : 1;
                    z.Q_2 textState;
                    H0.z_2 textValue;
                    U.o_2 result;
                    // All four checks must hold, and they are evaluated left to right with
                    // short-circuit &&: the a() of the composer.l lookup, textState.b(), B0.K_2.b
                    // on the text value's selection, and brushSpecified. textState and textValue
                    // are assigned only once the checks before them pass.
                    if (((t0.R0_2) (t0.Q0_2) composer.l(t0.g0_2.r)).a() && (textState = (z.Q_2) callback).b()
                            && B0.K_2.b((textValue = (H0.z_2) flag).b) && brushSpecified != 0) {
                        composer.T(808320157);
                        long selection = textValue.b;
                        B0.K_2 range = new B0.K_2(selection);
                        boolean cursorChanged = composer.i(cursorState);
                        Object effect = composer.J();
                        if (cursorChanged || effect == empty) {
                            effect = new z.a0_2(cursorState, null);
                            composer.d0(effect);
                        }
                        F1.e_2 effectBlock = (F1.e_2) effect;
                        // I.d_2.f is called with the text and the selection range as its first two
                        // arguments and the cached z.a0_2 block, which is built around
                        // cursorState.
                        I.d_2.f(textValue.a, range, effectBlock, composer);
                        // The draw block is rebuilt when cursorState, status, flag's value,
                        // callback or the brush reports a change, or when the slot is empty. The
                        // single | operators make every check run even after one has returned
                        // true.
                        boolean inputsChanged = composer.i(cursorState) | composer.i((H0.t_2) status) | composer.g(textValue)
                                | composer.i(textState);
                        boolean anyChanged = composer.g(brush) | inputsChanged;
                        Object drawBlock = composer.J();
                        if (anyChanged || drawBlock == empty) {
                            H0.t_2 offsetMapping = (H0.t_2) status;
                            H0.z_2 value = (H0.z_2) flag;
                            z.Q_2 state = (z.Q_2) callback;
                            b0.o_2 cursorBrush = (b0.o_2) this.payload;
                            // The rebuilt B.a_2 reads status, flag, callback and payload again
                            // rather than reusing the locals from the condition, but it casts them
                            // to the same types.
                            composer.d0(drawBlock = new B.a_2(cursorState, offsetMapping, value, state, cursorBrush));
                        }
                        result = androidx.compose.ui.draw.a_2.c(modifier, (F1.c_2) drawBlock);
                        composer.q(false);
                    } else {
                        composer.T(809534830);
                        composer.q(false);
                        // When any check fails, the incoming modifier is not used; U.l_2.b is
                        // returned in its place.
                        result = U.l_2.b;
                    }
                    // Matches the composer.T(-84507373) at the start of the default case, after
                    // either inner branch has closed its own composer.T.
                    composer.q(false);
                    return result;
                }
        }
    }
}
