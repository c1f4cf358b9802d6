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
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import app.ui3.CanvasItem;
import app.ui3.DpadOverlay;
import app.ui3.HudButtonDrawable;
import app.ui3.StateSetterAction;
import app.ui3.TouchControlsView;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import nativecore.NativeCore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLControllerManager;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** The in-game session and its touch controls, on the game activity as a launch starts it. */
@RunWith(RobolectricTestRunner.class)
public class GameSessionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<X360MobileGameActivity> controller;
    private X360MobileGameActivity activity;

    @Before
    public void start() {
        ShadowEnvironment.addExternalDir("sdcard");
        controller = Robolectric.buildActivity(X360MobileGameActivity.class,
                new Intent(context, X360MobileGameActivity.class).putExtra("game_path", "/data/games/Sample Racer.iso")).setup();
        activity = controller.get();
        idle();
    }

    /** The virtual joystick goes with the activity, so the next test's activity adds its own. */
    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void backOpensThePauseMenuWhoseActionsReachTheNativeCore() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        activity.onBackPressed();
        idle();
        UiTree.press("Options");
        idle();
        UiTree.press("FPS Overlay: Off");
        idle();
        UiTree.press("Back");
        idle();
        UiTree.press("Resume");
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        UiTree.press("Exit Game");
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
    public void signInPickerHandsTheChosenProfileToTheNativeCore() {
        NativeCore.setSigninProfiles(new String[] {"E000000000000001\tAda", "E000000000000002\tGrace"});
        assertTrue(X360MobileGameActivity.showNativeSigninDialog(1, 1));
        idle();
        UiTree.press("Grace");
        idle();
        // The title reads "Sign In" too: the button is the last one in Cancel's row.
        List<LayoutNode> buttons = UiTree.withHandler(UiTree.find("Cancel"), LayoutNode.CLICK).parent.children;
        ((kotlin.jvm.functions.Function0<?>) buttons.get(buttons.size() - 1).handler(LayoutNode.CLICK)).invoke();
        idle();

        assertTrue(Arrays.asList(NativeCore.calls()).contains("nativeCompleteSigninSelections 0:E000000000000002"));
    }

    @Test
    public void cancellingTheSignInPickerTellsTheNativeCore() {
        NativeCore.setSigninProfiles(new String[] {"E000000000000001\tAda"});
        assertTrue(X360MobileGameActivity.showNativeSigninDialog(1, 1));
        idle();
        UiTree.press("Cancel");
        idle();

        assertTrue(Arrays.asList(NativeCore.calls()).contains("nativeCancelSigninSelection"));
    }

    @Test
    public void touchesOnTheAButtonAndTheDpadPressThemOnTheVirtualJoystick() {
        TouchControlsView controls = touchControls();
        HudButtonDrawable a = (HudButtonDrawable) control(controls, "A");
        DpadOverlay dpad = (DpadOverlay) control(controls, "Dpad");

        touch(controls, MotionEvent.ACTION_DOWN, 0, a.centerX, a.centerY);
        touch(controls, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 1, dpad.centerX, dpad.centerY - dpad.radius * 0.6f);

        assertTrue(SDLControllerManager.getJoystick(1479933953).pressed.containsAll(List.of(KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_DPAD_UP)));
    }

    @Test
    public void aDraggedControlIsSavedAndResetDropsIt() {
        TouchControlsView controls = touchControls();
        controls.setEditMode(true);
        HudButtonDrawable a = (HudButtonDrawable) control(controls, "A");
        touch(controls, MotionEvent.ACTION_DOWN, 0, a.centerX, a.centerY);
        touch(controls, MotionEvent.ACTION_MOVE, 0, a.centerX + 40, a.centerY - 30);
        touch(controls, MotionEvent.ACTION_UP, 0, a.centerX + 40, a.centerY - 30);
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

    /** One touch event at (x, y); pointer 1 joins a held pointer 0 (which stays put). */
    private static void touch(TouchControlsView controls, int action, int pointer, float x, float y) {
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[pointer + 1];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[pointer + 1];
        for (int i = 0; i <= pointer; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
        }
        at[pointer].x = x;
        at[pointer].y = y;
        controls.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pointer + 1, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
