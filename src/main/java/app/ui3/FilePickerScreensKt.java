package app.ui3;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The file picker screens' date format for file rows (FilePickerScreens, not in the build yet, keeps its own copy). */
public final class FilePickerScreensKt {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    private FilePickerScreensKt() {
    }
}
