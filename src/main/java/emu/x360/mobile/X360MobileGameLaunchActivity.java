/*
 * Receives a game reference from an intent, turns it into a path string, checks that its extension
 * is one of the supported game formats and starts the game content. onCreate resolves the path
 * from a "game_path" extra or from the intent data, probing the content provider and storage
 * document ids for content URIs. Missing or unsupported input finishes the activity with a toast.
 * launchGame asks X360MobileActivity whether the path needs all-files access; if that access is
 * missing, the path is parked in pendingGamePath, a settings dialog is shown, and onResume retries
 * when the user comes back. The launchInProgress and storageDialogShown flags keep the launch and
 * the dialog from running twice.
 */
package emu.x360.mobile;

import N1.DelimitedRanges;
import N1.RangeMapper;

import O1.TextKt;
import O1.BlankChecksKt;

import Q.ComposableLambda;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import b.ComponentActivity;

import c.ContentHost;

import h1.ResultUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k0.Closeables;

import app.ui3.LibraryRepository;
import app.ui3.DialogClickListener;
import app.ui3.CancelHandler;

import s1.Failure;

import t1.Collections2;

import app.ui2.PatchSettingsLambda;

import kotlin.jvm.internal.Intrinsics;

import L1.IntRange;

public final class X360MobileGameLaunchActivity extends ComponentActivity {
    /**
     * Extensions accepted for launch. Lookups use getFileExtension, which lower-cases with
     * Locale.ROOT, so only lower-case entries here can ever match.
     */
    public static final Set<String> supportedExtensions = ResultUtils.A(new String[]{"iso", "xex", "zar", "xbla"});

    /**
     * Set by the first launchGame call that gets past the storage check and never cleared in this
     * class, so later calls and onResume retries do nothing once content has been set.
     */
    public boolean launchInProgress;
    /**
     * Path waiting for storage access. It is set when launchGame stops at the access check,
     * cleared once a launch proceeds, and read by onResume to retry.
     */
    public String pendingGamePath;
    /**
     * True once the settings dialog has been shown. It blocks a second dialog and, in onResume,
     * the missing-access toast as well.
     */
    public boolean storageDialogShown;

