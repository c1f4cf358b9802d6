/*
 * Composable body for the per-game overrides screen inside a detail scaffold. It builds a
 * full-size box with a key handler and a back callback, then picks one of three bodies: a title-id
 * placeholder, a message panel when the id cannot be read, or the override content. The override
 * content is either a single overrides list, or a row holding a section sidebar and a pane that
 * shows either patches or the list for the chosen category. A title-id dialog is added when its
 * flag is set. Shared state objects are read on every pass, and setter lambdas are cached in
 * composer slots.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PerGameOverridesScreen extends G1.k_2 implements F1.f_2 {
    public final F1.a_2 $onBack;
    public final I.X0_2 $contentExtras;
    public final I.X0_2 $contentItems;
    public final boolean $editable;
    public final I.f0_2 $hasTitleId;
    public final F1.a_2 $onSystemBack;
    public final S.v_2 $patchListState;
    public final I.X0_2 $patches;
    public final S.v_2 $scrollState;
    public final I.X0_2 $selectedIndex;
    public final I.f0_2 $selectedPatch;
    public final I.f0_2 $showTitleDialog;
    public final List $tabs;
    public final I.f0_2 $titleId;
    public final boolean $titleIdReadable;
    public final I.f0_2 $viewMode;

    public PerGameOverridesScreen(lambdas.MultiLambda onBack, F1.a_2 onSystemBack, boolean titleIdReadable, I.f0_2 hasTitleId,
            I.f0_2 titleId, S.v_2 scrollState, boolean editable, I.X0_2 contentItems, I.f0_2 contentExtras, List tabs,
            I.f0_2 viewMode, I.f0_2 patches, I.X0_2 selectedIndex, S.v_2 patchListState, I.f0_2 selectedPatch,
            I.f0_2 showTitleDialog) {
        super(3);
        this.$onBack = onBack;
        this.$onSystemBack = onSystemBack;
        this.$titleIdReadable = titleIdReadable;
        this.$hasTitleId = hasTitleId;
        this.$titleId = titleId;
        this.$scrollState = scrollState;
        this.$editable = editable;
        this.$contentItems = contentItems;
        this.$contentExtras = contentExtras;
        this.$tabs = tabs;
        this.$viewMode = viewMode;
        this.$patches = patches;
        this.$selectedIndex = selectedIndex;
        this.$patchListState = patchListState;
        this.$selectedPatch = selectedPatch;
        this.$showTitleDialog = showTitleDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.s_2 scope = (s.s_2) obj;
        I.r_2 composer = (I.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        G1.j_2.e(scope, "$this$MetroDetailScaffold");
        // Keeps bits 0, 4 and 6 of the flags. When they equal 16 and composer.z() returns true,
        // nothing is emitted and composer.O() runs.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.O();
        } else {
            U.l_2 modifier = U.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.T(-173188428);
            F1.a_2 onBack = this.$onBack;
            boolean changedOnBack = composer.g(onBack);
            Object keyHandler = composer.J();
            I.Z_2 empty = I.m_2.a;
            // The key handler is rebuilt only when onBack reports a change or the slot holds the
            // sentinel. $onBack must be a D.c0_2 instance, which the cast below enforces.
            if (changedOnBack || keyHandler == empty) {
                keyHandler = new D.d0_2((D.c0_2) onBack, 9);
                composer.d0(keyHandler);
            }
            F1.c_2 onKeyEvent = (F1.c_2) keyHandler;
            composer.q(false);
            U.o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, onKeyEvent);
            U.g_2 topStart = U.b_2.h;
            q0.H_2 boxPolicy = s.p_2.e(topStart, false);
            int compositeKey = composer.P;
            I.r0_2 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, rootModifier);
            s0.j_2.e.getClass();
            s0.n_2 constructor = s0.i_2.b;
            // hasApplier is computed once and reused by every nested layout below, since they all
            // run against the same composer.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            // composer.O chooses between creating the node with constructor and calling g0(). The
            // same test repeats for each nested layout.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.V(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.V(setLocals, composer, locals);
            s0.h_2 setCompositeKey = s0.i_2.f;
            // The composite key is written through C.j_2.o when composer.O is true or when the
            // stored slot differs from composer.P.
            if (composer.O || !G1.j_2.a(composer.J(), compositeKey)) {
                C.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, materialized);
            composer.T(-24917199);
            F1.a_2 onSystemBack = this.$onSystemBack;
            boolean changedOnSystemBack = composer.g(onSystemBack);
            Object backCallback = composer.J();
            if (changedOnSystemBack || backCallback == empty) {
                backCallback = new F.v0_2(onSystemBack, 1);
                composer.d0(backCallback);
            }
            F1.a_2 onBackPressed = (F1.a_2) backCallback;
            composer.q(false);
            // Registered on every non-skipped pass, with true and the cached back lambda built
            // from $onSystemBack.
            a.a_2.a(true, onBackPressed, composer, 6);
            boolean hasTitleId = (Boolean) this.$hasTitleId.getValue();
            I.f0_2 titleId = this.$titleId;
            // The order of checks matters: a missing title id wins over readability, so
            // $titleIdReadable is consulted only when $hasTitleId holds true.
            if (!hasTitleId) {
                composer.T(-24915305);
                PerGameOverridesUi.TitleIdPlaceholder(0, composer);
                composer.q(false);
            } else if (!this.$titleIdReadable) {
                composer.T(-24913508);
                MetroComponents.MessagePanel("Title ID not detected", "Per-game overrides need a readable STFS package, XEX2 or XGD/ISO image. Try rescanning the library or use global settings for this title.", androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 438, 0);
                composer.q(false);
            } else {
                composer.T(-771911623);
                // The negation of O1.r_2.m0 on the current titleId value decides the layout. When
                // m0 returns false, a single overrides list fills the box; otherwise the
                // sidebar-and-pane row is built.
                boolean titleIdNotBlank = !O1.r_2.m0((String) titleId.getValue());
                S.v_2 scrollState = this.$scrollState;
                boolean editable = this.$editable;
                I.X0_2 contentItems = this.$contentItems;
                I.X0_2 contentExtras = this.$contentExtras;
                // The four locals above are read once and shared by both layouts.
                if (titleIdNotBlank) {
                    composer.T(-771934098);
                    q0.H_2 innerBoxPolicy = s.p_2.e(topStart, false);
                    int innerKey = composer.P;
                    I.r0_2 innerLocals = composer.n();
                    U.o_2 innerModifier = U.a_2.d(composer, fillMaxSize);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, innerBoxPolicy);
                    I.d_2.V(setLocals, composer, innerLocals);
                    if (composer.O || !G1.j_2.a(composer.J(), innerKey)) {
                        C.j_2.o(innerKey, composer, innerKey, setCompositeKey);
                    }
                    I.d_2.V(setModifier, composer, innerModifier);
                    // Passes a third argument of true and no header here. The pane version passes
                    // false and may pass a header.
                    PerGameOverridesUi.OverridesList((List) contentItems.getValue(), scrollState, true, editable, (List) contentExtras.getValue(), null, composer, 33160, 32);
                    // q(true) closes the inner box node and q(false) closes the group opened at
                    // -771934098.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T(-771386514);
                    // The row policy comes from s.S_2.a with 12 and U.b_2.r. It is applied to a
                    // node built the same way as the boxes.
                    s.T_2 rowPolicy = s.S_2.a(s.k_2.g(12), U.b_2.r, composer, 6);
                    int rowKey = composer.P;
                    I.r0_2 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, fillMaxSize);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    I.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                        C.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    I.d_2.V(setModifier, composer, rowModifier);
                    I.f0_2 viewMode = this.$viewMode;
                    SettingsCategory section = (SettingsCategory) viewMode.getValue();
                    I.X0_2 patches = this.$patches;
                    // patchCount and selectedIndex are snapshots of the current state values. They
                    // are passed to the sidebar together with the tab list and viewMode.
                    int patchCount = ((List) patches.getValue()).size();
                    int selectedIndex = ((Number) this.$selectedIndex.getValue()).intValue();
                    U.o_2 sidebarWidth = androidx.compose.foundation.layout.c_2.l(modifier, 210);
                    FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                    // The sidebar modifier is c_2.l with 210 on the base modifier, chained with
                    // fillMaxHeight. The pane uses s.U_2.b with 1.0F and the same fillMaxHeight.
                    U.o_2 sidebarModifier = sidebarWidth.d(fillMaxHeight);
                    composer.T(-458075560);
                    boolean changedViewMode = composer.g(viewMode);
                    Object sectionSetter = composer.J();
                    // The section setter is a StateUpdateLambda over viewMode with 20. It is
                    // rebuilt only when viewMode reports a change or the slot holds the sentinel.
                    if (changedViewMode || sectionSetter == empty) {
                        sectionSetter = new StateUpdateLambda(viewMode, 20);
                        composer.d0(sectionSetter);
                    }
                    F1.c_2 onSectionSelected = (F1.c_2) sectionSetter;
                    composer.q(false);
                    List tabs = this.$tabs;
                    PerGameOverridesUi.SectionSidebar(tabs, section, scrollState, patchCount, selectedIndex, sidebarModifier, onSectionSelected, composer, 196616);
                    U.o_2 paneModifier = s.U_2.b(modifier, 1.0F).d(fillMaxHeight);
                    q0.H_2 paneBoxPolicy = s.p_2.e(topStart, false);
                    int paneKey = composer.P;
                    I.r0_2 paneLocals = composer.n();
                    U.o_2 paneMaterialized = U.a_2.d(composer, paneModifier);
                    if (!hasApplier) {
                        I.d_2.I();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    I.d_2.V(setMeasurePolicy, composer, paneBoxPolicy);
                    I.d_2.V(setLocals, composer, paneLocals);
                    if (composer.O || !G1.j_2.a(composer.J(), paneKey)) {
                        C.j_2.o(paneKey, composer, paneKey, setCompositeKey);
                    }
                    I.d_2.V(setModifier, composer, paneMaterialized);
                    // viewMode is read again here, so the pane follows the value current at this
                    // point. PATCHES shows the patches pane; every other category shows the
                    // overrides list.
                    if ((SettingsCategory) viewMode.getValue() == SettingsCategory.PATCHES) {
                        composer.T(476191306);
                        List patchList = (List) patches.getValue();
                        I.f0_2 selectedPatchState = this.$selectedPatch;
                        OverrideMode selectedPatch = (OverrideMode) selectedPatchState.getValue();
                        composer.T(-1924291979);
                        boolean changedSelectedPatch = composer.g(selectedPatchState);
                        Object patchSetter = composer.J();
                        // The patch setter is a StateUpdateLambda over selectedPatch with 21. It
                        // is rebuilt when that state object reports a change.
                        if (changedSelectedPatch || patchSetter == empty) {
                            patchSetter = new StateUpdateLambda(selectedPatchState, 21);
                            composer.d0(patchSetter);
                        }
                        F1.c_2 onPatchSelected = (F1.c_2) patchSetter;
                        composer.q(false);
                        PerGameOverridesUi.PatchesPane(patchList, selectedPatch, this.$patchListState, onPatchSelected, composer, 8);
                        composer.q(false);
                    } else {
                        composer.T(476608008);
                        List items = (List) contentItems.getValue();
                        List extras = (List) contentExtras.getValue();
                        composer.T(-1924274135);
                        Q.a_2 header;
                        // Only the VIDEO category gets a header, built by Q.f_2.b from a B0.a_2
                        // over scrollState with 11. Every other category passes null.
                        if ((SettingsCategory) viewMode.getValue() == SettingsCategory.VIDEO) {
                            header = Q.f_2.b(-1003232912, new B0.a_2(scrollState, 11), composer);
                        } else {
                            header = null;
                        }
                        composer.q(false);
                        PerGameOverridesUi.OverridesList(items, scrollState, false, editable, extras, header, composer, 33160, 0);
                        composer.q(false);
                    }
                    // Closes, in order, the pane node, the row node and the group opened at
                    // -771386514.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                // Matches the group opened at -771911623 for the readable-title branch.
                composer.q(false);
            }
            // Opened on every pass, whether or not the dialog is shown, and closed by the q(false)
            // after the if.
            composer.T(-24814958);
            I.f0_2 showTitleDialog = this.$showTitleDialog;
            if ((Boolean) showTitleDialog.getValue()) {
                String currentTitleId = (String) titleId.getValue();
                composer.T(-24787184);
                Object confirmHandler = composer.J();
                // Built only when the slot holds the sentinel, with no change check. The
                // FieldChangeHandler therefore keeps the titleId and showTitleDialog objects from
                // its first creation.
                if (confirmHandler == empty) {
                    confirmHandler = new FieldChangeHandler(titleId, showTitleDialog, 2);
                    composer.d0(confirmHandler);
                }
                F1.c_2 onConfirm = (F1.c_2) confirmHandler;
                Object dismissHandler = C.j_2.e(-24782751, composer, false);
                if (dismissHandler == empty) {
                    // The dismiss handler is likewise created once, with showTitleDialog and 12.
                    dismissHandler = new BooleanStateSetter(showTitleDialog, 12);
                    composer.d0(dismissHandler);
                }
                F1.a_2 onDismiss = (F1.a_2) dismissHandler;
                composer.q(false);
                // The dialog receives the titleId value read just above, both cached handlers, and
                // flags 3504.
                PerGameOverridesUi.TitleIdDialog(currentTitleId, onConfirm, onDismiss, composer, 3504);
            }
            // q(false) ends the dialog group and q(true) closes the outer box node.
            composer.q(false);
            composer.q(true);
        }
        return s1.n_2.a;
    }
}
