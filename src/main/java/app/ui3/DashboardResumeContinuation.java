/*
 * Holds the resume state for a suspended call to the dashboard activity's requestFileSelection:
 * the last result and a label. Resuming stores the result, sets the label's sign bit, and calls
 * requestFileSelection again with this same object.
 */
package app.ui3;

import emu.x360.mobile.X360MobileDashboardActivity;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DashboardResumeContinuation extends ContinuationImpl {
    public final X360MobileDashboardActivity activity;
    public Object result;
    public int label;

    public DashboardResumeContinuation(X360MobileDashboardActivity activity, Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.activity.requestFileSelection(null, this);
    }
}
