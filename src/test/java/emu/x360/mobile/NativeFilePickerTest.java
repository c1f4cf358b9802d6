package emu.x360.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The native core asks for a file: the picker lists the folder through its *.ext filters and hands the choice back. */
@RunWith(RobolectricTestRunner.class)
public class NativeFilePickerTest {
    static CompletableFuture<String[]> ask(boolean folder, boolean multi, boolean save, String name, String location, String filters) {
        CompletableFuture<String[]> answer = CompletableFuture.supplyAsync(() ->
                X360MobileActivity.showFilePickerFromNative(folder, multi, save, name, location, filters, "Open Game"));
        for (int i = 0; i < 200 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()); i++) {
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    static List<String> rows(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) names.add(String.valueOf(list.getAdapter().getItem(i)));
        return names;
    }


    static ListView find(android.view.View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void openOneGameThroughAFolderAndCancel() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        X360MobileActivity activity = Robolectric.buildActivity(X360MobileActivity.class).setup().get();
        File root = new File(activity.getFilesDir(), "pick");
        File sub = new File(root, "Games");
        sub.mkdirs();
        new File(sub, "Halo.ISO").createNewFile();
        new File(sub, "notes.txt").createNewFile();

        CompletableFuture<String[]> answer = ask(false, false, false, "", root.getPath(), "*.iso;*.xex");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView());
        assertEquals("Games/", rows(list).get(1));
        list.performItemClick(null, 1, 1); // into the folder
        assertEquals(List.of("..", "Halo.ISO"), rows(list)); // notes.txt is not offered
        list.performItemClick(null, 1, 1);
        assertArrayEquals(new String[] {new File(sub, "Halo.ISO").getAbsolutePath()}, answer.get());

        answer = ask(false, false, false, "", root.getPath(), "*.iso");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(answer.get());
    }

    @Test
    public void multiSelectHandsBackSeveralFiles() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        X360MobileActivity activity = Robolectric.buildActivity(X360MobileActivity.class).setup().get();
        File root = new File(activity.getFilesDir(), "many");
        root.mkdirs();
        new File(root, "a.xex").createNewFile();
        new File(root, "b.xex").createNewFile();
        CompletableFuture<String[]> answer = ask(false, true, false, "", root.getPath(), "*.xex");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = find(dialog.getWindow().getDecorView());
        list.performItemClick(null, 1, 1);
        list.performItemClick(null, 2, 2);
        assertEquals(List.of("..", "[x] a.xex", "[x] b.xex"), rows(list));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertArrayEquals(new String[] {new File(root, "a.xex").getAbsolutePath(), new File(root, "b.xex").getAbsolutePath()}, answer.get());
    }

    @Test
    public void folderModeSelectsTheOpenedFolderAndSaveModeTheTypedName() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        X360MobileActivity activity = Robolectric.buildActivity(X360MobileActivity.class).setup().get();
        File root = new File(activity.getFilesDir(), "dirs");
        new File(root, "Library").mkdirs();
        CompletableFuture<String[]> answer = ask(true, false, false, "", root.getPath(), "");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView()).performItemClick(null, 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertArrayEquals(new String[] {new File(root, "Library").getAbsolutePath()}, answer.get());

        answer = ask(false, false, true, "slot1.sav", root.getPath(), "");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertArrayEquals(new String[] {new File(root, "slot1.sav").getAbsolutePath()}, answer.get());
    }
}
