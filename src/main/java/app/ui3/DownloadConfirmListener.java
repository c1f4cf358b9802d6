package app.ui3;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * "Download" in the confirm dialog: fetches the asset into the cache on its own thread, then
 * installs it there (DialogRunnable kind 1), which reports the outcome on the main thread.
 */
public final class DownloadConfirmListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final TextPair asset;

    public DownloadConfirmListener(Activity activity, TextPair asset, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.asset = asset;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ProgressDialog progress = new ProgressDialog(activity);
        progress.setMessage("Downloading " + asset.name + "\u2026");
        progress.setCancelable(false);
        progress.show();
        new Thread(() -> {
            File file = new File(activity.getCacheDir(), asset.name);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(asset.url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(60000);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    in.transferTo(out);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                GpuDriverFetcher.mainHandler.post(new DownloadFinishedRunnable(progress, activity, false, file, asset, e.getMessage()));
                return;
            }
            GpuDriverFetcher.mainHandler.post(new DownloadFinishedRunnable(progress, activity, true, file, asset, null));
        }, "x360-driver-download").start();
    }
}