    /**
     * Derives the extension used for the supportedExtensions lookup, cutting at '/', then '\\',
     * then '.' before lower-casing with Locale.ROOT so the result does not depend on the device
     * locale.
     */
    public static String getFileExtension(String str) {
        String name = TextKt.L0(str, '/', str);
        String lowerCase = TextKt.L0(TextKt.L0(name, '\\', name), '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * Shows the all-files access prompt at most once per activity instance, and never while the
     * activity is finishing.
     */
    public final void showStorageAccessDialog() {
        if (this.storageDialogShown || isFinishing()) {
            return;
        }
        final Intent buildStorageAccessIntent = X360MobileActivity.buildStorageAccessIntent(this);
        // Without a settings intent there is no way to grant access, so the activity ends rather
        // than waiting in onResume for a permission that cannot arrive.
        if (buildStorageAccessIntent == null) {
            Toast.makeText(this, "Unable to open the Android storage permission screen.", 1).show();
            finish();
        } else {
            // The flag is set before show(), so an onResume that runs while the dialog is up will
            // not open a second one. The button handlers receive this activity and the settings
            // intent.
            this.storageDialogShown = true;
            new AlertDialog.Builder(this).setTitle("Storage access required").setMessage("X360 Mobile needs access to all files to launch games from external storage. Tap OK to open Android Settings, then enable storage access and return here.").setPositiveButton("Open Settings", new DialogClickListener(this, buildStorageAccessIntent, 0)).setNegativeButton("Cancel", new CancelHandler(this, 2)).setOnCancelListener(new CancelHandler(this, 1)).show();
        }
    }

    public final void launchGame(String str) {
        // Only paths that X360MobileActivity reports as needing all-files access are gated. The
        // path is kept so that onResume can retry after the user returns from settings.
        if (X360MobileActivity.requiresAllFilesAccessForGamePath(str) && !X360MobileActivity.hasStorageAccess(this)) {
            this.pendingGamePath = str;
            showStorageAccessDialog();
            return;
        }
        // Cleared before the re-entry guard, so a pending retry is dropped even when a launch is
        // already running.
        this.pendingGamePath = null;
        if (this.launchInProgress) {
            return;
        }
        // Set before the content is built, so a second call, for example from onResume, cannot
        // build a second content tree.
        this.launchInProgress = true;
        LibraryRepository libraryRepository = new LibraryRepository(this);
        // The launch content gets the path, this activity and a fresh LibraryRepository, and is
        // handed to ContentHost.a wrapped in a ComposableLambda.
        PatchSettingsLambda content = new PatchSettingsLambda(str, this, libraryRepository, 6);
        ContentHost.a(this, new ComposableLambda(1383563874, content, true));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String path;
        String string;
        super.onCreate(bundle);
        Intent intent = getIntent();
        // Keep read access to an inbound content URI when the sender granted a persistable one
        if (intent != null && intent.getData() != null) {
            Uri data = intent.getData();
            // A failure to persist the grant is only logged, so the rest of onCreate still runs
            // with whatever grant the intent carried.
            if ("content".equalsIgnoreCase(data.getScheme()) && (intent.getFlags() & 64) != 0 && (intent.getFlags() & 1) != 0) {
                try {
                    getContentResolver().takePersistableUriPermission(data, 1);
                } catch (Throwable th) {
                    Log.w("X360LaunchPreflight", "Unable to persist inbound content URI read grant", th);
                }
            }
        }
        Intent intent2 = getIntent();
        // An explicit "game_path" extra wins over the intent data. When the extra is missing or
        // rejected by BlankChecksKt.m0, the data URI is resolved instead.
        if (intent2 == null || (string = intent2.getStringExtra("game_path")) == null || BlankChecksKt.m0(string)) {
            string = null;
        }
        if (string == null) {
            Intent intent3 = getIntent();
            if (intent3 != null) {
                Uri data2 = intent3.getData();
                if (data2 != null) {
                    String scheme = data2.getScheme();
                    if (scheme != null) {
                        // The hash comparisons only preselect; the equals checks decide. The
                        // content branch runs for "content" and the file branch for "file", and
                        // any other scheme leaves the path null.
                        int hashCode = scheme.hashCode();
                        if (hashCode != 3143036) {
                            if (hashCode == 951530617 && scheme.equals("content")) {
                                // Content URIs try four sources in order: a "_data" column looked
                                // up by name, a mapped storage document id, the first column of a
                                // second "_data" query, and finally the URI string itself.
                                path = null;
                                try {
                                    Cursor query = getContentResolver().query(data2, new String[]{"_data"}, null, null, null);
                                    if (query != null) {
                                        String string2 = null;
                                        try {
                                            if (query.moveToFirst()) {
                                                int columnIndex = query.getColumnIndex("_data");
                                                // getColumnIndex returns -1 when the provider lacks
                                                // the column, so string2 stays null and the next
                                                // fallback runs.
                                                if (columnIndex >= 0) {
                                                    string2 = query.getString(columnIndex);
                                                }
                                            }
                                        } catch (Throwable th) {
                                            Closeables.v(query, th);
                                            throw th;
                                        }
                                        Closeables.v(query, null);
                                        if (string2 != null && !BlankChecksKt.m0(string2)) {
                                            path = string2;
                                        }
                                    }
                                } catch (Throwable th2) {
                                    // Any query failure is swallowed here, leaving path null for
                                    // the next step.
                                    ResultUtils.p(th2);
                                }
                                // Map a storage document id ("volume:relative/path") to a file system path
                                if (path == null && DocumentsContract.isDocumentUri(this, data2) && "com.android.externalstorage.documents".equals(data2.getAuthority())) {
                                    Object documentId;
                                    try {
                                        documentId = DocumentsContract.getDocumentId(data2);
                                    } catch (Throwable th3) {
                                        documentId = ResultUtils.p(th3);
                                    }
                                    if (documentId instanceof Failure) {
                                        documentId = null;
                                    }
                                    String str = (String) documentId;
                                    if (str != null) {
                                        List arrayList;
                                        // Only a split that yields exactly two parts is mapped.
                                        // Any other count leaves path null for the next fallback.
                                        String[] strArr = {":"};
                                        String str2 = strArr[0];
                                        if (str2.length() == 0) {
                                            DelimitedRanges ranges = TextKt.B0(str, strArr, false, 2);
                                            RangeMapper mapper = new RangeMapper(ranges, 0);
                                            ArrayList arrayList2 = new ArrayList(Collections2.M(mapper));
                                            Iterator it = ranges.iterator();
                                            while (it.hasNext()) {
                                                arrayList2.add(TextKt.I0(str, (IntRange) it.next()));
                                            }
                                            arrayList = arrayList2;
                                        } else {
                                            arrayList = TextKt.F0(2, str, str2, false);
                                        }
                                        // An id like "primary:Games/halo.iso" maps to
                                        // "/storage/emulated/0/Games/halo.iso", the mount point of
                                        // the primary volume.
                                        if (arrayList.size() == 2 && BlankChecksKt.l0((String) arrayList.get(0), "primary", true)) {
                                            path = "/storage/emulated/0/" + (String) arrayList.get(1);
                                        } else if (arrayList.size() == 2) {
                                            // Any other volume uses its id as the directory, so
                                            // "1A2B-3C4D:Games/x.xex" becomes
                                            // "/storage/1A2B-3C4D/Games/x.xex".
                                            path = "/storage/" + (String) arrayList.get(0) + "/" + (String) arrayList.get(1);
                                        }
                                    }
                                }
                                if (path == null) {
                                    try {
                                        Cursor query2 = getContentResolver().query(data2, new String[]{"_data"}, null, null, null);
                                        if (query2 != null) {
                                            String string3 = null;
                                            try {
                                                if (query2.moveToFirst()) {
                                                    // Reads column 0, which is "_data" because it is the
                                                    // only projected column.
                                                    string3 = query2.getString(0);
                                                }
                                            } catch (Throwable th) {
                                                Closeables.v(query2, th);
                                                throw th;
                                            }
                                            Closeables.v(query2, null);
                                            if (string3 != null && !BlankChecksKt.m0(string3)) {
                                                path = string3;
                                            }
                                        }
                                    } catch (Throwable th4) {
                                        ResultUtils.p(th4);
                                    }
                                    if (path == null) {
                                        // As a last resort the raw URI string is used. Its
                                        // extension is checked later, falling back to the provider
                                        // display name when the text carries none.
                                        path = data2.toString();
                                    }
                                }
                                string = path;
                            }
                        } else if (scheme.equals("file")) {
                            // A file URI uses its decoded path directly. A null path falls through
                            // to the missing-path check.
                            string = data2.getPath();
                        }
                    }
                }
            }
        }
        // With nothing resolvable there is nothing to launch, so the activity closes with a toast.
        if (string == null || BlankChecksKt.m0(string)) {
            Toast.makeText(this, "Missing game path", 1).show();
            finish();
            return;
        }
        // The extension is read from this trimmed copy, while the untrimmed string is what gets
        // queried and launched.
        String trimmedPath = TextKt.N0(TextKt.N0(string, '?'), '#');
        if (!supportedExtensions.contains(getFileExtension(trimmedPath))) {
            boolean supported = false;
            // Content URIs may hide the extension; check the provider's display name instead
            if (BlankChecksKt.q0(trimmedPath, "content://", true)) {
                try {
                    // The query uses the untrimmed string, and only the first column of the first
                    // row, "_display_name", is read.
                    Cursor query3 = getContentResolver().query(Uri.parse(string), new String[]{"_display_name"}, null, null, null);
                    if (query3 != null) {
                        boolean contains = false;
                        try {
                            if (query3.moveToFirst()) {
                                String displayName = query3.getString(0);
                                // A null display name throws here. The inner catch closes the
                                // cursor and rethrows, and the outer catch leaves supported false,
                                // so the file is rejected.
                                Intrinsics.checkNotNull(displayName);
                                contains = supportedExtensions.contains(getFileExtension(displayName));
                            }
                        } catch (Throwable th) {
                            Closeables.v(query3, th);
                            throw th;
                        }
                        Closeables.v(query3, null);
                        supported = contains;
                    }
                } catch (Throwable th5) {
                    ResultUtils.p(th5);
                }
            }
            // Non-content paths with an unknown extension end here, as do content URIs whose query
            // failed or returned no row.
            if (!supported) {
                Toast.makeText(this, "Unsupported game file", 1).show();
                finish();
                return;
            }
        }
        launchGame(string);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Retries a launch that launchGame parked, once the activity resumes, for example after
        // returning from Android Settings.
        String str = this.pendingGamePath;
        if (str == null || this.launchInProgress) {
            return;
        }
        // launchGame re-checks access itself, so this check only decides between retrying and
        // prompting.
        if (X360MobileActivity.hasStorageAccess(this)) {
            launchGame(str);
        } else if (!this.storageDialogShown) {
            Toast.makeText(this, "Storage access is still missing. The game cannot be launched yet.", 1).show();
            showStorageAccessDialog();
        }
    }
}
