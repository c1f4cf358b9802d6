/*
 * Three-argument content callback that renders profile information in one of four ways chosen by
 * kind, from a ProfileEntry and a ProfileStats that may be null. Kind 0 builds the
 * header-and-stats layout itself, choosing between two arrangements by the width value from its
 * scope. Kind 1 wraps a new kind-0 instance in Q.f_2.b and hands it to s.c_2.a at full width; kind
 * 2 delegates to ComposeComponentsKt.ProfileSummary, and any other kind to
 * ComposeComponentsKt.ProfileSection. Each branch first tests the incoming int mask and may call
 * composer.O() instead of emitting content, and every branch returns s1.n_2.a.
 */
package app.ui3;

public final class ProfileScreenLambda extends G1.k_2 implements F1.f_2 {
    /**
     * Selects the branch in g: 0 is the width-dependent layout, 1 the full-width wrapper around
     * kind 0, 2 the summary, and 3 or any other value the section.
     */
    public final int kind;
    /**
     * May be null. Kind 0 then shows 0 games and "Loading…" for achievements and gamerscore.
     */
    public final ProfileStats stats;
    /**
     * Read without a null check in kind 0 (gamertag and xuid), so it must be non-null there.
     */
    public final ProfileEntry profile;

    /**
     * Takes ProfileEntry first and always sets kind 3, which reaches the default branch. The
     * argument order is the reverse of the three-argument constructor.
     */
    public ProfileScreenLambda(ProfileEntry profileEntry, ProfileStats profileStats) {
        super(3);
        this.kind = 3;
        this.profile = profileEntry;
        this.stats = profileStats;
    }

