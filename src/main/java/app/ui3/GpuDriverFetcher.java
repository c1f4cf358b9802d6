/*
 * Holds parallel tables of driver sources, shows the confirmation dialog that starts a download
 * through DownloadConfirmListener, and fetches GitHub API text with a blocking GET. Entries at the
 * same index in driverNames, driverRepos and driverRecommended describe one source, so the three
 * arrays must keep the same length and order. httpGet blocks for up to its timeouts and does
 * network I/O, which Android rejects on the main thread, so callers must run it elsewhere.
 * mainHandler posts work to the main looper.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Lists the known GPU driver sources on GitHub, asks before a driver download
 * and performs plain HTTP GET requests against the GitHub API.
 */
public abstract class GpuDriverFetcher {

    private static final String X360_TAG = "X360DriverFetcher";

    /**
     * Display labels; the label at index i goes with driverRepos[i] and driverRecommended[i].
     */
    public static final String[] driverNames = {
        "DriverDevOne Turnip (Adreno 6xx-7xx)",
        "DriverDevTwo Turnip (Adreno 6xx-7xx)",
        "GameHub Drivers (Adreno 8xx)",
        "DriverDevFour Freedreno (Adreno 6xx-7xx)"
    };

    /**
     * Repository paths in owner/name form, in the same order as driverNames.
     */
    public static final String[] driverRepos = {
        "DriverDevOne/turnip-builds",
        "DriverDevTwo/AdrenoToolsDrivers",
        "DriverDevThree/GameHub-8Elite-Drivers",
        "DriverDevFour/freedreno_turnip-CI"
    };

    /** Per-driver flag, in the same order as driverNames. */
    public static final boolean[] driverRecommended = {
        false, true, false, false
    };

    /**
     * Created when the class initializes and bound to the main looper, so anything posted to it
     * runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Asks for confirmation before downloading the given driver.
     */
    public static void showDownloadDialog(Activity activity, TextPair result) {
        // The positive button passes the activity and the chosen driver to DownloadConfirmListener
        // with kind 1. Cancel has no listener, so it only closes the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("Download " + result.name + "?")
                .setMessage("The driver will be downloaded from GitHub and installed.\n\n"
                          + "This may take a while on slow connections.\n\n"
                          + "After installation, restart the emulator and select the driver "
                          + "from Settings → Vulkan Driver.")
                .setPositiveButton("Download", new DownloadConfirmListener(activity, result, 1))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Makes a synchronous HTTP GET and returns the response body, or null on failure.
     */
    public static String httpGet(String urlString) {
        HttpURLConnection connection = null;
        try {
            // The argument goes through GitHubApi.resolve before it is parsed; a malformed result
            // throws and is handled by the catch below.
            URL url = new URL(GitHubApi.resolve(urlString));
            connection = (HttpURLConnection) url.openConnection();
            // Connecting waits at most 15 s and each read at most 60 s; a timeout throws, and the
            // method then returns null.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(60000);
            connection.setRequestProperty("Accept", "application/vnd.github.v3+json");
            connection.setRequestProperty("User-Agent", "xenia-android-driver-fetcher/1.0");
            connection.connect();

            int responseCode = connection.getResponseCode();
            // A 403 is logged as a rate limit, but any status other than 200 returns null, so
            // callers cannot tell the failures apart from the return value.
            if (responseCode == 403) {
                Log.w(X360_TAG, "GitHub API rate limit hit for: " + urlString);
                return null;
            }
            if (responseCode != 200) {
                Log.e(X360_TAG, "HTTP " + responseCode + " for " + urlString);
                return null;
            }

            InputStream inputStream = connection.getInputStream();
            BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream, 8192);
            byte[] buffer = new byte[8192];
            int bytesRead;
            // Decode once all bytes are read so multi-byte characters split across reads stay intact.
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while ((bytesRead = bufferedInputStream.read(buffer)) != -1) {
                body.write(buffer, 0, bytesRead);
            }
            bufferedInputStream.close();
            return body.toString("UTF-8");
        } catch (Exception exception) {
            Log.e(X360_TAG, "httpGet failed for " + urlString + ": " + exception.getMessage());
            return null;
        } finally {
            // Runs on every exit, including the early null returns and exceptions.
            if (connection != null) connection.disconnect();
        }
    }

}
