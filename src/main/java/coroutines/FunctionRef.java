package coroutines;

import emu.x360.mobile.X360MobileDashboardActivity;

/**
 * The launcher's one-argument method references, as the dashboard root hands them on; kind picks
 * the method: 3 launchGame(game), and the suspend ones, whose argument is the continuation:
 * 4 pickGamePath, 5 pickLibraryFolder, 6 pickSafLibraryRoot, 7 importCustomDriver.
 */
public final class FunctionRef extends kotlin.jvm.internal.Lambda<Object> implements app.ui3.FolderRepository, P1.d0_2 {
    public final Object receiver;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        X360MobileDashboardActivity activity = (X360MobileDashboardActivity) this.receiver;
        kotlin.coroutines.Continuation continuation = argument instanceof kotlin.coroutines.Continuation ? (kotlin.coroutines.Continuation) argument : null;
        switch (kind) {
            case 3:
                activity.launchGame((app.ui3.GameEntry) argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                return activity.pickGamePath(continuation);
            case 5:
                return activity.pickLibraryFolder(continuation);
            case 6:
                return activity.pickSafLibraryRoot(continuation);
            default:
                return activity.importCustomDriver(continuation);
        }
    }
}
