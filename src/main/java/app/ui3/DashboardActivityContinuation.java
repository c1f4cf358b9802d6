/*
 * Holds the state of one suspended call to X360MobileDashboardActivity.pickGameFile; resuming
 * stores the result and re-enters pickGameFile with this same object.
 */
package app.ui3;

import emu.x360.mobile.X360MobileDashboardActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardActivityContinuation extends ContinuationImpl {
    public X360MobileDashboardActivity activityRef;
    public Object result;
    public int label;
    public final X360MobileDashboardActivity activity;

    public DashboardActivityContinuation(X360MobileDashboardActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label; pickGameFile reads label back from
        // this object when re-entered.
        label |= Integer.MIN_VALUE;
        return X360MobileDashboardActivity.pickGameFile(activity, this);
    }
}