    /**
     * Takes ProfileStats first; kind 1 uses this form with kind 0 to build its nested content.
     */
    public ProfileScreenLambda(ProfileStats profileStats, ProfileEntry profileEntry, int i) {
        super(3);
        this.kind = i;
        this.stats = profileStats;
        this.profile = profileEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0:
                s.u_2 boxWithConstraintsScope = (s.u_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                intValue = ((Number) obj3).intValue();
                G1.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int i = intValue;
                // When none of bits 2, 4 or 8 (mask 14) are set, the flag is filled in from
                // composer.g(scope): 4 if it returns true, 2 otherwise. For example, intValue 0
                // becomes 2 or 4, while intValue 4 is kept and g is never called.
                if ((intValue & 14) == 0) {
                    i = intValue | (composer.g(boxWithConstraintsScope) ? 4 : 2);
                }
                // Mask 91 keeps bits 1, 2, 8, 16 and 64, and only the exact result 18 lets
                // composer.z() decide whether composer.O() replaces drawing. For example, i = 18
                // gives 18 and consults z(), while i = 20 gives 16 and always draws.
                if ((i & 91) == 18 && composer.z()) {
                    composer.O();
                    break;
                } else {
                    // Narrow layouts stack the stats below the profile header; wide layouts place them beside it.
                    int compareTo = Float.compare(boxWithConstraintsScope.b(), 620);
                    // These values are looked up once and reused by both branches. textStyle goes
                    // only to the XUID text, and modifier U.l_2.b is the starting point for every
                    // child modifier.
                    G0.n_2 textStyle = G0.r_2.c;
                    U.f_2 verticalArrangement = U.b_2.s;
                    U.e_2 alignment = U.b_2.t;
                    U.f_2 horizontalArrangement = U.b_2.r;
                    U.l_2 modifier = U.l_2.b;
                    ProfileEntry profileEntry = this.profile;
                    ProfileStats profileStats = this.stats;
                    // compareTo is negative only below 620. A width value of 400 takes this branch
                    // with a 76 avatar; 620 or more (compare returns 0 or 1) takes the else branch
                    // with an 80 avatar.
                    if (compareTo < 0) {
                        // Opens a group with this branch's own constant, which is matched by
                        // composer.q(false) at the end of the branch. The wide branch uses a
                        // different constant.
                        composer.T(-689313579);
                        // Outermost node of this branch, built from s.v_2.a with spacing value 16.
                        // Its children, in order, are the header line, the two-tile line and the
                        // Gamerscore tile.
                        s.x_2 measurePolicyBoxPolicy = s.v_2.a(s.k_2.g(16), alignment, composer, 6);
                        // Every node below repeats the same sequence, and the code keeps this
                        // order for every node. It reads composer.P as a key, takes composer.n(),
                        // passes the modifier through U.a_2.d and calls composer.X(). It then
                        // calls composer.m(nodeConstructor) when composer.O is true or
                        // composer.g0() otherwise, and applies setters e, d, f and c in that
                        // order.
                        int compoundHashKey = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap = composer.n();
                        U.o_2 viewStateMaterialize = U.a_2.d(composer, modifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeConstructor = s0.i_2.b;
                        I.e_2 applier = composer.a_3;
                        // applier is declared as I.e_2, so this test fails only when it is null.
                        // In that case I.d_2.I() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(applier instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 nodeSetter = s0.i_2.e;
                        I.d_2.V(nodeSetter, composer, measurePolicyBoxPolicy);
                        s0.h_2 nodeSetter2 = s0.i_2.d;
                        I.d_2.V(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
                        s0.h_2 nodeSetter3 = s0.i_2.f;
                        // Setter f runs only when composer.O is true or composer.J() differs from
                        // the key read from composer.P; otherwise this node skips it.
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey)) {
                            C.j_2.o(compoundHashKey, composer, compoundHashKey, nodeSetter3);
                        }
                        s0.h_2 nodeSetter4 = s0.i_2.c;
                        I.d_2.V(nodeSetter4, composer, viewStateMaterialize);
                        // Header line: full-width modifier, built from s.S_2.a with spacing value
                        // 18, holding the avatar and a text block.
                        U.o_2 viewStateFillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        s.T_2 measurePolicyFlowPolicy = s.S_2.a(s.k_2.g(18), verticalArrangement, composer, 54);
                        int compoundHashKey2 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer.n();
                        U.o_2 viewStateMaterialize2 = U.a_2.d(composer, viewStateFillMaxWidth);
                        if (!(applier instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(nodeSetter, composer, measurePolicyFlowPolicy);
                        I.d_2.V(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey2)) {
                            C.j_2.o(compoundHashKey2, composer, compoundHashKey2, nodeSetter3);
                        }
                        I.d_2.V(nodeSetter4, composer, viewStateMaterialize2);
                        String gamertag = profileEntry.gamertag;
                        // Avatar size is 76 here and 80 in the wide branch.
                        ComposeComponentsKt.ProfileAvatar(gamertag, 76, false, composer, 432, 0);
                        // The text block gets factor 1.0f through s.U_2.b and holds three texts
                        // with spacing value 4.
                        U.o_2 viewStateWeight = s.U_2.b(modifier, 1.0f);
                        s.x_2 measurePolicyBoxPolicy2 = s.v_2.a(s.k_2.g(4), alignment, composer, 6);
                        int compoundHashKey3 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap3 = composer.n();
                        U.o_2 viewStateMaterialize3 = U.a_2.d(composer, viewStateWeight);
                        if (!(applier instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(nodeSetter, composer, measurePolicyBoxPolicy2);
                        I.d_2.V(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap3);
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey3)) {
                            C.j_2.o(compoundHashKey3, composer, compoundHashKey3, nodeSetter3);
                        }
                        I.d_2.V(nodeSetter4, composer, viewStateMaterialize3);
                        // The label is a fixed string in ColorPalette.accentColor. The gamertag
                        // and XUID lines below take textPrimary and textSecondary from
                        // composer.l(MetroTheme.LocalColorScheme) cast to ThemeColors.
                        F.l1_2.b("OFFLINE PROFILE", null, ColorPalette.accentColor, a.a_2.D(11), null, G0.l_2.n, null, a.a_2.C(1.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                        F.l1_2.b(gamertag, null, ((ThemeColors) composer.l(MetroTheme.LocalColorScheme)).textPrimary, a.a_2.D(28), null, G0.l_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        // The xuid is concatenated as-is, so a null xuid prints "XUID null".
                        F.l1_2.b("XUID " + profileEntry.xuid, null, ((ThemeColors) composer.l(MetroTheme.LocalColorScheme)).textSecondary, a.a_2.D(12), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        // These two calls close the text block and then the header line, the
                        // reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        // Tile line with spacing value 10 holding Games and Achievements, both
                        // given the same factor 1.0f.
                        s.T_2 measurePolicyFlowPolicy2 = s.S_2.a(s.k_2.g(10), horizontalArrangement, composer, 6);
                        int compoundHashKey4 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap4 = composer.n();
                        U.o_2 viewStateMaterialize4 = U.a_2.d(composer, modifier);
                        if (!(applier instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(nodeSetter, composer, measurePolicyFlowPolicy2);
                        I.d_2.V(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap4);
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey4)) {
                            C.j_2.o(compoundHashKey4, composer, compoundHashKey4, nodeSetter3);
                        }
                        I.d_2.V(nodeSetter4, composer, viewStateMaterialize4);
                        // Games falls back to 0 when stats are missing, while the other tiles show
                        // "Loading…". With stats, achievementsUnlocked 12 and achievementsTotal 50
                        // give "12/50".
                        ComposeComponentsKt.ProfileStatTile("Games", String.valueOf(profileStats != null ? profileStats.gamesPlayed : 0), s.U_2.b(modifier, 1.0f), composer, 6);
                        ComposeComponentsKt.ProfileStatTile("Achievements", profileStats == null ? "Loading…" : profileStats.achievementsUnlocked + "/" + profileStats.achievementsTotal, s.U_2.b(modifier, 1.0f), composer, 6);
                        composer.q(true);
                        // Gamerscore comes after the tile line closes, with a full-width modifier.
                        // gamerscoreEarned 240 and gamerscoreTotal 1000 display as "240/1000 G".
                        ComposeComponentsKt.ProfileStatTile("Gamerscore", profileStats != null ? profileStats.gamerscoreEarned + "/" + profileStats.gamerscoreTotal + " G" : "Loading…", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer, 390);
                        // Closes the outermost node, making four closes for four openings in this
                        // branch. composer.q(false) then ends the group opened by composer.T.
                        composer.q(true);
                        composer.q(false);
                        break;
                    } else {
                        // In this branch the outermost node is the full-width header line itself.
                        // It holds the avatar, the text block and a stats block.
                        composer.T(-686486317);
                        U.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        s.T_2 measurePolicyFlowPolicy3 = s.S_2.a(s.k_2.g(18), verticalArrangement, composer, 54);
                        int compoundHashKey5 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap5 = composer.n();
                        U.o_2 viewStateMaterialize5 = U.a_2.d(composer, modifierFillMaxWidth);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeConstructor2 = s0.i_2.b;
                        I.e_2 applier2 = composer.a_3;
                        if (!(applier2 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor2);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 nodeSetter5 = s0.i_2.e;
                        I.d_2.V(nodeSetter5, composer, measurePolicyFlowPolicy3);
                        s0.h_2 nodeSetter6 = s0.i_2.d;
                        I.d_2.V(nodeSetter6, composer, compositionLocalMapCurrentCompositionLocalMap5);
                        s0.h_2 nodeSetter7 = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey5)) {
                            C.j_2.o(compoundHashKey5, composer, compoundHashKey5, nodeSetter7);
                        }
                        s0.h_2 nodeSetter8 = s0.i_2.c;
                        I.d_2.V(nodeSetter8, composer, viewStateMaterialize5);
                        String gamertag2 = profileEntry.gamertag;
                        // Avatar size is 80 here, against 76 in the other branch.
                        ComposeComponentsKt.ProfileAvatar(gamertag2, 80, false, composer, 432, 0);
                        U.o_2 viewStateWeight2 = s.U_2.b(modifier, 1.0f);
                        s.x_2 measurePolicyBoxPolicy3 = s.v_2.a(s.k_2.g(4), alignment, composer, 6);
                        int compoundHashKey6 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap6 = composer.n();
                        U.o_2 viewStateMaterialize6 = U.a_2.d(composer, viewStateWeight2);
                        if (!(applier2 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor2);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(nodeSetter5, composer, measurePolicyBoxPolicy3);
                        I.d_2.V(nodeSetter6, composer, compositionLocalMapCurrentCompositionLocalMap6);
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey6)) {
                            C.j_2.o(compoundHashKey6, composer, compoundHashKey6, nodeSetter7);
                        }
                        I.d_2.V(nodeSetter8, composer, viewStateMaterialize6);
                        F.l1_2.b("OFFLINE PROFILE", null, ColorPalette.accentColor, a.a_2.D(11), null, G0.l_2.n, null, a.a_2.C(1.5d), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                        F.l1_2.b(gamertag2, null, ((ThemeColors) composer.l(MetroTheme.LocalColorScheme)).textPrimary, a.a_2.D(28), null, G0.l_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        F.l1_2.b("XUID " + profileEntry.xuid, null, ((ThemeColors) composer.l(MetroTheme.LocalColorScheme)).textSecondary, a.a_2.D(12), null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
                        // Closes only the text block. The header line stays open, so the stats
                        // block below becomes its third child.
                        composer.q(true);
                        // The stats block gets factor 1.15f, against 1.0f for the text block. It
                        // holds the tile line and the Gamerscore tile with spacing value 10.
                        U.o_2 viewStateWeight3 = s.U_2.b(modifier, 1.15f);
                        s.x_2 measurePolicyBoxPolicy4 = s.v_2.a(s.k_2.g(10), alignment, composer, 6);
                        int compoundHashKey7 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap7 = composer.n();
                        U.o_2 viewStateMaterialize7 = U.a_2.d(composer, viewStateWeight3);
                        if (!(applier2 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor2);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(nodeSetter5, composer, measurePolicyBoxPolicy4);
                        I.d_2.V(nodeSetter6, composer, compositionLocalMapCurrentCompositionLocalMap7);
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey7)) {
                            C.j_2.o(compoundHashKey7, composer, compoundHashKey7, nodeSetter7);
                        }
                        I.d_2.V(nodeSetter8, composer, viewStateMaterialize7);
                        s.T_2 measurePolicyFlowPolicy4 = s.S_2.a(s.k_2.g(10), horizontalArrangement, composer, 6);
                        int compoundHashKey8 = composer.P;
                        I.r0_2 compositionLocalMapCurrentCompositionLocalMap8 = composer.n();
                        U.o_2 viewStateMaterialize8 = U.a_2.d(composer, modifier);
                        if (!(applier2 instanceof I.e_2)) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor2);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(nodeSetter5, composer, measurePolicyFlowPolicy4);
                        I.d_2.V(nodeSetter6, composer, compositionLocalMapCurrentCompositionLocalMap8);
                        if (composer.O || !G1.j_2.a(composer.J(), compoundHashKey8)) {
                            C.j_2.o(compoundHashKey8, composer, compoundHashKey8, nodeSetter7);
                        }
                        I.d_2.V(nodeSetter8, composer, viewStateMaterialize8);
                        ComposeComponentsKt.ProfileStatTile("Games", String.valueOf(profileStats != null ? profileStats.gamesPlayed : 0), s.U_2.b(modifier, 1.0f), composer, 6);
                        ComposeComponentsKt.ProfileStatTile("Achievements", profileStats == null ? "Loading…" : profileStats.achievementsUnlocked + "/" + profileStats.achievementsTotal, s.U_2.b(modifier, 1.0f), composer, 6);
                        composer.q(true);
                        ComposeComponentsKt.ProfileStatTile("Gamerscore", profileStats != null ? profileStats.gamerscoreEarned + "/" + profileStats.gamerscoreTotal + " G" : "Loading…", androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), composer, 390);
                        // These close the stats block and then the header line. With the close
                        // after the tile line, that makes four closes for the four nodes opened in
                        // this branch, as in the other branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                }
            // Wraps a fresh kind-0 instance, built from the same stats and profile, in Q.f_2.b
            // under the constant 1300044725. It passes that to s.c_2.a with a full-width modifier.
            case 1:
                s.y_2 panelScope = (s.y_2) obj;
                I.r_2 composer2 = (I.r_2) obj2;
                intValue = ((Number) obj3).intValue();
                G1.j_2.e(panelScope, "$this$MetroSurfacePanel");
                if ((intValue & 81) == 16 && composer2.z()) {
                    composer2.O();
                    break;
                } else {
                    s.c_2.a(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0f), null, false, Q.f_2.b(1300044725, new ProfileScreenLambda(this.stats, this.profile, 0), composer2), composer2, 3078, 6);
                    break;
                }
            case 2:
                s.y_2 panelScope2 = (s.y_2) obj;
                I.r_2 composer3 = (I.r_2) obj2;
                intValue = ((Number) obj3).intValue();
                G1.j_2.e(panelScope2, "$this$MetroNavTile");
                if ((intValue & 81) == 16 && composer3.z()) {
                    composer3.O();
                    break;
                } else {
                    // ProfileSummary takes stats first, while ProfileSection below takes profile
                    // first.
                    ComposeComponentsKt.ProfileSummary(this.stats, this.profile, composer3, 64);
                    break;
                }
            default:
                t.d_2 lazyItemScope = (t.d_2) obj;
                I.r_2 composer4 = (I.r_2) obj2;
                intValue = ((Number) obj3).intValue();
                G1.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer4.z()) {
                    composer4.O();
                    break;
                } else {
                    // Passes null as the third argument; the two-argument constructor always leads
                    // to this branch.
                    ComposeComponentsKt.ProfileSection(this.profile, this.stats, null, composer4, 8, 4);
                    break;
                }
        }
        return s1.n_2.a;
    }
}
