/*
 * Re-runs the SettingsRow composable with the title, fraction, three content lambdas and changed
 * flags captured at construction, so the composer can call it again with only a composer and a
 * changed value.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowLambda extends Lambda implements Function2 {
    public final String title;
    public final float fraction;
    public final Function3 labelContent;
    public final Function3 valueContent;
    public final Function3 trailingContent;
    /**
     * Changed flags from the first call; invoke forces bit 0 on before passing them through
     * ComposeUtils.updateChangedFlags.
     */
    public final int changedBits;

    public SettingsRowLambda(String title, float fraction, ComposableLambdaImpl labelContent, ComposableLambdaImpl valueContent, ComposableLambdaImpl trailingContent, int changedBits) {
        super(2);
        this.title = title;
        this.fraction = fraction;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = ComposeUtils.updateChangedFlags(changedBits | 1);
        // These casts narrow the stored fields back to the types SettingsRow takes; the
        // constructor only accepts a String and ComposableLambdaImpl values, so they cannot fail.
        String rowTitle = (String) title;
        ComposableLambdaImpl label = (ComposableLambdaImpl) labelContent;
        ComposableLambdaImpl value = (ComposableLambdaImpl) valueContent;
        ComposableLambdaImpl trailing = (ComposableLambdaImpl) trailingContent;
        AndroidUtils.SettingsRow(rowTitle, fraction, label, value, trailing, composer, changed);
        return Unit.INSTANCE;
    }
}
