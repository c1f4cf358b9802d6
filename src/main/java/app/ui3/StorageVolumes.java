package app.ui3;

import android.app.Activity;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/** The storage volumes the in-app file picker offers as roots (Local Storage, SD Card, USB Drive). */
public final class StorageVolumes {
    private StorageVolumes() {}

    /**
     * Each readable volume once (by absolute path), in kind order. A volume without a directory is
     * taken at /storage/<uuid> when that is readable. A failure keeps the volumes found before it.
     */
    public static List<ClassifiedVolume> listRoots(Activity activity) {
        ArrayList<ClassifiedVolume> roots = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        try {
            StorageManager manager = (StorageManager) activity.getSystemService("storage");
            List<StorageVolume> volumes = manager == null ? null : manager.getStorageVolumes();
            if (volumes == null) {
                return roots;
            }
            for (StorageVolume volume : volumes) {
                File directory = volume.getDirectory();
                String uuid = volume.getUuid();
                if (directory == null && uuid != null && !uuid.isEmpty() && new File("/storage/" + uuid).canRead()) {
                    directory = new File("/storage/" + uuid);
                }
                if (directory == null || !directory.exists() || !directory.canRead() || !seen.add(directory.getAbsolutePath())) {
                    continue;
                }
                String description;
                try {
                    description = volume.getDescription(activity);
                } catch (Throwable ignored) {
                    description = null;
                }
                String lower = description == null ? "" : description.toLowerCase(Locale.US);
                StorageLocation kind = volume.isPrimary() ? StorageLocation.LOCAL
                        : lower.contains("usb") || lower.contains("otg") ? StorageLocation.USB
                        : volume.isRemovable() ? StorageLocation.SD : StorageLocation.LOCAL;
                String label = kind == StorageLocation.SD ? "SD Card" : kind == StorageLocation.USB ? "USB Drive" : "Local Storage";
                roots.add(new ClassifiedVolume(directory, kind, label));
            }
        } catch (Throwable failure) {
            Log.w("X360Mobile", "listRoots failed", failure);
        }
        roots.sort(new IndexComparator(18));
        return roots;
    }
}
