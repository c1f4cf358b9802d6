package emu.x360.mobile;

import android.os.Looper;
import android.util.Log;
import app.ui3.FilePickerDialog;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/** The file picker the native core asks for: shown on the UI thread while the native thread waits for the answer. */
public final class X360MobileFilePickerDialog {
    private X360MobileFilePickerDialog() {}

    /**
     * The chosen paths, or null when the picker was cancelled. The picker opens at initialLocation
     * when one is given; confirmText titles it. Called on the UI thread it cannot wait, so it
     * returns null at once.
     */
    public static String[] showBlocking(X360MobileActivity activity, boolean folderMode, boolean multiSelect, boolean saveMode,
                                        String initialName, String initialLocation, String filters, String confirmText) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.w("X360Mobile", "showBlocking called on the UI thread");
            return null;
        }
        AtomicReference<String[]> result = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        X360MobileActivity.rememberFilePickerDirectory(initialLocation);
        activity.runOnUiThread(() -> new FilePickerDialog(activity, saveMode, folderMode, multiSelect, confirmText, "",
                initialName, filters, result, latch).show());
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return result.get();
    }
}
