package app.ui3;

import coroutineimpl.SuspendContinuation;
import coroutines.Continuation;
import emu.x360.mobile.X360MobileDashboardActivity;

public final class DashboardContinuation2 extends SuspendContinuation {
    public Object result;
    public int label;
    public final X360MobileDashboardActivity activity;

    public DashboardContinuation2(X360MobileDashboardActivity x360MobileDashboardActivity, Continuation continuation) {
        super(continuation);
        this.activity = x360MobileDashboardActivity;
    }

    @Override // coroutineimpl.SuspendContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object result = X360MobileDashboardActivity.pickLibraryFolder(activity, this);
        return result;
    }
}
