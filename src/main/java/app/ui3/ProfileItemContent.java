/*
 * Renders one row of an indexed list in one of two layouts chosen by variant: a profile tile that
 * summarises a profile's stats, or a driver release card with focus-dependent colours and LATEST
 * and PRE badges. f receives the item scope, the index, the composer and a changed mask. It skips
 * drawing when the mask allows and otherwise reads items.get(index). In both layouts only the item
 * at index 0 is tied to primaryAction. Each item's interactions hand focusHandler the entry or
 * release itself.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

/**
 * Implements F1.g_2 through f, which returns s1.n_2.a in both branches.
 */
public final class ProfileItemContent extends G1.k_2 implements F1.g_2 {
    /**
     * 0 selects the profile tile; any other value selects the driver release card.
     */
    public final int variant;
    /**
     * Read by position, so every index passed to f must be below items.size(). Holds ProfileEntry
     * objects for variant 0 and DriverRelease objects for other variants.
     */
    public final List items;
    /**
     * For variant 0, a Map keyed by xuid that yields ProfileStats. For other variants, the
     * MetroColorScheme that supplies ink, mutedInk and isDark.
     */
    public final Object profiles;
    /**
     * Used only for index 0: as the tile's focus argument for profiles, and through
     * androidx.compose.ui.focus.a_2.a for releases.
     */
    public final Z.p_2 primaryAction;
    /**
     * Paired with the current entry or release. Profiles wrap it in CallbackInvoker; release cards
     * pass it to both the key handler and the click modifier.
     */
    public final F1.c_2 focusHandler;

    /**
     * i becomes variant and decides how f interprets items and profiles, so it must match the
     * types actually supplied.
     */
    public ProfileItemContent(List list, Object map, Z.p_2 sessionHandle, F1.c_2 action, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.profiles = map;
        this.primaryAction = sessionHandle;
        this.focusHandler = action;
    }

