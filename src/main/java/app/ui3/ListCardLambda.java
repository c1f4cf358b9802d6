/*
 * Draws one GameEntry card of a lazy list. The index picks the entry, a click action bound to that
 * entry is cached, and the card is sized to $width. It also gets a layer block whose value scales
 * with the number in $wide$delegate, and AndroidUtils.ListCard receives the remaining stored
 * callbacks. The field names differ from the constructor parameters they store: $clipped holds the
 * LaunchGameIfPermittedLambda, $leading the content lambda, $trailing the PatchSettingsLambda and
 * $colors the LauncherShortcutActions.
 */
package app.ui3;

import java.util.List;

import app.ui.ComposeContentLambda;
import app.ui2.PatchSettingsLambda;

public final class ListCardLambda extends G1.k_2 implements F1.g_2 {
    public final /* synthetic */ F1.c_2 $clipped;
    public final /* synthetic */ F1.c_2 $colors;
    public final /* synthetic */ F1.e_2 $leading;
    public final /* synthetic */ List $list;
    public final /* synthetic */ F1.c_2 $onAction;
    public final /* synthetic */ F1.e_2 $trailing;
    public final /* synthetic */ float $width;
    public final /* synthetic */ I.X0_2 $wide$delegate;

    public /* synthetic */ ListCardLambda(List list, LaunchGameIfPermittedLambda launchGameIfPermittedLambda, F.k_2 composeContentLambda, PatchSettingsLambda patchSettingsLambda, F1.c_2 action, LauncherShortcutActions launcherShortcutActions, float f, I.X0_2 state) {
        super(4);
        this.$list = list;
        this.$clipped = launchGameIfPermittedLambda;
        this.$leading = composeContentLambda;
        this.$trailing = patchSettingsLambda;
        this.$onAction = action;
        this.$colors = launcherShortcutActions;
        this.$width = f;
        this.$wide$delegate = state;
    }

    @Override
    public final Object f(Object obj, Comparable obj2, Object obj3, Object obj4) {
        t.d_2 lazyItemScope = (t.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.r_2 composer = (I.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1; the value can equal 146 only when the caller supplied
        // bit 128, and only then does composer.z() decide whether the card is skipped.
        if ((intValue2 & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            GameEntry item = (GameEntry) this.$list.get(intValue);
            composer.T(1532763902);
            // The value scales linearly with the state: 300 gives 8, 600 gives 16 and 150 gives 4.
            float dimension = ((Number) this.$wide$delegate.getValue()).floatValue() / 300.0f * 8.0f;
            composer.T(326544440);

            F1.c_2 clickHandler = this.$clipped;
            boolean changed = composer.g(clickHandler) | composer.g(item);
            Object rememberedValue = composer.J();
            I.Z_2 empty = I.m_2.a;
            if (changed || rememberedValue == empty) {
                // A new action is built when composer.g reports a change in the click handler or
                // the entry, or when the slot holds I.m_2.a, so the cached action matches the
                // entry at this index.
                rememberedValue = new ValueCallbackAction(clickHandler, item, 6);
                composer.d0(rememberedValue);
            }

            F1.a_2 action = (F1.a_2) rememberedValue;

            composer.q(false);
            U.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(U.l_2.b, this.$width);
            composer.T(326561744);
            // Only dimension is checked here, so the layer block is rebuilt when that derived
            // float changes, not on every pass.
            boolean changed2 = composer.d(dimension);
            Object rememberedValue2 = composer.J();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new GraphicsLayerLambda(dimension);
                composer.d0(rememberedValue2);
            }

            F1.c_2 layerBlock = (F1.c_2) rememberedValue2;
            composer.q(false);
            U.o_2 modifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerBlock);

            AndroidUtils.ListCard(item, action, this.$leading, this.$trailing, this.$onAction, this.$colors, modifier, composer, 0, 0);
            composer.q(false);
        }
        return s1.n_2.a;
    }
}
