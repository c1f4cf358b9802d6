/*
 * Callback that moves the onboarding step index held in a MutableState back by one step and never
 * goes below zero.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingGoBackAction extends G1.h_2 implements F1.a_2 {
    public final MutableState $stepIndex;

    public OnboardingGoBackAction(MutableState mutableState) {
        super(0, Intrinsics.Kotlin.class, "goBack", "OnboardingWizard$goBack(Landroidx/compose/runtime/MutableState;)V", 0);
        this.$stepIndex = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$stepIndex;
        // At step 0 nothing changes, so repeated back presses stop at the first step. The state
        // must hold a Number, or the cast fails.
        if (((Number) mutableState.getValue()).intValue() > 0) {
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
        }
        return Unit.INSTANCE;
    }
}
