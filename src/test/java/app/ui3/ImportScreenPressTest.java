package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile import column: its buttons are pressed by their text, and the status line it then gets is shown. */
@RunWith(RobolectricTestRunner.class)
public class ImportScreenPressTest {
    @Test
    public void pressingImportProfileShowsTheStatusLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Object> status = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        F1.a_2 onImport = () -> {
            status.setValue("No profile archive picked.");
            return Unit.INSTANCE;
        };
        F1.a_2 onSave = () -> Unit.INSTANCE;
        F1.c_2 onProfile = profile -> Unit.INSTANCE;
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            new ImportScreenContent(status.getValue(), onImport, onSave, List.of(), Map.of(), new Z.p_2(), onProfile, 0)
                    .g(s.y_2.a, composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String before = UiTree.print();
        System.out.println(before);
        assertTrue(before, before.contains("[press] Button") && before.contains("\"Import profile\"") && before.contains("\"No profiles\""));
        assertFalse(before, before.contains("No profile archive picked."));

        UiTree.press("Import profile");
        shadowOf(Looper.getMainLooper()).idle();
        String after = UiTree.print();
        System.out.println(after);
        assertTrue(after, after.contains("\"No profile archive picked.\""));
    }
}
