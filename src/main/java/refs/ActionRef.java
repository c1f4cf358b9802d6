package refs;

import emu.x360.mobile.X360MobileDashboardActivity;

/** The launcher's no-argument method references: kind 4 launchLegacyLauncher, 5 requestStorageAccess. */
public final class ActionRef extends kotlin.jvm.internal.Lambda<Object> implements Z.e_2 {
    public final Object receiver;
    public final int kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object b() {
        X360MobileDashboardActivity activity = (X360MobileDashboardActivity) this.receiver;
        if (kind == 4) {
            activity.launchLegacyLauncher();
        } else {
            activity.requestStorageAccess();
        }
        return kotlin.Unit.INSTANCE;
    }
}
