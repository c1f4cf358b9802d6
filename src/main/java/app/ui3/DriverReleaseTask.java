/*
 * Runs one of two jobs chosen by mode. Mode 1 runs off the main thread: it fetches a repository's
 * release list over HTTP and parses each release and its downloadable assets into ListingState
 * objects. It then posts a DialogRunnable2 with the result to GpuDriverFetcher.mainHandler. Mode 0
 * dismisses the progress dialog and shows either a success alert or a failure alert. Each
 * constructor fixes the mode, and the fields mean different things in each mode.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DriverReleaseTask implements Runnable {
    public final int mode;
    public final ProgressDialog progressDialog;
    public final Activity activity;
    /**
     * In mode 0 this picks the success or failure alert. In mode 1 it forces each release's
     * display title to be its tag.
     */
    public final boolean installSucceeded;
    /**
     * In mode 0 this is the name quoted in the success message. In mode 1 it is the repository
     * path put into the releases URL.
     */
    public final String driverName;
    public final String failureMessage;

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        ProgressDialog progressDialog = this.progressDialog;
        Activity activity = this.activity;
        switch (i) {
            case 0:
                progressDialog.dismiss();
                // The dialog is dismissed first, so it closes even when the activity is finishing
                // and no alert is shown.
                if (activity.isFinishing()) {
                    return;
                }
                if (this.installSucceeded) {
                    new AlertDialog.Builder(activity).setTitle("Driver Installed").setMessage("'" + this.driverName + "' has been installed.\n\nRestart the emulator, then open Settings → Vulkan Driver to select it.").setPositiveButton("OK", null).show();
                } else {
                    new AlertDialog.Builder(activity).setTitle("Install Failed").setMessage(this.failureMessage).setPositiveButton("OK", null).show();
                }
                break;
            default:
                String str = this.driverName;
                ArrayList arrayList = new ArrayList();
                try {
                    String response = GpuDriverFetcher.httpGet("https://api.github.com/repos/" + str + "/releases");
                    // A null response is not an error. It leaves the list empty, and the empty
                    // list is still posted below.
                    if (response != null) {
                        JSONArray jSONArray = new JSONArray(response);
                        boolean latestMarked = false;
                        for (int i3 = 0; i3 < jSONArray.length(); i3++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i3);
                            ListingState listingState = new ListingState();
                            listingState.name = jSONObject.optString("tag_name", "");
                            String strTrim = jSONObject.optString("name", "").trim();
                            // The title is the trimmed release name unless the boolean is true or
                            // the name is blank. Example: with tag "v2" and name "  " the title
                            // becomes "v2"; if both are empty, the next check sets "(no title)".
                            listingState.path = (this.installSucceeded || strTrim.isEmpty()) ? listingState.name : strTrim;
                            if (listingState.path.isEmpty()) {
                                listingState.path = "(no title)";
                            }
                            // The prerelease flag is stored in enabled. The marking step that
                            // follows reads it.
                            listingState.enabled = jSONObject.optBoolean("prerelease", false);
                            // The first non-prerelease entry is marked as the default choice
                            if (!listingState.enabled && !latestMarked) {
                                latestMarked = true;
                                listingState.selected = true;
                            }
                            JSONArray assets = jSONObject.optJSONArray("assets");
                            if (assets != null) {
                                for (int i4 = 0; i4 < assets.length(); i4++) {
                                    JSONObject asset = assets.getJSONObject(i4);
                                    String downloadUrl = asset.optString("browser_download_url", "");
                                    String assetName = asset.optString("name", "");
                                    // Assets missing either the URL or the name are dropped, so a
                                    // release can end up with no entries.
                                    if (!downloadUrl.isEmpty() && !assetName.isEmpty()) {
                                        TextPair textPair = new TextPair();
                                        textPair.url = downloadUrl;
                                        textPair.name = assetName;
                                        listingState.entries.add(textPair);
                                    }
                                }
                            }
                            arrayList.add(listingState);
                        }
                    }
                } catch (Exception e) {
                    // On a parse or network failure, the releases parsed before the exception stay
                    // in the list and are still posted. The caller sees a partial or empty list
                    // rather than an error.
                    Log.e("X360DriverFetcher", "fetchReleases failed for " + str + ": " + e.getMessage(), e);
                }
                // The result goes back through the main handler, so DialogRunnable2 touches the
                // dialog and activity on that handler's thread.
                GpuDriverFetcher.mainHandler.post(new DialogRunnable2(progressDialog, activity, arrayList, str, this.failureMessage, 0));
                break;
        }
    }

    /**
     * Mode 0 constructor. The boolean chooses the alert, str is the name shown on success, and
     * str2 is the failure message.
     */
    public DriverReleaseTask(ProgressDialog progressDialog, Activity activity, boolean z, String str, String str2) {
        this.mode = 0;
        this.progressDialog = progressDialog;
        this.activity = activity;
        this.installSucceeded = z;
        this.driverName = str;
        this.failureMessage = str2;
    }

    /**
     * Mode 1 constructor, with a different argument order from the mode 0 one: repository path
     * first, then the title flag, dialog, activity and the string passed on to DialogRunnable2.
     */
    public DriverReleaseTask(String str, boolean z, ProgressDialog progressDialog, Activity activity, String str2) {
        this.mode = 1;
        this.driverName = str;
        this.installSucceeded = z;
        this.progressDialog = progressDialog;
        this.activity = activity;
        this.failureMessage = str2;
    }
}
