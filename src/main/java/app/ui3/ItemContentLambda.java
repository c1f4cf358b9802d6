/*
 * Draws one row of a lazy list of Cvar settings. The item index selects a Cvar from items, the
 * Cvar's key looks up a label in labels, and a setter bound to that map and Cvar is cached through
 * the composer. Both branches of kind do the same work. They differ only in the integers passed to
 * composer.T and in the last argument to OptionValueSetter, which is 0 for kind 0 and 1 otherwise.
 */
package app.ui3;

import java.util.List;

public final class ItemContentLambda extends G1.k_2 implements F1.g_2 {
    public final int kind;
    public final List items;
    public final S.v_2 labels;
    public final boolean enabled;
    public final List groups;

    public /* synthetic */ ItemContentLambda(List list, S.v_2 map, boolean z, List list2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.labels = map;
        this.enabled = z;
        this.groups = list2;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t.d_2 lazyItemScope = (t.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                I.r_2 composer = (I.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // These bits are filled in only when the caller left them at zero: the bits of 6
                // get 4 or 2 from composer.g on the scope, and the bits of 48 get 32 or 16 from
                // composer.e on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1. With incoming flags of 128 and both checks
                // false, the value is 128|2|16 = 146, and the row is skipped only if composer.z()
                // also returns true; incoming 0 gives 18, and the row is drawn.
                if ((intValue2 & 147) == 146 && composer.z()) {
                    composer.O();
                    return s1.n_2.a;
                }
                // intValue indexes items directly, so it must be below items.size(), or List.get
                // throws IndexOutOfBoundsException.
                Cvar configOption = (Cvar) this.items.get(intValue);
                composer.T(980356343);
                final String d = configOption.getKey();

                String str = (String) this.labels.get(d);

                composer.T(2109842448);
                boolean changed = composer.g(this.labels) | composer.g(configOption);
                final S.v_2 map = this.labels;
                Object rememberedValue = composer.J();
                // A new setter replaces the cached one when either composer.g check reports true,
                // or when the slot returned by composer.J() is I.m_2.a.
                if (changed || rememberedValue == I.m_2.a) {
                    rememberedValue = new OptionValueSetter(map, configOption, 0);
                    composer.d0(rememberedValue);
                }
                F1.c_2 action = (F1.c_2) rememberedValue;
                // This q(false) pairs with the T(2109842448) call, and the next one pairs with
                // T(980356343); new code must stay inside that nesting so each T still meets its
                // q(false).
                composer.q(false);
                GameSettingsScreensKt.SettingOptionRow(configOption, str, this.enabled, this.groups, action, composer, 4096);
                composer.q(false);
                return s1.n_2.a;
            default:
                t.d_2 lazyItemScope2 = (t.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                I.r_2 composer2 = (I.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.z()) {
                    composer2.O();
                    return s1.n_2.a;
                }
                Cvar configOption2 = (Cvar) this.items.get(intValue3);
                composer2.T(980793071);
                final String d2 = configOption2.getKey();
                String str2 = (String) this.labels.get(d2);
                composer2.T(2109855920);
                boolean changed2 = composer2.g(this.labels) | composer2.g(configOption2);
                final S.v_2 map2 = this.labels;
                Object rememberedValue2 = composer2.J();
                if (changed2 || rememberedValue2 == I.m_2.a) {
                    rememberedValue2 = new OptionValueSetter(map2, configOption2, 1);
                    composer2.d0(rememberedValue2);
                }
                F1.c_2 action2 = (F1.c_2) rememberedValue2;
                composer2.q(false);
                GameSettingsScreensKt.SettingOptionRow(configOption2, str2, this.enabled, this.groups, action2, composer2, 4096);
                composer2.q(false);
                return s1.n_2.a;
        }
    }
}
