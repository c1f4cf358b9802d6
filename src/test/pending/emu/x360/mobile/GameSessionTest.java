package emu.x360.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.UiTree;
import app.ui3.CanvasItem;
import app.ui3.StateSetterAction;
import app.ui3.TouchControlsView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import nativecore.NativeCore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLControllerManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The in-game session (J7) and its touch controls (J8), on the game activity as a launch starts it. */
@RunWith(RobolectricTestRunner.class)
public class GameSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private X360MobileGameActivity activity;

    @Before
    public void start() {
        ShadowEnvironment.addExternalDir("sdcard");
        activity = Robolectric.buildActivity(X360MobileGameActivity.class,
                new Intent(context, X360MobileGameActivity.class).putExtra("game_path", "/data/games/Sample Racer.iso")).setup().get();
        idle();
    }

    @Test
    public void backOpensThePauseMenuWhoseActionsReachTheNativeCore() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        activity.onBackPressed();
        idle();
        UiTree.press("FPS Overlay: Off");
        idle();
        UiTree.press("Resume");
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        UiTree.press("Close Game");
        idle();

        List<String> calls = Arrays.asList(NativeCore.calls());
        assertTrue(calls.containsAll(List.of("nativeRequestPauseForSystemMenu back", "nativeRequestResumeFromSystemMenu",
                "nativePrepareCloseGameFromSystemMenu")));
        assertTrue(context.getSharedPreferences("x360_dashboard", 0).getBoolean("show_fps_overlay", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void typedTextOfTheNativeKeyboardDialogReachesTheNativeCore() {
        assertTrue(X360MobileGameActivity.showNativeKeyboardDialog("Gamertag", "", "", 15));
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Ada");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertTrue(Arrays.asList(NativeCore.calls()).contains("nativeCompleteKeyboardInput Ada"));
    }

    @Test
    public void aTouchOnTheAButtonPressesItOnTheVirtualJoystick() {
        TouchControlsView controls = touchControls();
        CanvasItem a = control(controls, "A");

        touch(controls, MotionEvent.ACTION_DOWN, a, 0, 0);

        assertTrue(SDLControllerManager.getJoystick(1479933953).pressed.contains(KeyEvent.KEYCODE_BUTTON_A));
    }

    @Test
    public void aDraggedControlIsSavedAndResetDropsIt() {
        TouchControlsView controls = touchControls();
        controls.setEditMode(true);
        CanvasItem a = control(controls, "A");
        touch(controls, MotionEvent.ACTION_DOWN, a, 0, 0);
        touch(controls, MotionEvent.ACTION_MOVE, a, 40, -30);
        touch(controls, MotionEvent.ACTION_UP, a, 0, 0);
        assertTrue(controls.prefs.getString("touch_controls_layout", "").contains("\"A\":{\"dx\":40,\"dy\":-30}"));

        new StateSetterAction(SnapshotStateKt.mutableStateOf(controls, SnapshotStateKt.structuralEqualityPolicy()), 16).invoke();

        assertFalse(controls.prefs.contains("touch_controls_layout"));
    }

    private TouchControlsView touchControls() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof TouchControlsView) return (TouchControlsView) content.getChildAt(i);
        }
        throw new AssertionError("no touch controls");
    }

    private static CanvasItem control(TouchControlsView controls, String title) {
        for (CanvasItem item : controls.controls) if (item.title.equals(title)) return item;
        throw new AssertionError("no control " + title + " in " + controls.controls.size());
    }

    /** A touch at the control's hit point (its centre), moved by dx, dy. */
    private static void touch(TouchControlsView controls, int action, CanvasItem item, float dx, float dy) {
        float x = ((app.ui3.HudButtonDrawable) item).centerX, y = ((app.ui3.HudButtonDrawable) item).centerY;
        controls.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x + dx, y + dy, 0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
