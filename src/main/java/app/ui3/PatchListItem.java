/*
 * Renders one row of a category list for a given index. The SettingsCategory at that index is
 * looked up, and two counts are found for it. For SettingsCategory.PATCHES they come from the
 * precomputed totalCount and enabledCount. Otherwise ConfigOptions.all is scanned for options on
 * that tab that are not in PER_GAME_KEYS, and for those with an entry in itemStates. The row is a
 * rounded, bordered, clickable modifier chain holding the label and a count text. A click handler
 * wrapping onToggle and the category is cached in the composer.
 */
package app.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PatchListItem extends G1.k_2 implements F1.g_2 {
    /**
     * Despite the name, the entries are read as SettingsCategory values, indexed by the row index.
     */
    public final List patches;
    /**
     * Only used when the row's category is SettingsCategory.PATCHES; every other category is
     * counted from ConfigOptions.all.
     */
    public final int totalCount;
    public final int enabledCount;
    public final SettingsCategory selectedCategory;
    public final ThemeColors colors;
    public final F1.c_2 onToggle;
    public final S.v_2 itemStates;

    public PatchListItem(List patches, int totalCount, int enabledCount, SettingsCategory selectedCategory, ThemeColors colors, F1.c_2 onToggle, S.v_2 itemStates) {
        super(4);
        this.patches = patches;
        this.totalCount = totalCount;
        this.enabledCount = enabledCount;
        this.selectedCategory = selectedCategory;
        this.colors = colors;
        this.onToggle = onToggle;
        this.itemStates = itemStates;
    }

    @Override
    public final Object f(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I.r_2 composer = (I.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 2 and 4 of changed are both clear, dirty gets 4 or 2 from
        // composer.g(itemScope). For example, changed = 0 with g returning false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index adds 32 or 16 when bits 0x30 of changed are clear. Skipping needs the masked
        // value to equal 146 = 128 + 16 + 2. For example, changed = 0x80 with g and e both false
        // gives 0x80 | 2 | 16 = 146, and then composer.z() decides. Changed = 0 gives 18, so the
        // row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            SettingsCategory category = (SettingsCategory) this.patches.get(index);
            composer.T(-150582712);
            SettingsCategory allPatches = SettingsCategory.PATCHES;
            // Number of visible patches in this category
            int count;
            if (category == allPatches) {
                count = this.totalCount;
            } else {
                List definitions = ConfigOptions.all;
                // An empty options list short-circuits to zero without creating an iterator.
                if (definitions instanceof Collection && definitions.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = definitions.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Cvar patch = (Cvar) iterator.next();
                        // The ++count < 0 test only holds once the count wraps past
                        // Integer.MAX_VALUE. Otherwise it just counts matching options.
                        if (patch.getTab() == category && !GameSettingsScreensKt.PER_GAME_KEYS.contains(patch.getName()) && ++count < 0) {
                            t1.m_2.K();
                            throw null;
                        }
                    }
                }
            }
            // Number of visible patches in this category that have a stored state
            int count2;
            if (category == allPatches) {
                count2 = this.enabledCount;
            } else {
                List definitions = ConfigOptions.all;
                if (definitions instanceof Collection && definitions.isEmpty()) {
                    count2 = 0;
                } else {
                    Iterator iterator = definitions.iterator();
                    count2 = 0;
                    while (iterator.hasNext()) {
                        Cvar patch = (Cvar) iterator.next();
                        // Same filter as the first count, plus a non-null itemStates entry for the
                        // option name, so count2 never exceeds count for a non-PATCHES category.
                        if (patch.getTab() == category && !GameSettingsScreensKt.PER_GAME_KEYS.contains(patch.getName()) && this.itemStates.get(patch.getName()) != null && ++count2 < 0) {
                            t1.m_2.K();
                            throw null;
                        }
                    }
                }
            }
            // Compared by reference: the row is highlighted only when its category is the same
            // constant as selectedCategory.
            final boolean selected = category == this.selectedCategory;
            U.l_2 modifier = U.l_2.b;
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The same radius shape is used for both the clip and the border, so the background
            // and outline follow one outline.
            float radius = 99;
            U.o_2 clipped = a.a_2.m(fillWidth, y.e_2.a(radius));
            ThemeColors colorSet = this.colors;
            long background;
            if (selected) {
                background = b0.s_2.b(0.2F, AccentColors.accent);
            } else {
                background = b0.s_2.b(0.05F, colorSet.primaryText);
            }
            // A selected row gets a 2-wide accent border over a 0.2-alpha accent fill. Others get
            // a 1-wide border at 0.3 alpha of secondaryText over a 0.05-alpha primaryText fill.
            U.o_2 bordered = t1.x_2.g(androidx.compose.foundation.a_2.b(clipped, background, app.graphics.J_2.a_3), selected ? (float) 2 : 1,
                    selected ? AccentColors.accent : b0.s_2.b(0.3F, colorSet.secondaryText), y.e_2.a(radius));
            F1.c_2 toggle = this.onToggle;
            composer.T(2073388735);
            // The handler is rebuilt only when toggle or category differs from the stored slot, or
            // the slot is still empty (I.m_2.a). Otherwise the cached D.c0_2 is reused across
            // recompositions.
            boolean invalid = composer.g(toggle) | composer.g(category);
            Object onClick = composer.J();
            if (invalid || onClick == I.m_2.a) {
                onClick = new D.c0_2(toggle, 12, category);
                composer.d0(onClick);
            }
            F1.a_2 onClickAction = (F1.a_2) onClick;
            composer.q(false);
            U.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered, false, null, onClickAction,
                    7), 12, 11);
            U.f_2 alignment = U.b_2.s;
            s.T_2 rowPolicy = s.S_2.a(s.k_2.g(10), alignment, composer, 54);
            // The calls from here through composer.V of the materialized modifier keep a fixed
            // order, and are matched by composer.q(true) after the two texts.
            int keyHash = composer.P;
            I.r0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, padded);
            s0.j_2.e.getClass();
            s0.n_2 factory = s0.i_2.b;
            if (!(composer.a_3 instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            I.d_2.V(s0.i_2.e, composer, rowPolicy);
            I.d_2.V(s0.i_2.d, composer, localMap);
            s0.h_2 setHash = s0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !G1.j_2.a(composer.J(), keyHash)) {
                C.j_2.o(keyHash, composer, keyHash, setHash);
            }
            I.d_2.V(s0.i_2.c, composer, materialized);
            String label = category.label;
            long textColor = colorSet.primaryText;
            long fontSize = a.a_2.D(13);
            G0.l_2 weight = selected ? G0.l_2.n : G0.l_2.l;
            // The label fills the remaining width at size 13, and its weight switches to G0.l_2.n
            // when the row is selected.
            F.l1_2.b(label, s.U_2.b(modifier, 1.0F), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120784);
            // Worked case: count = 7 and count2 = 3 give "3/7" in the accent color. Count2 = 0
            // gives just "7" in secondaryText.
            F.l1_2.b(count2 > 0 ? count2 + "/" + count : String.valueOf(count), null, count2 > 0 ? AccentColors.accent : colorSet.secondaryText, a.a_2.D(10), null,
                    G0.l_2.o, null, a.a_2.C(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            composer.q(true);
            // Balances the composer.T(-150582712) call made before the counting.
            composer.q(false);
        }
        return s1.n_2.a;
    }
}
