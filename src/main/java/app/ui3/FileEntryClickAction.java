/*
 * Handles a tap on one entry of a file picker. A directory becomes the new current directory. A
 * file is acted on only when selection is enabled, and then the request's mode ordinal decides
 * what happens: the file's path goes straight to onResult wrapped in Picked, the path is toggled
 * in a shared set, or the file name is copied into a name holder.
 */
package app.ui3;

import java.io.File;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileEntryClickAction extends Lambda implements Function0 {
    public final MetroFilePickerRequest $action;
    public final I.f0_2 $currentName;
    public final Function1 $onResult;
    public final S.s_2 $selectedPaths;
    public final I.f0_2 $currentDir;
    public final File $file;
    public final boolean $selectionEnabled;

    public FileEntryClickAction(File file, boolean selectionEnabled, MetroFilePickerRequest request, Function1 onResult, S.s_2 selectedPaths, I.f0_2 currentDir, I.f0_2 currentName) {
        super(0);
        this.$file = file;
        this.$selectionEnabled = selectionEnabled;
        this.$action = request;
        this.$onResult = onResult;
        this.$selectedPaths = selectedPaths;
        this.$currentDir = currentDir;
        this.$currentName = currentName;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ordinal;
        final File file = this.$file;
        // This check comes first, so tapping a directory navigates even when $selectionEnabled is
        // false.
        if (file.isDirectory()) {
            // the formatter value itself is not used here
            SimpleDateFormat dateFormat = FilePickerScreens.dateFormat;
            this.$currentDir.setValue(file);
        } else if (this.$selectionEnabled) {
            Function1 action = this.$onResult;
            ordinal = this.$action.mode.ordinal();
            // Ordinal 0 reports the single file, 1 toggles it in the multi-selection set and 3
            // copies its name; 2 and any higher ordinal do nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        SimpleDateFormat dateFormat = FilePickerScreens.dateFormat;
                        this.$currentName.setValue(name);
                    }
                } else if (this.$selectedPaths.contains(file.getAbsolutePath())) {
                    this.$selectedPaths.remove(file.getAbsolutePath());
                } else {
                    S.s_2 pathSet = this.$selectedPaths;
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    pathSet.add(absolutePath);
                }
            } else {
                // The absolute path is passed through h1.p_2.v and wrapped in Picked before
                // onResult receives it; the set and the name holder are left untouched.
                action.invoke(new Picked(h1.p_2.v(file.getAbsolutePath())));
            }
        }
        return Unit.INSTANCE;
    }
}
