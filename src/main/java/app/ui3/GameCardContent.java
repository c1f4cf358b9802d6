/*
 * Holds the body of two different cards and picks one by which constructor ran, recorded in
 * variant. The same six fields carry different types in each variant, so each branch of invoke
 * casts them back. Variant 0 lays out a save's details: display name, title ID, file name and
 * update label, then a row of Export, an optional Move and Delete. The Move and Delete actions are
 * remembered ShowDialogAction objects bound to the passed-in MutableStates. Variant 1 lays out an
 * interactive row: an optional leading slot, a column of text lines with optional extra content,
 * then either a trailing slot or a "›" glyph.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameCardContent extends Lambda implements Function3 {
    /**
     * It is 0 when the save-details constructor ran and 1 when the row constructor ran. Invoke
     * treats any value other than 0 as the row.
     */
    public final int variant;
    public final Object $deleteAction;
    public final Object $installedSaves;
    public final Object $moveAction;
    public final String $lastModifiedLabel;
    public final Function $onExport;
    public final Object $save;

    /**
     * Variant 0 holds the save, its update label, the Export callback, the list whose emptiness
     * hides Move, and the two states handed to the Move and Delete dialog actions.
     */
    public GameCardContent(SaveEntry saveEntry, String str, Function0 function0, ArrayList arrayList, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.variant = 0;
        this.$save = saveEntry;
        this.$lastModifiedLabel = str;
        this.$onExport = function0;
        this.$installedSaves = arrayList;
        this.$moveAction = mutableState;
        this.$deleteAction = mutableState2;
    }

    /**
     * Variant 1 reuses the fields by position. $save holds the leading slot and $onExport the
     * trailing slot. $lastModifiedLabel, $installedSaves and $moveAction hold the three text lines
     * in drawing order, and $deleteAction holds the extra column content.
     */
    public GameCardContent(Function2 function2, Function2 function22, String str, String str2, String str3, Function3 function3) {
        super(3);
        this.variant = 1;
        this.$save = function2;
        this.$onExport = function22;
        this.$lastModifiedLabel = str;
        this.$installedSaves = str2;
        this.$moveAction = str3;
        this.$deleteAction = function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is an int flag word. The body is emitted when (flags & 81) != 16 or
        // composer.z() returns false; otherwise only composer.O() is called. Example: flags 17
        // gives 17 & 81 = 17, so the body always runs; flags 16 gives 16, so z() decides.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                s.y_2 columnScope = (s.y_2) obj;
                I.r_2 composer = (I.r_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$MetroSurfacePanel");
                if ((iIntValue & 81) != 16 || !composer.z()) {
                    SaveEntry saveEntry = (SaveEntry) this.$save;
                    // The name is drawn in the ink color of the MetroColorScheme looked up through
                    // composer.l with MetroTheme.LocalMetroColors.
                    F.l1_2.b(saveEntry.displayName, null, ((MetroColorScheme) composer.l(MetroTheme.LocalMetroColors)).ink, a.a_2.D(20), null, G0.l_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    MetroTheme.InfoRow("Title ID", saveEntry.titleId, composer, 6);
                    MetroTheme.InfoRow("File", saveEntry.fileName, composer, 6);
                    MetroTheme.InfoRow("Updated", this.$lastModifiedLabel, composer, 6);
                    U.l_2 modifier = U.l_2.b;
                    // The same sequence recurs for every nested layout in this class. It computes
                    // the measure policy, reads composer.P and composer.n(), and materializes the
                    // modifier. It then calls X(), picks m(nodeFactory) or g0(), and sets the
                    // policy, the local map, the key and the modifier in that order.
                    s.T_2 rowMeasurePolicy = s.S_2.a(s.k_2.g(10), U.b_2.r, composer, 6);
                    int i2 = composer.P;
                    I.r0_2 localMap = composer.n();
                    U.o_2 materializedModifier = U.a_2.d(composer, modifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    // I.d_2.I() is called when composer.a_3 is not an I.e_2; the throw after it is
                    // reached only if that call returns.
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
                    I.d_2.V(s0.i_2.e, composer, rowMeasurePolicy);
                    I.d_2.V(s0.i_2.d, composer, localMap);
                    s0.h_2 keyHashSetter = s0.i_2.f;
                    // C.j_2.o runs with the saved P value only when composer.O is true or
                    // composer.J() no longer equals that value.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(i2))) {
                        C.j_2.o(i2, composer, i2, keyHashSetter);
                    }
                    I.d_2.V(s0.i_2.c, composer, materializedModifier);
                    ComposeComponentsKt.MetroButton("Export", false, (Function0) this.$onExport, composer, 6, 2);
                    composer.T(-2014606008);
                    // An empty installed-saves list hides the Move button; Delete is added in
                    // every case.
                    boolean zIsEmpty = ((List) this.$installedSaves).isEmpty();
                    I.Z_2 empty = I.m_2.a;
                    if (!zIsEmpty) {
                        composer.T(-2014601670);
                        Object objJ = composer.J();
                        // The action is built only when composer.J() returns the I.m_2.a marker,
                        // then stored with d0 so later passes reuse the same object. Move uses
                        // code 4 and Delete uses code 5, both over their own MutableState.
                        if (objJ == empty) {
                            objJ = new ShowDialogAction((MutableState) this.$moveAction, 4);
                            composer.d0(objJ);
                        }
                        Function0 function0 = (Function0) objJ;
                        composer.q(false);
                        ComposeComponentsKt.MetroButton("Move", false, function0, composer, 390, 2);
                    }
                    // C.j_2.e is called with a key and false, and its result is checked against
                    // the same marker before the Delete action is built.
                    Object objJ2 = C.j_2.e(-2014595523, composer, false);
                    if (objJ2 == empty) {
                        objJ2 = new ShowDialogAction((MutableState) this.$deleteAction, 5);
                        composer.d0(objJ2);
                    }
                    Function0 function02 = (Function0) objJ2;
                    composer.q(false);
                    ComposeComponentsKt.MetroButton("Delete", true, function02, composer, 438, 0);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                s.s_2 rowScope = (s.s_2) obj;
                I.r_2 composer2 = (I.r_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$MetroInteractiveCard");
                // This is the same skip test as variant 0, applied to the MetroInteractiveCard
                // scope.
                if ((iIntValue & 81) != 16 || !composer2.z()) {
                    Function2 function22 = (Function2) this.$save;
                    U.l_2 modifier2 = U.l_2.b;
                    // The row starts from a padded modifier (16, 14) instead of the bare modifier,
                    // and its children are arranged with s.k_2.g(14).
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16, 14);
                    s.T_2 rowMeasurePolicy2 = s.S_2.a(s.k_2.g(14), U.b_2.s, composer2, 54);
                    int i3 = composer2.P;
                    I.r0_2 localMap2 = composer2.n();
                    U.o_2 materializedModifier2 = U.a_2.d(composer2, paddedModifier);
                    s0.j_2.e.getClass();
                    s0.n_2 nodeFactory2 = s0.i_2.b;
                    if (!(composer2.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer2, rowMeasurePolicy2);
                    I.d_2.V(s0.i_2.d, composer2, localMap2);
                    s0.h_2 keyHashSetter2 = s0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(i3))) {
                        C.j_2.o(i3, composer2, i3, keyHashSetter2);
                    }
                    I.d_2.V(s0.i_2.c, composer2, materializedModifier2);
                    composer2.T(1030748264);
                    // With a null leading slot, the row begins directly with the text column.
                    if (function22 != null) {
                        function22.invoke(composer2, 0);
                    }
                    composer2.q(false);
                    // The text column is built with s.U_2.b(modifier2, 1.0f) and reuses the row's
                    // nodeFactory2 and keyHashSetter2.
                    U.o_2 weightedModifier = s.U_2.b(modifier2, 1.0f);
                    s.x_2 columnMeasurePolicy = s.v_2.a(s.k_2.g(4), U.b_2.t, composer2, 6);
                    int i4 = composer2.P;
                    I.r0_2 localMap3 = composer2.n();
                    U.o_2 materializedModifier3 = U.a_2.d(composer2, weightedModifier);
                    if (!(composer2.a_3 instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    I.d_2.V(s0.i_2.e, composer2, columnMeasurePolicy);
                    I.d_2.V(s0.i_2.d, composer2, localMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(i4))) {
                        C.j_2.o(i4, composer2, i4, keyHashSetter2);
                    }
                    I.d_2.V(s0.i_2.c, composer2, materializedModifier3);
                    s.y_2 columnScopeInstance = s.y_2.a;
                    composer2.T(1914206534);
                    String str = this.$lastModifiedLabel;
                    // The small label is skipped when it is null or when O1.r_2.m0 returns true
                    // for it.
                    if (str != null && !O1.r_2.m0(str)) {
                        F.l1_2.b(str, null, b0.s_2.b(0.72f, b0.s_2.c), a.a_2.D(10), null, G0.l_2.n, null, a.a_2.C(1.5d), null, null, 0L, 0, false, 1, 0, null, null, composer2, 12782976, 3072, 122706);
                    }
                    composer2.q(false);
                    long jC = b0.s_2.c;
                    long titleSize = a.a_2.D(22);
                    // These String casts hold because variant 1 is set only by the constructor
                    // that stores Strings in $installedSaves and $moveAction.
                    F.l1_2.b((String) this.$installedSaves, null, jC, titleSize, null, G0.l_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    F.l1_2.b((String) this.$moveAction, null, b0.s_2.b(0.72f, jC), a.a_2.D(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 3456, 3120, 120818);
                    composer2.T(1914236359);
                    Function3 function32 = (Function3) this.$deleteAction;
                    // Extra content is preceded by s.c_2.b with c_2.c(modifier2, 4) and is invoked
                    // with the column scope, the composer and 6.
                    if (function32 != null) {
                        s.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(modifier2, 4));
                        function32.invoke(columnScopeInstance, composer2, 6);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    Function2 function23 = (Function2) this.$onExport;
                    // Without a trailing slot, a "›" glyph is drawn in the base text color at
                    // 0.55.
                    if (function23 != null) {
                        composer2.T(1889757742);
                        function23.invoke(composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.T(1889811186);
                        F.l1_2.b("›", null, b0.s_2.b(0.55f, jC), a.a_2.D(36), null, G0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                        composer2.q(false);
                    }
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
