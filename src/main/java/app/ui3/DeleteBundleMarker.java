/*
 * Suspendable task that deletes the .bundle.txt file in the patch directory and returns the result
 * of PatchManager.syncPatches for the same context. h() gets a fresh copy from k() with the scope
 * stored, then runs n() on that copy.
 */
package app.ui3;

import android.content.Context;

import java.io.File;

public final class DeleteBundleMarker extends y1.i_2 implements F1.e_2 {
    public Object scope;
    public final Context appContext;

    public DeleteBundleMarker(Context appContext, w1.d_2 cont) {
        super(2, cont);
        this.appContext = appContext;
    }

    @Override
    public final Object h(Object scopeArg, Object contArg) {
        return ((DeleteBundleMarker) k((P1.z_2) scopeArg, (w1.d_2) contArg)).n(s1.n_2.a);
    }

    @Override
    public final w1.d_2 k(Object scopeArg, w1.d_2 cont) {
        DeleteBundleMarker task = new DeleteBundleMarker(appContext, cont);
        task.scope = scopeArg;
        return task;
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        P1.z_2 coroutineScope = (P1.z_2) scope;
        kotlin.text.Regex filePattern = PatchManager.PATCH_FILE_PATTERN;
        Context context = appContext;
        File patchDir = PatchManager.getPatchDirectory(context);
        File marker = new File(patchDir, ".bundle.txt");

        // A failure while deleting the marker is passed to h1.i_2.p and does not stop the sync
        // below.
        try {
            marker.delete();
        } catch (Throwable e) {
            h1.i_2.p(e);
        }

        return PatchManager.syncPatches(context);
    }
}