    /**
     * Both branches compute the same dirty mask, then draw their own layout for items.get(index).
     */
    @Override
    public final Object f(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.d_2 scope = (t.d_2) obj;
                    int index = ((Number) comparable).intValue();
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    // Empty scope bits are filled with 4 or 2 from composer.g(scope), and empty
                    // index bits (0x30) with 32 or 16 from composer.e(index). With changed 0, g
                    // false and e false, the result is 18, and 18 & 0x93 = 18 ≠ 146, so the row
                    // draws. With changed 146, both fields are already set, and 146 & 0x93 = 146,
                    // so drawing skips if composer.z() is true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        // List.get throws IndexOutOfBoundsException for an index outside items,
                        // before anything is drawn.
                        ProfileEntry profileEntry = (ProfileEntry) this.items.get(index);
                        composer.T(-1344806062);
                        // A missing xuid key, or a null value, leaves profileStats null. That
                        // selects the loading text and still passes null on to the detail content.
                        ProfileStats profileStats = (ProfileStats) ((Map) this.profiles).get(profileEntry.xuid);
                        String summary;
                        if (profileStats == null) {
                            summary = "Loading profile overview…";
                        } else {
                            int totalAchievements = profileStats.achievementsTotal;
                            int gameCount = profileStats.gamesPlayed;
                            // Example: 0 games and 0 achievements show the XUID. 5 games and 0
                            // total achievements give "5 games discovered". 12 games, 30 of 100
                            // achievements and 450 gamerscore give "12 games · 30/100 achievements
                            // · 450 G". 0 games with a non-zero total also takes the full format.
                            if (gameCount == 0 && totalAchievements == 0) {
                                summary = "XUID " + profileEntry.xuid;
                            } else if (totalAchievements == 0) {
                                summary = gameCount + " games discovered";
                            } else {
                                summary = gameCount + " games · " + profileStats.achievementsUnlocked + "/" + totalAchievements + " achievements · " + profileStats.gamerscoreEarned + " G";
                            }
                        }
                        // Index 0 is styled as the primary profile: its own label, accentColor
                        // instead of surfaceColor, 132 instead of 116 for the size modifier, and
                        // primaryAction as its focus argument. All later indexes share the plain
                        // style.
                        String label = index == 0 ? "PRIMARY PROFILE" : "PROFILE";
                        long tileColor = ColorPalette.accentColor;
                        if (index != 0) {
                            tileColor = ColorPalette.surfaceColor;
                        }
                        U.o_2 tileModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(U.l_2.b, 1.0F), index == 0 ? 132 : 116);
                        Z.p_2 tileFocus = index == 0 ? this.primaryAction : null;
                        // Both slot lambdas capture the current entry. The detail lambda also
                        // captures profileStats, which may be null while loading.
                        Q.a_2 leadingContent = Q.f_2.b(208733400, new F.g_2(profileEntry, index, 6), composer);
                        Q.a_2 detailContent = Q.f_2.b(339936233, new ProfileScreenLambda(profileStats, profileEntry, 2), composer);
                        MetroTheme.ProfileTile(profileEntry.gamertag, summary, tileModifier, label, tileColor, tileFocus, leadingContent, detailContent, null, new CallbackInvoker(this.focusHandler, profileEntry, 0), composer, 14155776, 256);
                        composer.q(false);
                    }
                    return s1.n_2.a;
                }
            default:
                {
                    t.d_2 scope = (t.d_2) obj;
                    int index = ((Number) comparable).intValue();
                    I.r_2 composer = (I.r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when the inputs are unchanged
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                        composer.O();
                    } else {
                        DriverRelease driverRelease = (DriverRelease) this.items.get(index);
                        composer.T(-564864832);
                        composer.T(1367248286);
                        Object focusedState = composer.J();
                        I.Z_2 empty = I.m_2.a;
                        // A Boolean state starting at FALSE is created only when the marker is
                        // read back. The focus listener below updates it, and the background and
                        // border read it.
                        if (focusedState == empty) {
                            focusedState = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                            composer.d0(focusedState);
                        }
                        I.f0_2 mutableState = (I.f0_2) focusedState;
                        composer.q(false);
                        U.l_2 modifierBase = U.l_2.b;
                        // The card is clipped with y.e_2.a(6); the border below uses the same
                        // value.
                        U.o_2 clipped = a.a_2.m(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), y.e_2.a((float) 6));
                        boolean focused = (Boolean) mutableState.getValue();
                        MetroColorScheme colors = (MetroColorScheme) this.profiles;
                        long backgroundColor;
                        // Background choice, with each factor given to b0.s_2.b: focused uses
                        // accentColor at 0.2 on a dark scheme or 0.12 on a light one. An unfocused
                        // latest release uses accentColor at 0.08 or 0.04. Any other release uses
                        // ink at 0.04.
                        if (focused) {
                            backgroundColor = b0.s_2.b(colors.isDark ? 0.2F : 0.12F, ColorPalette.accentColor);
                        } else {
                            if (driverRelease.isLatest) {
                                backgroundColor = b0.s_2.b(colors.isDark ? 0.08F : 0.04F, ColorPalette.accentColor);
                            } else {
                                backgroundColor = b0.s_2.b(0.04F, colors.ink);
                            }
                        }
                        // This one shape is used for the card background and both badges.
                        G0.a_2 shape = app.graphics.J_2.a_3;
                        // Border example: a focused card gets width 2 in accentColor at 0.85. An
                        // unfocused latest release gets width 1 at accentColor 0.35. Others get
                        // width 1 in mutedInk at 0.18. Only index 0 adds the primaryAction focus
                        // modifier.
                        U.o_2 bordered = t1.x_2.g(androidx.compose.foundation.a_2.b(clipped, backgroundColor, shape), ((Boolean) mutableState.getValue()).booleanValue() ? (float) 2 : 1, ((Boolean) mutableState.getValue()).booleanValue() ? b0.s_2.b(0.85F, ColorPalette.accentColor) : driverRelease.isLatest ? b0.s_2.b(0.35F, ColorPalette.accentColor) : b0.s_2.b(0.18F, colors.mutedInk), y.e_2.a((float) 6)).d(index == 0 ? androidx.compose.ui.focus.a_2.a(modifierBase, this.primaryAction) : modifierBase);
                        composer.T(1367285206);
                        // The listener is a StateUpdateLambda on the focused state, built once per
                        // marker read, and is attached to the bordered modifier.
                        Object focusListener = composer.J();
                        if (focusListener == empty) {
                            focusListener = new StateUpdateLambda(mutableState, 3);
                            composer.d0(focusListener);
                        }
                        F1.c_2 onFocusChanged = (F1.c_2) focusListener;
                        composer.q(false);
                        // Key input goes through p.b1_2 and clicks through D.c0_2, both holding
                        // focusHandler and this release, so either path passes the same release.
                        // The padding of 16 and 12 is applied last.
                        U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged), new p.b1_2(9, this.focusHandler, driverRelease)), false, null, new D.c0_2(this.focusHandler, 19, driverRelease), 7), 16, 12);
                        U.g_2 topStart = U.b_2.h;
                        q0.H_2 boxPolicy = s.p_2.e(topStart, false);
                        int boxKey = composer.P;
                        I.r0_2 boxLocals = composer.n();
                        U.o_2 boxModifier = U.a_2.d(composer, cardModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // Checked once and then re-tested before each nested node, so a non-I.e_2
                        // a_3 stops before any child node is added.
                        boolean validApplier = composer.a_3 instanceof I.e_2;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.V(setPolicy, composer, boxPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.V(setLocals, composer, boxLocals);
                        s0.h_2 setKey = s0.i_2.f;
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(boxKey))) {
                            C.j_2.o(boxKey, composer, boxKey, setKey);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, boxModifier);
                        U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F);
                        U.f_2 centerVertically = U.b_2.s;
                        // The row is built with spacing 10 and vertical centring. Its first child
                        // is a weighted column for the text; its second is a column for the
                        // badges.
                        s.T_2 rowPolicy = s.S_2.a(s.k_2.g((float) 10), centerVertically, composer, 54);
                        int rowKey = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setPolicy, composer, rowPolicy);
                        I.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                            C.j_2.o(rowKey, composer, rowKey, setKey);
                        }
                        I.d_2.V(setModifier, composer, rowMaterialized);
                        U.o_2 columnModifier = s.U_2.b(modifierBase, 1.0F);
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g((float) 3), U.b_2.t, composer, 6);
                        int columnKey = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setPolicy, composer, columnPolicy);
                        I.d_2.V(setLocals, composer, columnLocals);
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                            C.j_2.o(columnKey, composer, columnKey, setKey);
                        }
                        I.d_2.V(setModifier, composer, columnMaterialized);
                        // The release name is drawn in ink at size 14 with weight G0.l_2.n.
                        F.l1_2.b(driverRelease.name, null, colors.ink, a.a_2.D(14), null, G0.l_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                        composer.T(-700308691);
                        // The tag line appears only when O1.r_2.m0 returns false for tagName.
                        if (!O1.r_2.m0(driverRelease.tagName)) {
                            long descriptionSize = a.a_2.D(12);
                            F.l1_2.b(driverRelease.tagName, null, colors.mutedInk, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // The count is pluralised by size: 1 asset gives "1 package", while 0 or 3
                        // give "0 packages" and "3 packages".
                        StringBuilder sb = new StringBuilder();
                        List packages = driverRelease.assets;
                        sb.append(packages.size());
                        sb.append(" package");
                        sb.append(packages.size() == 1 ? "" : "s");
                        String packageCount = sb.toString();
                        F.l1_2.b(packageCount, null, colors.mutedInk, a.a_2.D(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        U.e_2 centerHorizontally = U.b_2.v;
                        // The badge column stacks with spacing 4 and horizontal centring. It may
                        // end up empty when neither flag is set.
                        s.x_2 badgesPolicy = s.v_2.a(s.k_2.g((float) 4), centerHorizontally, composer, 54);
                        int badgesKey = composer.P;
                        I.r0_2 badgesLocals = composer.n();
                        U.o_2 badgesModifier = U.a_2.d(composer, modifierBase);
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        I.d_2.V(setPolicy, composer, badgesPolicy);
                        I.d_2.V(setLocals, composer, badgesLocals);
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(badgesKey))) {
                            C.j_2.o(badgesKey, composer, badgesKey, setKey);
                        }
                        I.d_2.V(setModifier, composer, badgesModifier);
                        composer.T(-700287735);
                        // The LATEST badge is drawn in accentColor with the shared shape and
                        // padding of 6 and 2.
                        if (driverRelease.isLatest) {
                            U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.m(modifierBase, y.e_2.a((float) 3)), ColorPalette.accentColor, shape), 6, 2);
                            q0.H_2 badgePolicy = s.p_2.e(topStart, false);
                            int badgeKey = composer.P;
                            I.r0_2 badgeLocals = composer.n();
                            U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                            if (!validApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(setPolicy, composer, badgePolicy);
                            I.d_2.V(setLocals, composer, badgeLocals);
                            if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(badgeKey))) {
                                C.j_2.o(badgeKey, composer, badgeKey, setKey);
                            }
                            I.d_2.V(setModifier, composer, badgeMaterialized);
                            F.l1_2.b("LATEST", null, b0.s_2.c, a.a_2.D(9), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.T(-700270038);
                        // The PRE badge is independent of LATEST, so a release with both flags
                        // shows both badges. Its colour is built by app.graphics.J_2.d.
                        if (driverRelease.isPreRelease) {
                            long badgeColor = app.graphics.J_2.d(4294278144L);
                            U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(a.a_2.m(modifierBase, y.e_2.a((float) 3)), badgeColor, shape), 6, 2);
                            q0.H_2 badgePolicy = s.p_2.e(topStart, false);
                            int badgeKey = composer.P;
                            I.r0_2 badgeLocals = composer.n();
                            U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                            if (!validApplier) {
                                I.d_2.I();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(setPolicy, composer, badgePolicy);
                            I.d_2.V(setLocals, composer, badgeLocals);
                            if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(badgeKey))) {
                                C.j_2.o(badgeKey, composer, badgeKey, setKey);
                            }
                            I.d_2.V(setModifier, composer, badgeMaterialized);
                            F.l1_2.b("PRE", null, b0.s_2.c, a.a_2.D(9), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Returns s1.n_2.a, as the profile branch does, whether or not drawing was
                    // skipped.
                    return s1.n_2.a;
                }
        }
    }
}
