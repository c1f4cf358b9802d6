package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiTree;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.nio.file.Files;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About tab: What's New and Credits open their pages; About opens the about page, whose licence button copies the licence to the cache and starts a view intent for it. */
@RunWith(RobolectricTestRunner.class)
public class AboutLicenseTest {
    @Test
    public void licenceButtonOpensTheCopiedLicence() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Object> screen = SnapshotStateKt.mutableStateOf(AppScreen.MAIN, SnapshotStateKt.structuralEqualityPolicy());
        F1.c_2 onNavigate = s -> {
            screen.setValue(s);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            AndroidUtils.AppScreenPage((AppScreen) screen.getValue(), onNavigate, (I.r_2) composer, 48);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.press("What's New");
        shadowOf(Looper.getMainLooper()).idle();
        String notes = UiTree.print();
        assertTrue(notes, notes.contains("X360 MOBILE 0.5.2 public") && notes.contains("Native ARM64 port of Xenia Canary for Android."));

        screen.setValue(AppScreen.MAIN);
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.press("Credits");
        shadowOf(Looper.getMainLooper()).idle();
        String credits = UiTree.print();
        assertTrue(credits, credits.contains("Stormcrow") && credits.contains("SamplePatron01") && credits.contains("X360 Mobile is built on the Xenia emulator project."));

        screen.setValue(AppScreen.MAIN);
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.press("About");
        shadowOf(Looper.getMainLooper()).idle();
        String about = UiTree.print();
        System.out.println(about);
        assertTrue(about, about.contains("0.5.2 public") && about.contains("Licensed under the BSD 3-Clause License."));

        UiTree.press("Open BSD-3 License");
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("content://emu.x360.mobile.fileprovider/licenses/LICENSE.txt", intent.getDataString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File copy = new File(activity.getCacheDir(), "licenses/LICENSE.txt");
        assertEquals("The licence text is not included in this build.\n", new String(Files.readAllBytes(copy.toPath())));
    }
}
