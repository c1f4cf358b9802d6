/*
 * Builds the import screen body as a three-argument function chosen by caseIndex. Index 0 lays out
 * a column with "Import profile" and "Import save" buttons, an error text that depends on
 * O1.r_2.m0(label), and a box that shows either an empty-state message or a list built from
 * profiles, the progress map, a status object and the click handler. Any other index treats all
 * seven stored fields as callables and invokes each with the composer and 6, in field order.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

public final class ImportScreenContent extends G1.k_2 implements F1.f_2 {
    public final Object label;
    public final s1.c_2 onImport;
    public final s1.c_2 onSave;
    public final Object profiles;
    public final Object progress;
    public final Object status;
    public final s1.c_2 onProfileClick;
    public final int caseIndex;

    /**
     * Fields are typed Object so one class serves both cases: case 0 reads label as a String,
     * profiles as a List, progress as a Map and status as a Z.p_2, while the default case casts
     * all seven to F1.e_2.
     */
    public ImportScreenContent(Object label, s1.c_2 onImportProfile, s1.c_2 onImportSave, Object profiles, Object progress, Object status, s1.c_2 onProfileClick, int index) {
        super(3);
        this.caseIndex = index;
        this.label = label;
        this.onImport = onImportProfile;
        this.onSave = onImportSave;
        this.profiles = profiles;
        this.progress = progress;
        this.status = status;
        this.onProfileClick = onProfileClick;
    }

    @Override
    public final Object g(Object columnScopeObj, Object composerObj, Object rowScopeObj) {
        I.r_2 composer;
        int changed;
        switch (caseIndex) {
            case 0: {
                s.y_2 columnScope = (s.y_2) columnScopeObj;
                composer = (I.r_2) composerObj;
                changed = ((Number) rowScopeObj).intValue();
                // When bits 1-3 (mask 0xe) are zero, 4 is ORed in if composer.g(columnScope)
                // returns true and 2 if it returns false; for example, changed 0 with false
                // becomes 2.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(columnScope) ? 4 : 2;
                }
                // The column is skipped only when the masked bits equal exactly 18 and
                // composer.z() is true; with 2 from the example, 2 & 0x5b is 2, so the column is
                // emitted.
                if ((changed & 0x5b) == 18 && composer.z()) {
                    composer.O();
                } else {
                    // Column holding the import buttons and the optional error text
                    s.g_2 spacing = s.k_2.g(8);
                    U.l_2 topModifier = U.l_2.b;
                    s.T_2 columnPolicy = s.S_2.a(spacing, U.b_2.r, composer, 6);
                    int keyHash = composer.P;
                    I.r0_2 compositionLocalMap = composer.n();
                    U.o_2 viewState = U.a_2.d(composer, topModifier);
                    s0.n_2 constructor = s0.i_2.b;
                    // The check is made once and reused before the inner box; on failure I.d_2.I()
                    // runs and then throw null raises a NullPointerException.
                    boolean validApplier = composer.a_3 instanceof I.e_2;
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    s0.h_2 setLocalMap = s0.i_2.d;
                    I.d_2.V(setLocalMap, composer, compositionLocalMap);
                    s0.h_2 setter = s0.i_2.f;
                    if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
                        C.j_2.o(keyHash, composer, keyHash, setter);
                    }
                    s0.h_2 setModifier = s0.i_2.c;
                    I.d_2.V(setModifier, composer, viewState);
                    // Each button gets its s1.c_2 field cast to F1.a_2, so onImport and onSave
                    // must implement that type or the cast throws ClassCastException.
                    MetroTheme.Button("Import profile", null, false, false, (F1.a_2) this.onImport, composer, 6, 0x0e);
                    MetroTheme.Button("Import save", null, false, false, (F1.a_2) this.onSave, composer, 6, 0x0e);
                    composer.q(true);
                    // The error text is emitted or left out inside the group opened here and
                    // closed by composer.q(false), so the group is present either way.
                    composer.T(579391531);
                    if (!O1.r_2.m0((String) this.label)) {
                        long textColor = ColorPalette.errorColor;
                        G0.l_2 fontWeight = G0.l_2.n;
                        long size = a.a_2.D(14);
                        F.l1_2.b((String) this.label, null, textColor, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.q(false);
                    // Box filling the remaining height with the profile list
                    U.o_2 boxModifiers = s.y_2.b(columnScope, topModifier, 1.0F);
                    q0.H_2 boxScope2 = s.p_2.e(U.b_2.h, false);
                    int boxKeyHash = composer.P;
                    I.r0_2 compositionLocalMap2 = composer.n();
                    U.o_2 boxViewState = U.a_2.d(composer, boxModifiers);
                    if (!validApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, boxScope2);
                    I.d_2.V(setLocalMap, composer, compositionLocalMap2);
                    if (composer.O || !G1.j_2.a(composer.J(), boxKeyHash)) {
                        C.j_2.o(boxKeyHash, composer, boxKeyHash, setter);
                    }
                    I.d_2.V(setModifier, composer, boxViewState);
                    List profileList = (List) this.profiles;
                    // The two branches open groups with different composer.T keys, and each closes
                    // its own with composer.q(false) before the outer composer.q(true).
                    if (profileList.isEmpty()) {
                        composer.T(-1977033984);
                        MetroTheme.EmptyState("No profiles", "Create an Xbox profile to store saves, settings and achievements.",
                                androidx.compose.foundation.layout.c_2.b(topModifier, 1.0F), composer, 438, 0);
                        composer.q(false);
                    } else {
                        composer.T(-1976726743);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        s.g_2 itemSpacing = s.k_2.g(14);
                        s.N_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 7);
                        F1.c_2 profileClick = (F1.c_2) this.onProfileClick;
                        Map progressMap = (Map) this.progress;
                        Z.p_2 sessionStatus = (Z.p_2) this.status;
                        h1.i_2.d(fillModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                new m.a_2(profileList, progressMap, sessionStatus, profileClick, 3), composer, 0x6186, 0xea);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return s1.n_2.a;
            }
            default: {
                composer = (I.r_2) composerObj;
                changed = ((Number) rowScopeObj).intValue();
                // This branch uses mask 0x51 and value 16 and derives no extra bits, so its skip
                // test rests only on the incoming changed value; columnScopeObj is not read.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.O();
                } else {
                    // Go by the field read, not the local name: label, onImport, onSave, profiles,
                    // progress, status and onProfileClick are each invoked with 6, in that order.
                    F1.e_2 onImportProfile = (F1.e_2) this.label;
                    onImportProfile.h(composer, 6);
                    F1.e_2 onImportSave = (F1.e_2) this.onImport;
                    onImportSave.h(composer, 6);
                    F1.e_2 onSave = (F1.e_2) this.onSave;
                    onSave.h(composer, 6);
                    F1.e_2 profileList = (F1.e_2) this.profiles;
                    profileList.h(composer, 6);
                    F1.e_2 onProfileClick = (F1.e_2) this.progress;
                    onProfileClick.h(composer, 6);
                    F1.e_2 status = (F1.e_2) this.status;
                    status.h(composer, 6);
                    F1.e_2 changed3 = (F1.e_2) this.onProfileClick;
                    changed3.h(composer, 6);
                }
                return s1.n_2.a;
            }
        }
    }
}
