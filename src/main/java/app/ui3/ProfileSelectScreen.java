/*
 * Draws a profile sign-in card inside the s.y_2 receiver. It has a header whose title reflects the
 * player count, then either a notice when there are no profiles, or a ProfileListContent list with
 * Cancel and Continue buttons. The chosen profile ids live in a remembered S.s_2 that is seeded
 * with one xuid per player. That same set is shared with ProfileListContent and captured by the
 * callback that hands it to $onContinue. Continue's chrome and button both take canContinue, which
 * needs at least as many profiles as players and a t1.l_2.o0 of the selection with exactly
 * playerCount elements. With an empty list, a second bottom row adds a button wired to $onCancel.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSelectScreen extends G1.k_2 implements F1.f_2 {
    /**
     * Must be an ArrayList at runtime: the constructor accepts only one, and the list is cast back
     * to ArrayList for ProfileListContent.
     */
    public final List<Profile> $existingProfiles;
    public final int $gridColumns;
    public final F1.a_2 $onCancel;
    public final F1.c_2 $onContinue;
    /**
     * Sets the title text, how many ids are preselected and the exact selection size that
     * canContinue requires.
     */
    public final int $playerCount;

    public ProfileSelectScreen(ArrayList profiles, int playerCount, int gridColumns, I.q onCancel, I.H_2 onContinue) {
        super(3);
        this.$existingProfiles = profiles;
        this.$playerCount = playerCount;
        this.$gridColumns = gridColumns;
        this.$onCancel = onCancel;
        this.$onContinue = onContinue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.y_2 Card = (s.y_2)obj;
        I.r_2 composer = (I.r_2)obj2;
        int changed = ((Number)obj3).intValue();
        G1.j_2.e(Card, "$this$Card");
        // With changed masked by 81, a result of exactly 16 (for example changed 16 or 18)
        // together with composer.z() returning true skips the whole card through composer.O(). Any
        // other result, such as 17, draws it.
        if ((changed & 81) == 16 && composer.z()) {
            composer.O();
        } else {
            U.l_2 modifier = U.l_2.b;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20, 18);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
            int columnKey = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Computed once and reused as the guard before each node this card opens.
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
            I.d_2.V(s0.i_2.e, composer, columnPolicy);
            I.d_2.V(s0.i_2.d, composer, columnLocals);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written only for a new node (composer.O) or when the stored slot no
            // longer holds columnKey, so an unchanged pass skips the write. The same test repeats
            // for each node opened below.
            if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                C.j_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.V(s0.i_2.c, composer, columnModifier);
            s.T_2 headerRowPolicy = s.S_2.a(s.k_2.a, U.b_2.s, composer, 48);
            int headerRowKey = composer.P;
            I.r0_2 headerRowLocals = composer.n();
            U.o_2 headerRowModifier = U.a_2.d(composer, modifier);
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
            I.d_2.V(s0.i_2.e, composer, headerRowPolicy);
            I.d_2.V(s0.i_2.d, composer, headerRowLocals);
            if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(headerRowKey))) {
                C.j_2.o(headerRowKey, composer, headerRowKey, setKeyHash);
            }
            I.d_2.V(s0.i_2.c, composer, headerRowModifier);
            s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 4, 22), PatchItemsKt.accentColor, y.e_2.a(2)), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 10));
            s.x_2 titleColumnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
            int titleColumnKey = composer.P;
            I.r0_2 titleColumnLocals = composer.n();
            U.o_2 titleColumnModifier = U.a_2.d(composer, modifier);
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
            I.d_2.V(s0.i_2.e, composer, titleColumnPolicy);
            I.d_2.V(s0.i_2.d, composer, titleColumnLocals);
            if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(titleColumnKey))) {
                C.j_2.o(titleColumnKey, composer, titleColumnKey, setKeyHash);
            }
            I.d_2.V(s0.i_2.c, composer, titleColumnModifier);
            int playerCount = this.$playerCount;
            // For playerCount 3 this gives "Sign In – 3 Players"; 1, 0 or a negative count all
            // give plain "Sign In".
            String strConcat = playerCount > 1 ? "Sign In – " + playerCount + " Players" : "Sign In";
            F.l1_2.b(strConcat, null, PatchItemsKt.textColor, a.a_2.D(17), null, G0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            F.l1_2.b("Select a profile to continue", null, PatchItemsKt.secondaryTextColor, a.a_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // These two close the title column and then the header row, in reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            F.y0_2.d(null, 0.0f, PatchItemsKt.accentColor, composer, 384, 3);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            List<Profile> list = this.$existingProfiles;
            // Taken once for the first branch only; the block further down calls list.isEmpty()
            // again for the extra bottom row.
            boolean isEmpty = list.isEmpty();
            // Compared against composer.J() results to tell an unfilled slot apart from a
            // remembered value. An unfilled slot must be created and stored with composer.d0.
            I.Z_2 emptyMarker = I.m_2.a;
            if (isEmpty) {
                composer.T(-1197356389);
                F.l1_2.b("No profiles found.\nCreate a GamerTag from the Profile tab in the dashboard.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 8, 1), PatchItemsKt.secondaryTextColor, a.a_2.D(13), null, null, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                composer.q(false);
            } else {
                final F1.c_2 onContinue = this.$onContinue;
                composer.T(-1196765932);
                composer.T(-1424081478);
                // The non-short-circuit | makes both composer.g(list) and composer.e(playerCount)
                // run on every pass, even when the first already returns true.
                boolean selectionInvalid = composer.g(list) | composer.e(playerCount);
                Object selectionSlot = composer.J();
                // A changed list or player count builds a fresh S.s_2 in place of the earlier
                // selection; otherwise the stored one is reused across passes.
                if (selectionInvalid || selectionSlot == emptyMarker) {
                    // Preselect one profile per player, falling back to the first profile.
                    S.s_2 newSelection = new S.s_2();
                    selectionSlot = newSelection;
                    // Exactly playerCount ids are added, so playerCount 0 leaves the selection
                    // empty. The t1.l_2.U fallback is only reached in this branch, where the list
                    // is not empty.
                    for (int i = 0; i < playerCount; i++) {
                        Profile profile = (Profile)t1.l_2.X(i, list);
                        newSelection.add(Long.valueOf(profile != null ? profile.xuid : ((Profile)t1.l_2.U(list)).xuid));
                    }
                    composer.d0(selectionSlot);
                }
                S.s_2 selectedIds = (S.s_2)selectionSlot;
                composer.q(false);
                // ProfileListContent receives the same selectedIds instance that the continue
                // callback captures further down, together with the player count and $gridColumns.
                h1.i_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 300, 1), null, null, false, s.k_2.g(8), null, null, false, new ProfileListContent(playerCount, this.$gridColumns, (ArrayList)list, selectedIds), composer, 24582, 238);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                F.y0_2.d(null, 0.0f, PatchItemsKt.accentColor, composer, 384, 3);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // With 1 profile and playerCount 2 this is false whatever is selected. With 3
                // profiles and 2 players it depends only on t1.l_2.o0(selectedIds) having exactly
                // 2 elements.
                boolean canContinue = list.size() >= playerCount && t1.l_2.o0(selectedIds).size() == playerCount;
                U.o_2 buttonRowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                s.T_2 buttonRowPolicy = s.S_2.a(s.k_2.b, U.b_2.s, composer, 54);
                int buttonRowKey = composer.P;
                I.r0_2 buttonRowLocals = composer.n();
                U.o_2 buttonRowModifier = U.a_2.d(composer, buttonRowFill);
                s0.j_2.e.getClass();
                s0.n_2 buttonRowFactory = s0.i_2.b;
                if (!hasApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(buttonRowFactory);
                } else {
                    composer.g0();
                }
                I.d_2.V(s0.i_2.e, composer, buttonRowPolicy);
                I.d_2.V(s0.i_2.d, composer, buttonRowLocals);
                s0.h_2 buttonRowKeyHash = s0.i_2.f;
                if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(buttonRowKey))) {
                    C.j_2.o(buttonRowKey, composer, buttonRowKey, buttonRowKeyHash);
                }
                I.d_2.V(s0.i_2.c, composer, buttonRowModifier);
                composer.T(1306369784);
                Object focusedSlot = composer.J();
                // The focus flag starts as FALSE and is created only when its slot is unfilled. It
                // is not keyed on any input, so a new list or player count leaves it as it was.
                if (focusedSlot == emptyMarker) {
                    focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                    composer.d0(focusedSlot);
                }
                final I.f0_2 focused = (I.f0_2)focusedSlot;
                Object interactionSlot = C.j_2.e(1306372445, composer, false);
                // The pressed value below is read from this same source, which is also passed to
                // the Continue button at the end of the row.
                r.k_2 interactionSource = (r.k_2)(interactionSlot == emptyMarker ? C.j_2.m(composer) : interactionSlot);
                composer.q(false);
                final I.X0_2 pressed = t1.x_2.i(interactionSource, composer);
                // Cancel hands $onCancel straight to MetroTextButton, with no remembered wrapper
                // around it.
                MetroComponents.MetroTextButton("Cancel", null, false, 0L, 0L, null, this.$onCancel, composer, 6, 62);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                composer.T(1306391062);
                Object focusCallbackSlot = composer.J();
                if (focusCallbackSlot == emptyMarker) {
                    // Built once around focused; that state is what isFocused reads just below.
                    focusCallbackSlot = new SettingSetter(focused, 29);
                    composer.d0(focusCallbackSlot);
                }
                composer.q(false);
                U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (kotlin.jvm.functions.Function1)focusCallbackSlot);
                boolean isFocused = (Boolean)focused.getValue();
                boolean isPressed = ((Boolean)pressed.getValue()).booleanValue();
                float radius = 7;
                y.d_2 focusShape = y.e_2.a(radius);
                long accent = PatchItemsKt.accentColor;
                // The chrome follows isFocused, isPressed and canContinue, and receives the accent
                // color passed through b0.s_2.b with 0.55.
                U.o_2 continueModifier = MetroComponents.metroSelectableChrome(focusModifier, isFocused, isPressed, canContinue, focusShape, 3, 1, b0.s_2.b(0.55f, accent), false, 0.0f, 0.0f, false, 0.0f, 0L, 0L, composer, 14352384, 16256);
                F.n_2 buttonColors = F.o_2.a(accent, 0L, 0L, 0L, composer, 14);
                y.d_2 buttonShape = y.e_2.a(radius);
                composer.T(1306383003);
                // The callback is rebuilt when either check reports a change for onContinue or
                // selectedIds; otherwise the stored D.c0_2 is reused.
                boolean continueChanged = composer.g(onContinue) | composer.g(selectedIds);
                Object continueSlot = composer.J();
                if (continueChanged || continueSlot == emptyMarker) {
                    continueSlot = new D.c0_2((I.H_2)onContinue, 17, selectedIds);
                    composer.d0(continueSlot);
                }
                F1.a_2 onContinueClick = (F1.a_2)continueSlot;
                composer.q(false);
                // canContinue reaches the button as well as its chrome, and interactionSource is
                // the one whose pressed value styled that chrome.
                F.y0_2.b(onContinueClick, continueModifier, canContinue, buttonShape, buttonColors, null, null, null, interactionSource, PanelLambdaCache.continueButtonContent, composer, 905969664, 224);
                // Closes the button row node, then the group opened when the non-empty branch
                // began.
                composer.q(true);
                composer.q(false);
            }
            composer.T(-1423936224);
            // Runs only for an empty list, right after the notice. It adds a bottom row whose
            // single button still leads to $onCancel.
            if (list.isEmpty()) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                F.y0_2.d(null, 0.0f, PatchItemsKt.accentColor, composer, 384, 3);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                U.o_2 emptyRowFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                s.T_2 emptyRowPolicy = s.S_2.a(s.k_2.b, U.b_2.r, composer, 6);
                int emptyRowKey = composer.P;
                I.r0_2 emptyRowLocals = composer.n();
                U.o_2 emptyRowModifier = U.a_2.d(composer, emptyRowFill);
                s0.j_2.e.getClass();
                s0.n_2 emptyRowFactory = s0.i_2.b;
                if (!hasApplier) {
                    I.d_2.I();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(emptyRowFactory);
                } else {
                    composer.g0();
                }
                I.d_2.V(s0.i_2.e, composer, emptyRowPolicy);
                I.d_2.V(s0.i_2.d, composer, emptyRowLocals);
                s0.h_2 emptyRowKeyHash = s0.i_2.f;
                if (composer.O || !G1.j_2.a(composer.J(), Integer.valueOf(emptyRowKey))) {
                    C.j_2.o(emptyRowKey, composer, emptyRowKey, emptyRowKeyHash);
                }
                I.d_2.V(s0.i_2.c, composer, emptyRowModifier);
                composer.T(1306439512);
                // Remembered the same way as the Continue button's focus state and interaction
                // source, but under separate keys, with StateUpdateLambda as the focus callback.
                Object focusedSlot = composer.J();
                if (focusedSlot == emptyMarker) {
                    focusedSlot = I.d_2.N(Boolean.FALSE, I.Z_2.n);
                    composer.d0(focusedSlot);
                }
                I.f0_2 focused = (I.f0_2)focusedSlot;
                Object interactionSlot = C.j_2.e(1306442045, composer, false);
                r.k_2 interactionSource = (r.k_2)(interactionSlot == emptyMarker ? C.j_2.m(composer) : interactionSlot);
                composer.q(false);
                I.X0_2 pressed = t1.x_2.i(interactionSource, composer);
                composer.T(1306453554);
                Object focusCallbackSlot = composer.J();
                if (focusCallbackSlot == emptyMarker) {
                    focusCallbackSlot = new StateUpdateLambda(focused, 0);
                    composer.d0(focusCallbackSlot);
                }
                composer.q(false);
                U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (F1.c_2)focusCallbackSlot);
                boolean isFocused = (Boolean)focused.getValue();
                boolean isPressed = ((Boolean)pressed.getValue()).booleanValue();
                float radius = 7;
                y.d_2 focusShape = y.e_2.a(radius);
                long disabled = PatchItemsKt.inactiveAvatarColor;
                // Passes false where the Continue chrome got canContinue, and uses
                // inactiveAvatarColor in place of the accent color.
                U.o_2 backModifier = MetroComponents.metroSelectableChrome(focusModifier, isFocused, isPressed, false, focusShape, 3, 1, b0.s_2.b(0.55f, disabled), false, 0.0f, 0.0f, false, 0.0f, 0L, 0L, composer, 14352384, 16260);
                F.n_2 buttonColors = F.o_2.a(disabled, 0L, 0L, 0L, composer, 14);
                // The third argument is the constant false, while the action is still $onCancel
                // and dismissButtonContent supplies the content.
                F.y0_2.b(this.$onCancel, backModifier, false, y.e_2.a(radius), buttonColors, null, null, null, interactionSource, PanelLambdaCache.dismissButtonContent, composer, 905969664, 228);
                composer.q(true);
            }
            // Closes the group opened before the empty-list check, then the outer padded column.
            composer.q(false);
            composer.q(true);
        }
        return s1.n_2.a;
    }
}
