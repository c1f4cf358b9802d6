/*
 * Renders one label as a styled MetroText inside a Compose content slot, with variant choosing the
 * style. Each variant expects a different receiver scope as its first argument, the Composer as
 * its second and the changed-flags int as its third. Each variant first decides whether it can
 * skip, then either emits the text or jumps to the end of its group. The receiver is only
 * null-checked and never otherwise used. Every variant returns Unit.
 */
package app.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import graphics.MetroBrush;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.TextSizes;
import widgets.MetroText;

/**
 * Arity 3 matches the scope, Composer and changed-flags arguments that every variant casts in the
 * same order.
 */
public final class MetroComposeLambda extends Lambda implements Function3 {
    /**
     * Values 0 to 7 pick a named case. Any other value, including negatives, falls into the
     * default style.
     */
    public final int variant;
    /**
     * The same text is drawn by every variant. Only colour, size and weight differ.
     */
    public final String label;

    public MetroComposeLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope panelScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws if the receiver scope is null. The string only
                // names the receiver in that error.
                Intrinsics.checkNotNullParameter(panelScope, "$this$MetroSurfacePanel");
                // When the changed bits masked by 81 equal 16 and the composer reports it is
                // skipping, the earlier output is kept with skipToGroupEnd. In every other case
                // the text is emitted again. Each case below repeats this test.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Panel body text: ink colour read from the current MetroTheme.colors, size
                    // 13, plus a second size of 19 in a later slot.
                    MetroText.text(this.label, null, ((MetroColorScheme) composer.consume(MetroTheme.colors)).ink, TextSizes.fontSize(13), null, null, null, 0L, null, null, TextSizes.fontSize(19), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Button label at size 12, with colour and other styling left at MetroText's
                    // defaults.
                    MetroText.text(this.label, null, 0L, TextSizes.fontSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope panelScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope2, "$this$MetroNavTile");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Nav-tile caption in MetroBrush.base at 0.78 alpha, size 11.
                    MetroText.text(this.label, null, MetroBrush.alpha(0.78f, MetroBrush.base), TextSizes.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    // Lazy-list item text in ColorPalette.errorColor, bold, size 13.
                    MetroText.text(this.label, null, ColorPalette.errorColor, TextSizes.fontSize(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Cases 4 and 6 pass identical arguments, including the values 2 and 1 in
                    // otherwise default slots. They differ only in the receiver named in the null
                    // check.
                    MetroText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope panelScope3 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope3, "$this$MetroDialog");
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    // Dialog body text in the theme's mutedInk colour at size 14. The colour is
                    // read from MetroTheme.colors, so it follows the current theme.
                    MetroText.text(this.label, null, ((MetroColorScheme) composer6.consume(MetroTheme.colors)).mutedInk, TextSizes.fontSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    MetroText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 0, 3120, 120830);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    // Like case 4 but coloured MetroBrush.base at size 13.
                    MetroText.text(this.label, null, MetroBrush.base, TextSizes.fontSize(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 3456, 3120, 120818);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    // The fallback leaves every style argument at MetroText's defaults, so only
                    // the label is passed.
                    MetroText.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
