/*
 * A dialog click listener with two modes over a list of items. In mode 0 the clicked item is a
 * ListingState. Its entries whose names end in .zip or .so are collected. If none are found, an
 * error dialog is shown. If exactly one is found, it goes straight to
 * GpuDriverFetcher.showDownloadDialog. If several are found, a second picker opens, driven by a
 * mode-1 PackageChooser. Mode 1 takes the clicked index as a TextPair and opens the download
 * dialog for it.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PackageChooser implements DialogInterface.OnClickListener {

    public final int mode;
    public final Activity activity;
    public final List items;

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        List list = this.items;
        switch (this.mode) {
            case 0:
                // A release was picked: offer its .zip / .so assets.
                ListingState listingState = (ListingState) list.get(i);
                ArrayList packages = new ArrayList();
                for (TextPair w : (ArrayList<TextPair>) listingState.entries) {
                    // Lowercasing with Locale.US lets a name such as "Driver.ZIP" match ".zip".
                    String lowerCase = w.name.toLowerCase(Locale.US);
                    if (lowerCase.endsWith(".zip") || lowerCase.endsWith(".so")) {
                        packages.add(w);
                    }
                }
                boolean isEmpty = packages.isEmpty();
                Activity activity = this.activity;
                if (isEmpty) {
                    new AlertDialog.Builder(activity).setTitle("No Packages Found").setMessage("Release '" + listingState.path + "' has no .zip or .so files.\nTry a different release.").setPositiveButton("OK", null).show();
                } else if (packages.size() == 1) {
                    GpuDriverFetcher.showDownloadDialog(activity, (TextPair) packages.get(0));
                } else {
                    String[] strArr = new String[packages.size()];
                    for (int i2 = 0; i2 < packages.size(); i2++) {
                        strArr[i2] = ((TextPair) packages.get(i2)).name;
                    }
                    // The nested chooser indexes the same filtered list whose names fill strArr,
                    // so the clicked position maps straight back to the chosen TextPair. Back only
                    // closes the dialog.
                    new AlertDialog.Builder(activity).setTitle("Select Package").setItems(strArr, new PackageChooser(activity, packages, 1)).setNegativeButton("Back", null).show();
                }
                return;
            default:
                // A package was picked directly.
                TextPair textPair = (TextPair) list.get(i);
                GpuDriverFetcher.showDownloadDialog(this.activity, textPair);
        }
    }

    public PackageChooser(Activity activity, ArrayList list, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.items = list;
    }
}
