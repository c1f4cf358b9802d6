/*
 * Builds a configuration-editing screen, as an immediate-mode composition run through the composer
 * passed to h. The kind field picks one of two branches. Kind 0 emits a column holding a heading,
 * a status line, a multi-line text field bound to $draft and a row of Reload, Close and Save
 * controls. Any other kind emits a rounded surface that wraps a new kind-0 ConfigEditor built from
 * the same fields, so both branches read and write the same status, draft and busy state objects.
 * Each remembered value is fetched with J(), created and stored with d0() only on first use, and
 * bracketed by a T(key) and q(false) pair.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

/**
 * Kind 0 builds the editor column: heading, status line, text field and the Reload, Close and Save
 * row. Any other kind puts a kind-0 instance on a dialog surface.
 */
public final class ConfigEditor extends G1.k_2 implements F1.e_2 {

    /**
     * Only 0 is tested. Every other value, including negatives, takes the dialog branch.
     */
    public final int kind;
    /**
     * $busy, $draft and $status are state holders owned by the caller. This class only reads them
     * or hands them to actions and to the nested instance, so their values persist across
     * recompositions.
     */
    public final I.f0_2 $busy;
    public final P1.z_2 $configStore;
    public final File $configFile;
    public final Context $context;
    public final I.f0_2 $draft;
    public final F1.a_2 $onDismiss;
    public final I.f0_2 $status;

