/*
 * Completes a shared CompletableDeferred with a boolean answer when invoked. Variants 0 and 1
 * answer false, and every other variant answers true. This lets several callbacks that share one
 * deferred race to give a single yes-or-no result.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableDeferred;

public final class MetroSetFlagAction extends Lambda implements Function0 {
    public final int variant;
    public final CompletableDeferred $flag;

    public MetroSetFlagAction(CompletableDeferred flagState, int i) {
        super(0);
        this.variant = i;
        this.$flag = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CompletableDeferred flagState = this.$flag;
                // Whichever action runs first fixes the value. Later calls, from any variant,
                // leave it unchanged.
                if (!flagState.isCompleted()) {
                    flagState.complete(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                CompletableDeferred flagState2 = this.$flag;
                if (!flagState2.isCompleted()) {
                    flagState2.complete(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                CompletableDeferred flagState3 = this.$flag;
                if (!flagState3.isCompleted()) {
                    // Only variants other than 0 and 1 reach this branch and complete with true.
                    flagState3.complete(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
