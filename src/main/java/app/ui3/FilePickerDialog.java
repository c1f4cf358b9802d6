/*
 * Shows a file or folder browser in an AlertDialog and hands the chosen paths to a waiting thread
 * through the result reference and the latch. The constructor normalizes the title, extension and
 * filter string. show() builds the layout and dialog, picks a start folder and calls navigateTo,
 * which rebuilds entries and, through refreshList, the adapter rows in the same order, so a row
 * position indexes entries. finish writes the result, counts the latch down and dismisses, doing
 * so at most once. refreshList needs the adapter made in show(), so navigateTo must not run
 * earlier.
 */
package app.ui3;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import emu.x360.mobile.X360MobileActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class FilePickerDialog {
    public AlertDialog dialog;
    public File currentDir;
    public final Activity activity;
    public final LinkedHashSet<String> filters;
    public final AtomicReference<String[]> result;
    /**
     * Holds absolute paths that refreshList compares with each entry to draw the [x] marks. In
     * plain open mode the positive button is enabled only while this set is non-empty.
     */
    public final LinkedHashSet<String> selectedPaths;
    /**
     * The optional parent entry (isRetained true, shown as "..") comes first, followed by the
     * sorted listing.
     */
    public final ArrayList<FileEntry> entries = new ArrayList<>();
    public TextView titleView;
    public TextView descriptionView;
    public ListView listView;
    public ArrayAdapter<String> adapter;
    public EditText nameInput;
    public boolean finished;
    public final CountDownLatch latch;
    public final String title;
    public final String defaultName;
    public final String extension;
    public final boolean allowAll, saveMode, folderMode, multiSelect;

    public FilePickerDialog(Activity activity, boolean saveMode, boolean folderMode, boolean multiSelect, String title, String extension, String defaultName, String filter, AtomicReference<String[]> result, CountDownLatch latch) {
        this.selectedPaths = new LinkedHashSet<>();
        this.activity = activity;
        this.saveMode = saveMode;
        this.folderMode = folderMode;
        this.multiSelect = multiSelect;
        // saveMode wins over folderMode, so a null title with both flags gives "Save File".
        this.title = title != null && !title.isEmpty() ? title : (saveMode ? "Save File" : (folderMode ? "Select Directory" : "Select File"));
        String normalizedExtension = extension == null || extension.isEmpty() ? "" : extension.trim();
        // The text is trimmed first, then leading dots are stripped repeatedly, so " ..iso"
        // becomes "iso".
        while (normalizedExtension.startsWith(".")) {
            normalizedExtension = normalizedExtension.substring(1);
        }
        this.extension = normalizedExtension;
        this.defaultName = defaultName == null ? "" : defaultName;
        LinkedHashSet<String> localFilters = new LinkedHashSet<>();
        // Tokens are split on ';', trimmed and lowercased. "*" and "*.*" are skipped, "*.ext"
        // becomes ".ext", and a token still lacking a leading dot is dropped. For example, "*.ISO;
        // .xex;iso;*" yields {".iso", ".xex"}.
        if (filter != null && !filter.trim().isEmpty()) {
            for (String token : filter.split(";")) {
                String normalized = token.trim().toLowerCase(Locale.US);
                if (normalized.isEmpty() || normalized.equals("*") || normalized.equals("*.*")) {
                    continue;
                }
                if (normalized.startsWith("*.")) {
                    normalized = normalized.substring(1);
                }
                if (normalized.startsWith(".")) {
                    localFilters.add(normalized);
                }
            }
        }
        this.filters = localFilters;
        // Every file is shown unless the filter names extensions and has no wildcard token.
        boolean has_star = true;
        // Example: "*.iso;*" keeps allowAll true and "*.iso" alone sets it false. "iso" alone
        // yields no filters, so allowAll stays true and every file is listed.
        if (filter != null && !filter.trim().isEmpty() && !localFilters.isEmpty()) {
            has_star = false;
            for (String token : filter.split(";")) {
                String normalized = token.trim().toLowerCase(Locale.US);
                if (normalized.equals("*") || normalized.equals("*.*")) {
                    has_star = true;
                    break;
                }
            }
        }
        this.allowAll = has_star;
        this.result = result;
        this.latch = latch;
    }

    /**
     * A missing path or a regular file is replaced by its parent, one level only. So
     * "/sdcard/game.iso" gives "/sdcard", but a missing "/a/b/c" gives "/a/b" even if that is
     * missing too. A null input or a path without a parent gives "/".
     */
    public static File normalizeDirectory(File directory) {
        File normalized = directory;
        if (normalized == null) {
            return new File("/");
        }
        if (!normalized.exists() || !normalized.isDirectory()) {
            normalized = normalized.getParentFile();
        }
        if (normalized == null) {
            normalized = new File("/");
        }
        return normalized.getAbsoluteFile();
    }

    /**
     * Lists readable storage roots with a category and label, unique by absolute path, sorted with
     * SortComparator(14). A failure is logged, and whatever was collected so far is still sorted
     * and returned; a missing StorageManager or volume list yields an empty list.
     */
    public final ArrayList<SaveFileInfo> discoverVolumes() {
        Activity activity = this.activity;
        ArrayList<SaveFileInfo> snap = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        try {
            StorageManager sm = (StorageManager) activity.getSystemService("storage");
            if (sm == null) {
                return snap;
            }
            List<StorageVolume> vols = sm.getStorageVolumes();
            if (vols == null) {
                return snap;
            }
            for (StorageVolume v : vols) {
                String desc;
                int category;
                if (v == null) {
                    continue;
                }
                File file = v.getDirectory();
                // A volume without a directory falls back to /storage/<uuid>, used only if that
                // folder exists and is readable; a path already in seen makes the volume skip.
                if (file == null && (desc = v.getUuid()) != null && !desc.isEmpty()) {
                    File synthetic = new File("/storage/" + desc);
                    if (synthetic.exists() && synthetic.canRead()) {
                        file = synthetic;
                    }
                }
                if (file == null || !file.exists() || !file.canRead() || !seen.add(file.getAbsolutePath())) {
                    continue;
                }
                try {
                    // A failing getDescription counts as no description, so the volume is then
                    // classified by isPrimary and isRemovable alone.
                    desc = v.getDescription(activity);
                } catch (Throwable th) {
                    desc = null;
                }
                String desc_lower = desc == null ? "" : desc.toLowerCase(Locale.US);
                // A primary volume is category 1 even if its description says USB. Otherwise "usb"
                // or "otg" in the description gives 3, a removable volume gives 2 and anything
                // else gives 1.
                if (v.isPrimary()) {
                    category = 1;
                } else if (desc_lower.contains("usb") || desc_lower.contains("otg")) {
                    category = 3;
                } else {
                    category = v.isRemovable() ? 2 : 1;
                }
                int ordinal = m.j_2.c(category);
                // The label follows the ordinal from m.j_2.c: 1 gives "SD Card", 2 gives "USB
                // Drive" and anything else gives "Local Storage".
                String label = ordinal != 1
                        ? (ordinal != 2 ? "Local Storage" : "USB Drive")
                        : "SD Card";
                snap.add(new SaveFileInfo(file, category, label));
            }
        } catch (Throwable th) {
            Log.w("X360Mobile", "discoverClassifiedVolumes failed", th);
        }
        Collections.sort(snap, new SortComparator(14));
        return snap;
    }

    public final ArrayList<File> volumePaths() {
        ArrayList<SaveFileInfo> classified = discoverVolumes();
        ArrayList<File> files = new ArrayList<>();
        for (SaveFileInfo c : classified) {
            files.add(c.file);
        }
        return files;
    }

    /**
     * Rounds value times density and never returns less than 1; at density 2.75, dp(12) is 33 and
     * dp(0) is 1.
     */
    public final int dp(int value) {
        float density = activity.getResources().getDisplayMetrics().density;
        return Math.max(1, Math.round(value * density));
    }

    /**
     * The result is set before the latch counts down, so a thread released by the latch reads
     * these paths. finished is set before dismiss, so a call made during dismissal returns at
     * once.
     */
    public final void finish(String[] paths) {
        if (finished) {
            return;
        }
        finished = true;
        result.set(paths);
        latch.countDown();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Records the folder with X360MobileActivity.rememberFilePickerDirectory, rebuilds entries,
     * then refreshes the rows and the positive button.
     */
    public final void navigateTo(File directory) {
        File normalized = normalizeDirectory(directory);
        currentDir = normalized;
        X360MobileActivity.rememberFilePickerDirectory(normalized.getAbsolutePath());
        if (titleView != null) {
            titleView.setText(normalized.getAbsolutePath());
        }
        entries.clear();
        File parent = normalized.getParentFile();
        if (parent != null) {
            entries.add(new FileEntry(parent, true));
        }
        File[] children = normalized.listFiles();
        // Keying by absolute path stops the volume roots added below from duplicating children
        // that listFiles returned. A null listing just leaves the map empty.
        LinkedHashMap<String, File> map = new LinkedHashMap<>();
        if (children != null) {
            for (File c : children) {
                map.put(c.getAbsolutePath(), c);
            }
        }
        String p = normalized.getAbsolutePath();
        // At /storage, volume roots are merged in with putIfAbsent, so roots that listFiles did
        // not return still appear.
        if ("/storage".equals(p) || "/storage/".equals(p)) {
            ArrayList<File> vrs = volumePaths();
            for (File vr : vrs) {
                map.putIfAbsent(vr.getAbsolutePath(), vr);
            }
        }
        ArrayList<File> listed = new ArrayList<>();
        for (File f : map.values()) {
            // Unreadable entries are hidden and directories are always kept. Files appear only
            // outside folder mode and, unless allowAll, only when their lowercased name ends with
            // a filter, so "GAME.ISO" matches ".iso".
            if (!f.canRead()) {
                continue;
            }
            if (f.isDirectory()) {
                listed.add(f);
            } else if (!folderMode && f.isFile()) {
                if (allowAll) {
                    listed.add(f);
                } else {
                    String lower = f.getName().toLowerCase(Locale.US);
                    boolean matches = false;
                    for (String ext : filters) {
                        if (lower.endsWith(ext)) {
                            matches = true; break;
                        }
                    }
                    if (matches) {
                        listed.add(f);
                    }
                }
            }
        }
        Collections.sort(listed, new SortComparator(13));
        for (File d : listed) {
            entries.add(new FileEntry(d, false));
        }
        refreshList();
        updateConfirmButton();
    }

    public final void updateConfirmButton() {
        if (dialog == null) {
            return;
        }
        Button btn = dialog.getButton(-1);
        if (btn == null) {
            return;
        }
        // Save and folder modes can always confirm; with multiSelect off, open mode leaves the
        // button disabled here.
        if (saveMode || folderMode) {
            btn.setEnabled(true);
        } else {
            btn.setEnabled(multiSelect && !selectedPaths.isEmpty());
        }
    }

    public final void refreshList() {
        ArrayList<String> displayNames = new ArrayList<>(entries.size());
        for (FileEntry entry : entries) {
            String name;
            String base;
            if (entry.isRetained) {
                name = "..";
            } else {
                name = entry.directory.getName();
                // The root directory has an empty name, so its path "/" is shown instead.
                if (name == null || name.isEmpty()) {
                    name = entry.directory.getAbsolutePath();
                }
                // In multi-select mode, a selected folder "Games" shows as "[x] Games/" and an
                // unselected file "a.iso" as "[ ] a.iso". Otherwise files keep their plain name
                // and folders only gain "/".
                if (entry.directory.isDirectory()) {
                    base = (multiSelect && selectedPaths.contains(entry.directory.getAbsolutePath())) ? "[x] " : "";
                    name = base + name + "/";
                } else if (multiSelect) {
                    base = selectedPaths.contains(entry.directory.getAbsolutePath()) ? "[x] " : "[ ] ";
                    name = base + name;
                }
            }
            displayNames.add(name);
        }
        adapter.clear();
        adapter.addAll(displayNames);
        adapter.notifyDataSetChanged();
    }

    public final void show() {
        Activity activity = this.activity;
        LinearLayout root = new LinearLayout(activity);
        // Orientation 1 is vertical and 0 horizontal, and in layout params -1 is MATCH_PARENT and
        // -2 WRAP_CONTENT. setTextSize unit 2 is scaled pixels, and input type 1 is plain text.
        root.setOrientation(1);
        int padding = dp(12);
        root.setPadding(padding, padding, padding, padding);
        ArrayList<SaveFileInfo> discovered = discoverVolumes();
        // Volume buttons appear only when more than one root is found, each taking an equal share
        // of the row through weight 1.
        if (discovered.size() > 1) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(0);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(-1, -2);
            rowParams.bottomMargin = dp(6);
            root.addView(row, rowParams);
            for (SaveFileInfo v : discovered) {
                Button b = new Button(activity);
                b.setAllCaps(false);
                b.setTextSize(2, 12.0f);
                b.setText(v.label);
                b.setOnClickListener(new VolumeButtonListener(this, v));
                LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(0, -2, 1.0f);
                bp.rightMargin = dp(4);
                row.addView(b, bp);
            }
        }
        titleView = new TextView(activity);
        titleView.setTextSize(2, 13.0f);
        root.addView(titleView, new LinearLayout.LayoutParams(-1, -2));
        descriptionView = new TextView(activity);
        descriptionView.setTextSize(2, 12.0f);
        // The save text wins over the folder and multi-select texts. Plain single-file open gets
        // an empty text, and the view is then left out of the layout.
        descriptionView.setText(saveMode
                ? "Open folders, then confirm the output file name."
                : ((folderMode && multiSelect)
                        ? "Tap a folder to open it, long-press it to add or remove it."
                        : (folderMode
                                ? "Open folders until you reach the one you want, then press Select."
                                : (multiSelect
                                        ? "Tap files to add or remove them."
                                        : ""))));
        if (!descriptionView.getText().toString().isEmpty()) {
            LinearLayout.LayoutParams dp = new LinearLayout.LayoutParams(-1, -2);
            dp.topMargin = dp(6);
            root.addView(descriptionView, dp);
        }
        if (saveMode) {
            nameInput = new EditText(activity);
            nameInput.setInputType(1);
            nameInput.setSingleLine(true);
            nameInput.setHint("File name");
            nameInput.setText(defaultName);
            LinearLayout.LayoutParams input = new LinearLayout.LayoutParams(-1, -2);
            input.topMargin = dp(8);
            root.addView(nameInput, input);
        }
        listView = new ListView(activity);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new FileItemClickListener(this));
        listView.setOnItemLongClickListener(new EntryLongClickListener(this));
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, 0, 1.0f);
        lp.topMargin = dp(10);
        root.addView(listView, lp);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(root)
                .setNegativeButton(android.R.string.cancel, new CancelClickListener(this, 0))
                .setPositiveButton(saveMode ? "Save" : (folderMode ? "Select" : "Open"), null);

        dialog = builder.create();
        dialog.setOnCancelListener(new CancelListener(this, 0));
        dialog.setOnDismissListener(new DismissListener(this));
        dialog.setOnShowListener(new ShowListener(this));
        // The dialog is shown before the first navigateTo, so updateConfirmButton can reach the
        // positive button.
        dialog.show();

        // Start folders are tried in order: the remembered folder, /storage when several volumes
        // exist, primary external storage, /storage/emulated/0, /storage and /. The first that
        // exists after normalizeDirectory, is a directory and is readable wins.
        ArrayList<File> startCandidates = new ArrayList<>();
        String lastDir = X360MobileActivity.getLastFilePickerDirectory();
        if (lastDir != null && !lastDir.isEmpty()) {
            startCandidates.add(new File(lastDir));
        }
        ArrayList<File> vpaths = volumePaths();
        if (vpaths.size() > 1) {
            startCandidates.add(new File("/storage"));
        }
        File primary = Environment.getExternalStorageDirectory();
        if (primary != null) {
            startCandidates.add(primary);
        }
        startCandidates.add(new File("/storage/emulated/0"));
        startCandidates.add(new File("/storage"));
        startCandidates.add(new File("/"));
        File initial = null;
        for (File candidate : startCandidates) {
            File normalized = normalizeDirectory(candidate);
            if (normalized.exists() && normalized.isDirectory() && normalized.canRead()) {
                initial = normalized;
                break;
            }
        }
        if (initial == null) {
            initial = new File("/");
        }
        navigateTo(initial);
        updateConfirmButton();
    }
}
