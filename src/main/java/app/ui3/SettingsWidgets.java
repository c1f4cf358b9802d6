package app.ui3;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The content-storage rows' helpers: the app-specific locations content can live in, and a folder's space. */
public final class SettingsWidgets {
    private SettingsWidgets() {}

    /** A choice row (SettingsOptionRow). */
    public static void ChoiceRow(String label, String value, List options, F1.c_2 onChange, I.r_2 composer, int changed) {
        ComposeComponentsKt.SettingsOptionRow(label, value, options, onChange, composer, changed);
    }

    /** Internal app storage, then each external app-specific folder (a real path the core can use). */
    public static List<ContentRootOption> listContentRoots(Context context) {
        List<ContentRootOption> roots = new ArrayList<>();
        roots.add(new ContentRootOption("Internal app storage", "Always available", AndroidUtils.resolveContentRoot(null, context)));
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir == null) continue;
            boolean removable = Environment.isExternalStorageRemovable(dir);
            roots.add(new ContentRootOption(removable ? "SD card" : "Shared storage", dir.getAbsolutePath(), new File(dir, "content")));
        }
        return roots;
    }

    /** The folder's free and total space. */
    public static String describeDirectory(File dir) {
        return ComposeComponentsKt.formatBytes(dir.getUsableSpace()) + " free of " + ComposeComponentsKt.formatBytes(dir.getTotalSpace());
    }

    /** A settings section: its content on the surface, the whole section pressable (SwitchableContent kind 0 restarts it). */
    public static void SettingsSection(F1.a_2 onClick, F1.e_2 content, I.r_2 composer, int changed) {
        composer.V(-1281530413);
        ComposeComponentsKt.actionFrameBody(onClick, content, true, composer, 0);
        I.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchableContent(onClick, content, changed, 0);
        }
    }
}