    /**
     * configStore arrives as U1.d_2 but is stored under the wider P1.z_2 type. Both branches cast
     * it back to U1.d_2 before use.
     */
    public ConfigEditor(I.f0_2 status, I.f0_2 draft, F1.a_2 onDismiss, I.f0_2 busy, U1.d_2 configStore, File configFile, Context context, int kind) {
        super(2);
        this.kind = kind;
        this.$status = status;
        this.$draft = draft;
        this.$onDismiss = onDismiss;
        this.$busy = busy;
        this.$configStore = configStore;
        this.$configFile = configFile;
        this.$context = context;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Both branches return s1.n_2.a, so the caller always gets the same unit value whatever
        // was emitted.
        switch (this.kind) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    // When the masked change flags equal 2 and z() reports true, only O() is
                    // called and no nodes are emitted on this pass.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        U.l_2 companion = U.l_2.b;
                        // Fills the full width, then applies 18 through the a_2.h layout helper to
                        // the whole column.
                        U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 18);
                        // The column uses vertical spacing 12 and horizontal alignment U.b_2.t.
                        // The row built later uses its own policy.
                        s.x_2 columnPolicy = s.v_2.a(s.k_2.g(12), U.b_2.t, composer, 6);
                        // The composite key and the current locals are captured before the node is
                        // opened, because they are applied to it afterwards.
                        int columnKey = composer.P;
                        I.r0_2 columnLocals = composer.n();
                        U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
                        s0.j_2.e.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        // Computed once here and checked again before the row, without being read
                        // a second time.
                        boolean validApplier = composer.a_3 instanceof I.e_2;
                        if (!validApplier) {
                            I.d_2.I();
                            throw null;
                        }
                        // While composer.O is true, a new node is created from nodeFactory.
                        // Otherwise g0() is called and the node from the previous pass is updated
                        // in place.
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
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        // The key is rewritten only for a new node or when the stored value
                        // differs from columnKey. An unchanged key is left alone.
                        if (composer.O || !G1.j_2.a(composer.J(), columnKey)) {
                            C.j_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.V(setModifier, composer, columnMaterialized);
                        // The colour scheme is read through this local for the heading, status and
                        // field colours, so a theme change recolours all of them.
                        I.Y0_2 local = MetroTheme.LocalColorScheme;
                        F.l1_2.b("Edit Global Config", null, ((MetroColorScheme) composer.l(local)).ink, a.a_2.D(20), null, G0.l_2.o, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        I.X0_2 status = this.$status;
                        // The same status object is also handed to the Reload and Save actions
                        // below.
                        String statusText = (String) status.getValue();
                        long mutedInk = ((MetroColorScheme) composer.l(local)).mutedInk;
                        long statusSize = a.a_2.D(12);
                        G0.n_2 fontFamily = G0.r_2.c;
                        // The status text is limited to 2 lines by the 2 passed twice in the
                        // argument list.
                        F.l1_2.b(statusText, null, mutedInk, statusSize, null, null, fontFamily, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                                composer, 3072, 3120, 120754);
                        // Each T(key) here is closed by the q(false) that follows its remembered
                        // slot. Removing one side or reusing a key would misalign the slots read
                        // by later J() calls.
                        composer.T(-735284008);
                        // A new focus flag, starting false, is built only when J() yields I.m_2.a
                        // and is then handed to d0. On other passes the object read from J() is
                        // reused.
                        Object focusedSlot = composer.J();
                        I.Z_2 empty = I.m_2.a;
                        I.Z_2 policy = I.Z_2.n;
                        if (focusedSlot == empty) {
                            focusedSlot = I.d_2.N(Boolean.FALSE, policy);
                            composer.d0(focusedSlot);
                        }
                        I.f0_2 editorFocused = (I.f0_2) focusedSlot;
                        composer.q(false);
                        I.f0_2 draft = this.$draft;
                        // Read on every pass, so the field always shows the current draft even
                        // though its change handler is created only once.
                        String draftText = (String) draft.getValue();
                        composer.T(-735279549);
                        Object changeSlot = composer.J();
                        if (changeSlot == empty) {
                            // Built once over draft, so every edit goes through the same
                            // StateUpdater bound to the draft passed in.
                            changeSlot = new StateUpdater(draft, 7);
                            composer.d0(changeSlot);
                        }
                        F1.c_2 onValueChange = (F1.c_2) changeSlot;
                        composer.q(false);
                        U.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        composer.T(-735275206);
                        Object focusSlot = composer.J();
                        if (focusSlot == empty) {
                            // StateUpdater kind 3 writes editorFocused, whose value is passed to
                            // switchItem just below for the field border.
                            focusSlot = new StateUpdater(editorFocused, 3);
                            composer.d0(focusSlot);
                        }
                        F1.c_2 onFocusChanged = (F1.c_2) focusSlot;
                        composer.q(false);
                        // The focus callback is attached to the full-width modifier before
                        // switchItem styles it. The callback therefore fires for the whole field
                        // area.
                        U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldWidth, onFocusChanged);
                        boolean focused = (Boolean) editorFocused.getValue();
                        // The field and the Save button share this radius and the border widths 1
                        // and 3.
                        float cornerRadius = 4;
                        y.d_2 shape = y.e_2.a(cornerRadius);
                        float thinBorder = 1;
                        float thickBorder = 3;
                        U.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(MetroTheme.switchItem(focusModifier, focused, false, false, shape,
                                thickBorder, thinBorder, 0L, false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16326), 300, 500);
                        long textSize = a.a_2.D(12);
                        long ink = ((MetroColorScheme) composer.l(local)).ink;
                        F.h0_2.a(draftText, onValueChange, fieldModifier, false, false, new B0.L_2(ink, textSize, null, fontFamily, 0L, 0, 0L, 16777180), null,
                                null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                null, composer, 48, 12582912, 0, 8257496);
                        U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                        // The row places its buttons 10 apart with alignment U.b_2.v, and aligns
                        // them on the other axis with U.b_2.s.
                        s.T_2 rowPolicy = s.S_2.a(s.k_2.h(10, U.b_2.v), U.b_2.s, composer, 54);
                        int rowKey = composer.P;
                        I.r0_2 rowLocals = composer.n();
                        U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                        // Reuses the applier check from the column.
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
                        // The row's node goes through the same four steps as the column: measure
                        // policy, locals, key and modifier.
                        I.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        I.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O || !G1.j_2.a(composer.J(), rowKey)) {
                            C.j_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        I.d_2.V(setModifier, composer, rowMaterialized);
                        I.f0_2 busy = this.$busy;
                        // Reload, Close and Save each read busy, so all three are disabled
                        // together while busy is true.
                        boolean reloadEnabled = !(Boolean) busy.getValue();
                        U1.d_2 scope = (U1.d_2) this.$configStore;
                        File configFile = this.$configFile;
                        // The Reload action gets the store scope, the file, status and draft, so
                        // it can refill the draft and report through status.
                        MetroTheme.button("Reload", null, reloadEnabled, 0L, 0L, null,
                                new R0.c_2(scope, configFile, status, draft, 4), composer, 6, 58);
                        // While busy, this button cannot call $onDismiss.
                        MetroTheme.button("Close", null, !(Boolean) busy.getValue(), 0L, 0L, null, this.$onDismiss, composer, 6, 58);
                        composer.T(-1000452553);
                        // This focus flag is separate from the editor's, so the Save border
                        // follows only the button's own focus.
                        Object buttonFocusedSlot = composer.J();
                        if (buttonFocusedSlot == empty) {
                            buttonFocusedSlot = I.d_2.N(Boolean.FALSE, policy);
                            composer.d0(buttonFocusedSlot);
                        }
                        I.f0_2 buttonFocused = (I.f0_2) buttonFocusedSlot;
                        // The same interactionSource goes to t1.x_2.i here and to the button
                        // below. Replacing one without the other would split them.
                        Object sourceSlot = C.j_2.e(-1000449892, composer, false);
                        // A stored interaction source is reused. A new one is created through
                        // C.j_2.m only when the slot is empty.
                        r.k_2 interactionSource = (r.k_2) (sourceSlot == empty ? C.j_2.m(composer) : sourceSlot);
                        composer.q(false);
                        I.X0_2 interacted = t1.x_2.i(interactionSource, composer);
                        // Read on each pass. Enabled is false whenever busy is true.
                        boolean saveEnabled = !(Boolean) busy.getValue();
                        composer.T(-1000408007);
                        Object buttonFocusSlot = composer.J();
                        if (buttonFocusSlot == empty) {
                            buttonFocusSlot = new StateUpdater(buttonFocused, 4);
                            composer.d0(buttonFocusSlot);
                        }
                        F1.c_2 onButtonFocusChanged = (F1.c_2) buttonFocusSlot;
                        composer.q(false);
                        // Unlike the text field, this call also passes the interaction state and
                        // an enabled flag. The accent colour at 0.55 alpha is given as an extra
                        // colour argument.
                        U.o_2 buttonModifier = MetroTheme.switchItem(androidx.compose.ui.focus.a_2.b(companion, onButtonFocusChanged), (Boolean) buttonFocused.getValue(),
                                (Boolean) interacted.getValue(), !(Boolean) busy.getValue(), y.e_2.a(cornerRadius), thickBorder, thinBorder,
                                b0.s_2.b(0.55F, ColorPalette.accentColor), false, 0.0F, 0.0F, false, 0.0F, 0L, 0L, composer, 1769472, 16256);
                        // Besides scope, the Save action receives the context, busy, the file,
                        // draft and status. ButtonContent also reads busy.
                        F.y0_2.b(new R.a_2(scope, this.$context, busy, configFile, draft, status, 1), buttonModifier, saveEnabled, null, null, null, null, null, interactionSource,
                                Q.f_2.b(120852749, new ButtonContent(busy, 1), composer), composer, 905969664, 248);
                        // These two q(true) calls match the row and then the column built above,
                        // inner one first.
                        composer.q(true);
                        composer.q(true);
                    }
                    // The column and row have been closed by this point, so no open node leaks
                    // past this branch.
                    return s1.n_2.a;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // The surface width is 0.96 of the available space, and 0, 680 and 1 are
                        // passed through c_2.e as further bounds.
                        U.o_2 dialogModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(U.l_2.b,
                                0.96F), 0.0F, 680, 1);
                        // The dialog surface uses radius 8 and the scheme's surface color. It
                        // holds a kind-0 editor with the same fields.
                        y.d_2 shape = y.e_2.a(8);
                        // Only the surface colour is read from the scheme here. Text colours come
                        // from inside the nested editor.
                        long surface = ((MetroColorScheme) composer.l(MetroTheme.LocalColorScheme)).surface;
                        U1.d_2 scope = (U1.d_2) this.$configStore;
                        // A fresh kind-0 instance is created on each pass of this branch and
                        // wrapped under key 4265283. Its state persists because the holders it
                        // receives are the same objects each time.
                        F.d1_2.a(dialogModifier, shape, surface, 0L, 0, 0.0F, null,
                                Q.f_2.b(4265283, new ConfigEditor(this.$status, this.$draft, this.$onDismiss, this.$busy, scope, this.$configFile, this.$context, 0), composer), composer, 12607494, 104);
                    }
                    return s1.n_2.a;
                }
        }
    }
}
