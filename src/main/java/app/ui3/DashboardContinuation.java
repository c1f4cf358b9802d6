/*
 * Resumes X360MobileDashboardActivity's driver-package loading: n stores the incoming value in
 * result, sets the sign bit of label, then re-enters access$loadDriverPackage with the held
 * activity and this object, whose fields carry state between calls.
 */
package app.ui3;

import emu.x360.mobile.X360MobileDashboardActivity;

public final class DashboardContinuation extends y1.c_2 {
    public int label;
    public Object result;
    public X360MobileDashboardActivity savedActivity;
    public final X360MobileDashboardActivity activity;

    public DashboardContinuation(X360MobileDashboardActivity x360MobileDashboardActivity, w1.d_2 continuation) {
        super(continuation);
        this.activity = x360MobileDashboardActivity;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return X360MobileDashboardActivity.access$loadDriverPackage(this.activity, this);
    }
}
