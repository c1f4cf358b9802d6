/*
 * Draws the profile picker. PatchItem renders one selectable row with a round initial avatar, the
 * gamertag, the XUID and, when enabled, a check badge. PatchList lays a dimmed full-screen
 * backdrop with a centered card whose content is a ProfileSelectScreen built from the items. Both
 * open with composer.V and end by asking composer.t() for a scope; when there is one, they set its
 * d to a lambda that captures the same arguments. The color constants at the top are shared by the
 * two functions.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Locale;

public abstract class PatchItemsKt {

    /**
     * Packed color literals are passed through app.graphics.J_2.d once; the functions below read
     * these fields directly.
     */
    public static final long accentColor = app.graphics.J_2.d(4279138830L);
    public static final long cardColor = app.graphics.J_2.d(4279176975L);
    public static final long tileColor = app.graphics.J_2.d(4280032284L);
    public static final long textColor = app.graphics.J_2.d(4294967295L);
    public static final long secondaryTextColor = app.graphics.J_2.d(4289374890L);
    public static final long inactiveAvatarColor = app.graphics.J_2.d(4280953386L);

    public static final void PatchItem(Profile profile, boolean enabled, boolean selected, kotlin.jvm.functions.Function0 onSelect, I.r_2 composer, int changed) {
        composer.V(-2124379229);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int dirty;
        // Each parameter gets a 3-bit slot: profile bits 1-3, enabled 4-6, selected 7-9 and
        // onSelect 10-12. A slot the caller already filled is kept. Otherwise composer.g, h or i
        // decides the value: true adds 4, 32, 256 or 2048, and false adds 2, 16, 128 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Drawing is skipped only when the masked flags equal 1170 (2+16+128+1024, meaning all
        // four checks came back false) and composer.z() also holds. For example, a flipped enabled
        // adds 32 instead of 16, the masked value becomes 1154, and the row is drawn again.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.z()) {
            composer.O();
        } else {
            long accent = accentColor;
            // Enabled rows take the accent for the border and b0.s_2.b with 0.1F of the accent for
            // the fill. Disabled rows take a fixed border literal and tileColor for the fill,
            // which is passed through b0.s_2.b with 0.45F unless the row is selected.
            long borderColor = enabled ? accent : app.graphics.J_2.d(4281348144L);
            long background;
            if (enabled) {
                background = b0.s_2.b(0.1F, accent);
            } else {
                background = tileColor;
                if (!selected) {
                    background = b0.s_2.b(0.45F, background);
                }
            }
            U.l_2 companion = U.l_2.b;
            U.o_2 rowWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float cornerRadius = 9;
            U.o_2 rowClip = a.a_2.m(rowWidth, y.e_2.a(cornerRadius));
            G0.a_2 rectangle = app.graphics.J_2.a_3;
            U.o_2 rowClickable = androidx.compose.foundation.a_2.f(t1.x_2.g(androidx.compose.foundation.a_2.b(rowClip, background, rectangle), 1,
                    borderColor, y.e_2.a(cornerRadius)), selected, null, onSelect, 6);
            float spacing = 12;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowClickable, spacing, 10);
            U.f_2 centerVertically = U.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            I.r0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.j_2.e.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // hasApplier is checked once and reused for every node below. When composer.a_3 is not
            // an I.e_2, I.d_2.I() runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a_3 instanceof I.e_2;
            if (!hasApplier) {
                I.d_2.I();
                throw null;
            }
            // Each layout node follows the same steps: X(), then m(nodeFactory) when composer.O is
            // true or g0() otherwise, then the measure policy, locals, hash and modifier are set
            // in that order. Each X() is matched by a later q(true); the row's q(true) comes only
            // after the avatar, column and badge have each been closed.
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
            // The hash is written only for a new node or when the value J returns differs from the
            // current composer.P.
            if (composer.O || !G1.j_2.a(composer.J(), rowHash)) {
                C.j_2.o(rowHash, composer, rowHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.V(setModifier, composer, rowMaterialized);

            // Round avatar with the first letter of the name
            U.o_2 avatarSize = androidx.compose.foundation.layout.c_2.i(companion, 44);
            y.d_2 circle = y.e_2.a;
            U.o_2 avatarClip = a.a_2.m(avatarSize, circle);
            long avatarColor;
            if (enabled) {
                avatarColor = accent;
            } else {
                // This uses the same literal as inactiveAvatarColor directly, so changing that
                // field does not change this color.
                avatarColor = app.graphics.J_2.d(4280953386L);
            }
            U.o_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangle);
            U.g_2 center = U.b_2.m;
            q0.H_2 avatarPolicy = s.p_2.e(center, false);
            int avatarHash = composer.P;
            I.r0_2 avatarLocals = composer.n();
            U.o_2 avatarMaterialized = U.a_2.d(composer, avatarModifier);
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
            I.d_2.V(setMeasurePolicy, composer, avatarPolicy);
            I.d_2.V(setLocals, composer, avatarLocals);
            if (composer.O || !G1.j_2.a(composer.J(), avatarHash)) {
                C.j_2.o(avatarHash, composer, avatarHash, setHash);
            }
            I.d_2.V(setModifier, composer, avatarMaterialized);
            // Locale.ROOT keeps the uppercasing independent of the device language; under a
            // Turkish locale, for example, a lowercase i would otherwise become a dotted capital.
            String initial = O1.j_2.P0(1, profile.gamertag).toUpperCase(Locale.ROOT);
            G1.j_2.d(initial, "toUpperCase(...)");
            long initialColor = enabled ? b0.s_2.c : secondaryTextColor;
            long initialSize = a.a_2.D(19);
            G0.l_2 boldWeight = G0.l_2.o;
            F.l1_2.b(initial, null, initialColor, initialSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));

            // Name and subtitle column
            U.o_2 columnModifier = s.U_2.b(companion, 1.0F);
            s.x_2 columnPolicy = s.v_2.a(s.k_2.c, U.b_2.t, composer, 0);
            int columnHash = composer.P;
            I.r0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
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
            I.d_2.V(setMeasurePolicy, composer, columnPolicy);
            I.d_2.V(setLocals, composer, columnLocals);
            if (composer.O || !G1.j_2.a(composer.J(), columnHash)) {
                C.j_2.o(columnHash, composer, columnHash, setHash);
            }
            I.d_2.V(setModifier, composer, columnMaterialized);
            long titleSize = a.a_2.D(15);
            G0.l_2 titleWeight = G0.l_2.n;
            F.l1_2.b(profile.gamertag, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            long subtitleSize = a.a_2.D(11);
            F.l1_2.b(profile.xuidHex, null, secondaryTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456,
                    3072, 122866);
            composer.q(true);
            // The badge sits inside its own group, opened here and closed by q(false) below, so
            // the group is entered whether enabled is true or false.
            composer.T(-1617222579);
            if (enabled) {
                // Check mark badge
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                U.o_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.m(androidx.compose.foundation.layout.c_2.i(companion, 22),
                        circle), accent, rectangle);
                q0.H_2 badgePolicy = s.p_2.e(center, false);
                int badgeHash = composer.P;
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
                if (composer.O || !G1.j_2.a(composer.J(), badgeHash)) {
                    C.j_2.o(badgeHash, composer, badgeHash, setHash);
                }
                I.d_2.V(setModifier, composer, badgeMaterialized);
                F.l1_2.b("\u2713", null, b0.s_2.c, a.a_2.D(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200070, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // This is reached on both the skipped and the drawn path. ItemRowLambda receives the
        // original changed, not dirty.
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowLambda(profile, enabled, selected, onSelect, changed);
        }
    }

    public static final void PatchList(ArrayList items, int columns, int showPreviewThumbnail, I.H_2 state, I.q stateHolder, I.r_2 composer, int changed) {
        composer.V(-979014076);
        // columns is passed with 1 and 4 to k0.c_2.A. The result, cols, feeds ProfileSelectScreen,
        // while the scope lambda keeps the raw columns.
        int cols = k0.c_2.A(columns, 1, 4);
        U.l_2 companion = U.l_2.b;
        U.o_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                b0.s_2.b(0.72F, b0.s_2.b), app.graphics.J_2.a_3);
        composer.T(-806643391);
        Object cachedBackdrop = composer.J();
        I.Z_2 emptySlot = I.m_2.a;
        // The backdrop's interaction source comes from C.j_2.m(composer) only when J returns
        // I.m_2.a; otherwise the cached object is cast and reused. The card below repeats this
        // pattern in its own group.
        r.k_2 backdropInteractions = (r.k_2) (cachedBackdrop == emptySlot ? C.j_2.m(composer) : cachedBackdrop);
        composer.q(false);
        U.o_2 backdropModifier = androidx.compose.foundation.a_2.e(backdrop, backdropInteractions, null, false, DefaultValueKind.KIND_3, 28);
        q0.H_2 boxPolicy = s.p_2.e(U.b_2.m, false);
        int boxHash = composer.P;
        I.r0_2 boxLocals = composer.n();
        U.o_2 boxMaterialized = U.a_2.d(composer, backdropModifier);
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
        I.d_2.V(s0.i_2.e, composer, boxPolicy);
        I.d_2.V(s0.i_2.d, composer, boxLocals);
        s0.h_2 setHash = s0.i_2.f;
        if (composer.O || !G1.j_2.a(composer.J(), boxHash)) {
            C.j_2.o(boxHash, composer, boxHash, setHash);
        }
        I.d_2.V(s0.i_2.c, composer, boxMaterialized);
        U.o_2 cardWidth = androidx.compose.foundation.layout.c_2.b(companion, 0.88F);
        composer.T(1953180928);
        Object cachedCard = composer.J();
        r.k_2 cardInteractions = (r.k_2) (cachedCard == emptySlot ? C.j_2.m(composer) : cachedCard);
        composer.q(false);
        // The card gets y.e_2.a(14), F.y0_2.g with cardColor, and 0.88 width. Its content lambda
        // wraps ProfileSelectScreen, which takes stateHolder before state; ComposableCallLambda
        // takes them in the opposite order.
        F.y0_2.c(androidx.compose.foundation.a_2.e(cardWidth, cardInteractions, null, false, DefaultValueKind.KIND_4, 28), y.e_2.a(14), F.y0_2.g(cardColor, composer, 6),
                F.y0_2.h(12, 62), null, Q.f_2.b(370149964, new ProfileSelectScreen(items, cols, showPreviewThumbnail, stateHolder, state), composer), composer, 196608);
        composer.q(true);
        I.w0_2 scope = composer.t();
        // Unlike PatchItem, this function has no skip path, so its whole body runs before the
        // scope is read.
        if (scope != null) {
            scope.d = new ComposableCallLambda(items, columns, showPreviewThumbnail, state, stateHolder, changed);
        }
    }
}
