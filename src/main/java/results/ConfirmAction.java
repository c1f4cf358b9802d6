package results;

import java.io.File;
import java.util.ArrayList;

import app.ui3.MetroFilePickerRequest;
import app.ui3.Picked;

/**
 * The in-app picker's confirm button (kind 1): hands the choice to the result callback as Picked:
 * the selected paths (Add), the shown folder (Select this folder), or the typed name, trimmed, in the
 * shown folder (Save). Open picks by tapping a file, so its button does nothing.
 */
public final class ConfirmAction extends G1.k_2 implements F1.a_2 {
    public final MetroFilePickerRequest request;
    public final F1.c_2 onResult;
    public final snapshots.PathSet selection;
    public final I.f0_2 currentDir;
    public final I.f0_2 fileName;
    public final int kind;

    public ConfirmAction(MetroFilePickerRequest request, kotlin.jvm.functions.Function1 onResult, snapshots.PathSet selection,
            runtime.State currentDir, runtime.MutableState fileName, int kind) {
        super(0);
        this.request = request;
        this.onResult = (F1.c_2) onResult;
        this.selection = selection;
        this.currentDir = (I.f0_2) currentDir;
        this.fileName = (I.f0_2) fileName;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        File directory = (File) currentDir.getValue();
        switch (request.mode) {
            case PICK_FILES:
                onResult.i(new Picked(new ArrayList<Object>(selection)));
                break;
            case PICK_DIRECTORY:
                onResult.i(new Picked(h1.p_2.v(directory.getAbsolutePath())));
                break;
            case SAVE_FILE:
                onResult.i(new Picked(h1.p_2.v(new File(directory, ((String) fileName.getValue()).trim()).getAbsolutePath())));
                break;
            default:
                break;
        }
        return s1.n_2.a;
    }
}
