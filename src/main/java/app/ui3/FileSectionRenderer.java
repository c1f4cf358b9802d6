/*
 * Adapts FilePickerScreens.FileRow to a two-argument composable function. Each time the composer
 * invokes it, the captured file, flags and click action are passed on to FileRow.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G1.Lambda;
import java.io.File;
import s1.Unit;

/**
 * Composes a single file row from the captured arguments.
 */
public final class FileSectionRenderer extends Lambda implements Function2<Object, Object, Object> {
    public final File file;
    public final boolean expanded;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 state;
    /**
     * Combined with 1 and passed through I.d_2.Z before reaching FileRow as its final argument.
     */
    public final int flags;

    public FileSectionRenderer(File file, boolean expanded, boolean enabled, boolean visible, FileEntryClickAction eHandler, int typeFlag) {
        super(2);
        this.file = file;
        this.expanded = expanded;
        this.enabled = enabled;
        this.visible = visible;
        this.state = eHandler;
        this.flags = typeFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        int changedFlags = I.d_2.Z(this.flags | 1);
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        // The constructor accepts only a FileEntryClickAction, so this cast back from the
        // Function0 field holds; the second invoke argument is not read.
        FileEntryClickAction action = (FileEntryClickAction) state;
        FilePickerScreens.FileRow(file, expanded, enabled, visible, action, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
