package tasks;

import emu.x360.mobile.X360MobileDashboardActivity;

/** The launcher's in-app file picker as a (request, continuation) function: kind 28 is requestFileSelection. */
public final class ActivityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X360MobileDashboardActivity activity;
    public final int kind;

    public ActivityCallback(X360MobileDashboardActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request, Object continuation) {
        return activity.requestFileSelection((app.ui3.MetroFilePickerRequest) request, (kotlin.coroutines.Continuation) continuation);
    }
}
