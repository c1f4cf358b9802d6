package download;

import android.app.Activity;
import android.app.ProgressDialog;
import app.ui3.DialogRunnable;
import app.ui3.DriverOption;
import app.ui3.DriverReleaseTask;
import app.ui3.GpuDriverFetcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Kind 1 (DialogClickListener's driver download, on its own thread): fetches the option's package into
 * the cache with the progress in percent, then installs it (DialogRunnable kind 1), which reports on the
 * main thread; a failed fetch is reported by DriverReleaseTask.
 */
public final class DriverDownloadRunnable implements Runnable {
    public final Activity activity;
    public final DriverOption option;
    public final ProgressDialog progress;
    public final int kind;

    public DriverDownloadRunnable(Activity activity, DriverOption option, ProgressDialog progress, int kind) {
        this.activity = activity;
        this.option = option;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void run() {
        File file = new File(activity.getCacheDir(), option.fileName);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(option.url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(60000);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                long total = connection.getContentLengthLong();
                long done = 0;
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; done += n) {
                    out.write(buffer, 0, n);
                    if (total > 0) {
                        progress.setProgress((int) ((done + n) * 100 / total));
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            GpuDriverFetcher.mainHandler.post(new DriverReleaseTask(progress, activity, false, option.fileName, "Download failed: " + e.getMessage()));
            return;
        }
        new DialogRunnable(activity, file, option.fileName, progress, 1).run();
    }
}
