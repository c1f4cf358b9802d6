/*
 * Wraps the onboarding wizard's goNext step as a Function0, so it can be passed wherever a
 * no-argument callback is expected. The constructor captures twelve values of wizard state, and
 * invoke forwards them unchanged and in the same order to
 * ComposeComponentsKt.OnboardingWizard$goNext. The MutableState objects are passed by reference,
 * so goNext reads and writes the same state objects the caller holds. Fields declared with general
 * interface types are narrowed back on the way out to the types the constructor accepted.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingGoNext extends FunctionReferenceImpl implements Function0 {
    public final boolean $isLastPage;
    public final Function1 $onComplete;
    public final CoroutineScope $scope;
    public final int $step;
    public final Function2 $targetStep;
    public final MutableState $pageIndex;
    public final MutableState $platformPickerOpen;
    public final MutableState $restoreV1Busy;
    public final Function2 $onPickRestoreV1;
    public final String $firstCategoryId;
    public final MutableState $setWizardVisible;
    public final MutableState $onPickBundle;

    /**
     * Fields are mapped by position: $onComplete gets the GameFileMatcher, $targetStep the
     * FinishOnboarding and $onPickRestoreV1 the NamedLoader. The five MutableStates go in the
     * order given.
     */
    public OnboardingGoNext(boolean z, GameFileMatcher gameFileMatcher, U1.d_2 scope, int i, FinishOnboarding finishOnboarding, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NamedLoader namedLoader, String str, MutableState mutableState4, MutableState mutableState5) {
        // The reference metadata records arity 0 (matching Function0), the name goNext and a JVM
        // signature listing the same twelve parameter types in order.
        super(0, G1.i_2.class, "goNext", "OnboardingWizard$goNext(ZLkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;ILkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function2;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isLastPage = z;
        this.$onComplete = gameFileMatcher;
        this.$scope = scope;
        this.$step = i;
        this.$targetStep = finishOnboarding;
        this.$pageIndex = mutableState;
        this.$platformPickerOpen = mutableState2;
        this.$restoreV1Busy = mutableState3;
        this.$onPickRestoreV1 = namedLoader;
        this.$firstCategoryId = str;
        this.$setWizardVisible = mutableState4;
        this.$onPickBundle = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each cast restores the exact type the constructor accepted for that field.
        ComposeComponentsKt.OnboardingWizard$goNext(this.$isLastPage, (GameFileMatcher) this.$onComplete, (U1.d_2) this.$scope, this.$step, (FinishOnboarding) this.$targetStep, this.$pageIndex, this.$platformPickerOpen, this.$restoreV1Busy, (NamedLoader) this.$onPickRestoreV1, this.$firstCategoryId, this.$setWizardVisible, this.$onPickBundle);
        return Unit.INSTANCE;
    }
}
