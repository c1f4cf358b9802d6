/*
 * Renders a profile screen's body, in two roles chosen by `caseIndex`. The `default` role is the
 * scaffold content: it wraps a new instance with `caseIndex` 0 in `s.c_2.a`, filling the available
 * space. Role 0 then runs inside that box. It checks `boxScope.b()` against 860, and for 860 or
 * more it emits a row holding the profile overview beside a column of two section tiles. Below 860
 * it makes a single `h1.i_2.d` call whose `m.a_2` content receives the same view model, stats and
 * actions. Both tiles' click actions are passed straight through from the constructor.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

public final class ProfileSectionsLambda extends G1.k_2 implements F1.f_2 {
    /**
     * 0 selects the box-content role; any other value selects the scaffold-content role.
     */
    public final int caseIndex;

    public final ProfileEntry viewModel;
    public final ProfileStats profileData;
    public final F1.a_2 storageAction;
    public final F1.a_2 achievementsAction;

    /**
     * The actions must be `ViewStateSetter`s, because both roles cast the fields back to that
     * type.
     */
    public ProfileSectionsLambda(ProfileEntry viewModel, ProfileStats profileData, ViewStateSetter storageAction, ViewStateSetter achievementsAction, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.profileData = profileData;
        this.storageAction = storageAction;
        this.achievementsAction = achievementsAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                s.u_2 boxScope = (s.u_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                G1.j_2.e(boxScope, "$this$BoxWithConstraints");
                // Skip check on the change bits. For example, an incoming 16 with `boxScope`
                // unchanged (`g` false, which adds 2) gives 18, so the body is skipped when the
                // composer allows skipping.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 91) == 18 && composer.z()) {
                    composer.O();
                } else if (Float.compare(boxScope.b(), 860) >= 0) {
                    // wide screens: overview and section tiles side by side
                    composer.T(451922466);
                    U.l_2 companion = U.l_2.b;
                    U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 196);
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.g(12), U.b_2.r, composer, 6);
                    int rowHash = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // Any applier that is not an `I.e_2` goes to `I.d_2.I()` followed by `throw
                    // null`, so this branch never returns normally in that case.
                    if (composer.a_3 instanceof I.e_2) {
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
                        s0.h_2 setHash = s0.i_2.f;
                        // Re-applies the hash only when `composer.O` is set or the stored value
                        // differs from `rowHash`, which avoids redundant updates.
                        if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(rowHash))) {
                            C.j_2.o(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, rowMaterialized);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        U.o_2 overviewModifier = s.U_2.b(companion, 2.0f).d(fillMax);
                        ProfileStats profileStats = this.profileData;
                        // The overview gets the view model, the stats and a modifier that fills
                        // the space and is built with 2.0 from `s.U_2.b`, while the tile column
                        // uses 1.0.
                        AndroidUtils.ProfileOverview(this.viewModel, profileStats, overviewModifier, composer, 8, 0);
                        U.o_2 columnModifier = s.U_2.b(companion, 1.0f).d(fillMax);
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(12), U.b_2.t, composer, 6);
                        int columnHash = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        if (composer.a_3 instanceof I.e_2) {
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.g0();
                            }
                            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                            I.d_2.V(setLocals, composer, columnLocals);
                            if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(columnHash))) {
                                C.j_2.o(columnHash, composer, columnHash, setHash);
                            }
                            I.d_2.V(setModifier, composer, columnMaterialized);
                            // Both tiles use `s.y_2.a.a(companion, 1.0f, true)`, so they are built
                            // identically inside the column. Only the achievements tile's subtitle
                            // is computed, from the stats through `achievementsSummary`.
                            AndroidUtils.SectionTile("Saves & Content", "Manage saved games, DLC and installed content.", ColorPalette.accentColor, androidx.compose.foundation.layout.c_2.b(s.y_2.a.a(companion, 1.0f, true), 1.0f), "Profile storage and transfers", this.storageAction, composer, 25014);
                            AndroidUtils.SectionTile("Achievements", AndroidUtils.achievementsSummary(profileStats), ColorPalette.surfaceColor, androidx.compose.foundation.layout.c_2.b(s.y_2.a.a(companion, 1.0f, true), 1.0f), "Per-title progress and gamerscore", this.achievementsAction, composer, 24966);
                            // Closing order matters: the first `q(true)` ends the column, the
                            // second ends the row, and `q(false)` ends the group opened by
                            // `T(451922466)`.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            I.d_2.I();
                            throw null;
                        }
                    } else {
                        I.d_2.I();
                        throw null;
                    }
                } else {
                    composer.T(453799609);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    s.g_2 spacing = s.k_2.g(14);
                    s.N_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 4, 7);
                    ViewStateSetter storage = (ViewStateSetter) this.storageAction;
                    ViewStateSetter achievements = (ViewStateSetter) this.achievementsAction;
                    // The narrow layout passes the same four values to `m.a_2` with selector 4, so
                    // both layouts show the same data and actions.
                    h1.i_2.d(fillMax, null, padding, false, spacing, null, null, false, new m.a_2(this.viewModel, this.profileData, storage, achievements, 4), composer, 24966, 234);
                    composer.q(false);
                }
                return s1.n_2.a;
            default:
                s.s_2 columnScope = (s.s_2) obj;
                I.r_2 scaffoldComposer = (I.r_2) obj2;
                int scaffoldChanged = ((Number) obj3).intValue();
                G1.j_2.e(columnScope, "$this$MetroDetailScaffold");
                // Skips when the change bits, masked with 81, equal 16 and the composer allows
                // skipping.
                if ((scaffoldChanged & 81) == 16 && scaffoldComposer.z()) {
                    scaffoldComposer.O();
                } else {
                    // Builds a new instance with `caseIndex` 0, so the width check in role 0 runs
                    // inside this `s.c_2.a` box on every recomposition.
                    s.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Q.f_2.b(1124661799, new ProfileSectionsLambda(this.viewModel, this.profileData, (ViewStateSetter) this.storageAction, (ViewStateSetter) this.achievementsAction, 0), scaffoldComposer), scaffoldComposer, 3078, 6);
                }
                return s1.n_2.a;
        }
    }
}
