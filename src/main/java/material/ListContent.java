package material;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.ui3.FileEntryClickAction;
import app.ui3.FilePickerScreens;
import app.ui3.MetroFilePickerRequest;
import app.ui3.PickerMode;

/**
 * The in-app picker's lazy list (kind 2): one FilePickerScreens.FileRow per file, as the code's
 * PickerListContent (variant 2, not in the build yet) draws it. Folders are always enabled; a file is
 * enabled when it matches the request (folder mode takes folders only; an extension list takes files
 * whose lower-case extension is listed, "" for none; no list takes every file). Checkboxes show for
 * files in PICK_FILES mode, and a file is selected when its absolute path is in the selection.
 */
public final class ListContent extends G1.k_2 implements F1.c_2 {
    public final List items;
    public final MetroFilePickerRequest request;
    public final snapshots.PathSet selection;
    public final F1.c_2 onResult;
    public final I.f0_2 currentDir;
    public final I.f0_2 fileName;
    public final int kind;

    public ListContent(List items, MetroFilePickerRequest request, snapshots.PathSet selection, kotlin.jvm.functions.Function1 onResult,
            runtime.State currentDir, runtime.MutableState fileName, int kind) {
        super(1);
        this.items = items;
        this.request = request;
        this.selection = selection;
        this.onResult = (F1.c_2) onResult;
        this.currentDir = (I.f0_2) currentDir;
        this.fileName = (I.f0_2) fileName;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            File file = (File) items.get((Integer) index);
            boolean matches = matches(file);
            FilePickerScreens.FileRow(file, file.isDirectory() || matches, selection.contains(file.getAbsolutePath()),
                    request.mode == PickerMode.PICK_FILES && file.isFile(),
                    new FileEntryClickAction(file, matches, request, onResult, (S.s_2) selection, currentDir, fileName), (I.r_2) composer, 8);
            return s1.n_2.a;
        };
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), index -> ((File) items.get(index)).getAbsolutePath(), index -> null, (kotlin.jvm.functions.Function4) row);
        return s1.n_2.a;
    }

    private boolean matches(File file) {
        if (request.mode == PickerMode.PICK_DIRECTORY) {
            return file.isDirectory();
        }
        List extensions = request.extensions;
        if (file.isDirectory() || extensions.isEmpty()) {
            return true;
        }
        String extension = D1.m_2.j0(file).toLowerCase(Locale.US);
        for (Object each : extensions) {
            if (extension.isEmpty() ? ((String) each).isEmpty() : O1.r_2.l0((String) each, extension, true)) {
                return true;
            }
        }
        return false;
    }
}
