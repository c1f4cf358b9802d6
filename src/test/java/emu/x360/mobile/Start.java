package emu.x360.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import androidx.compose.ui.node.UiTree;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (README "Start", run through the `start` profile): launches an activity under
 * Robolectric and prints the screen tree at start and after each step.
 * Properties: start.activity (class, default the launcher), start.extras (k=v,k=v; string extras), start.data (a URI: ACTION_VIEW),
 * start.files (a folder copied into external storage first), start.steps (';'-separated):
 * press:TEXT, type:LABEL=VALUE, key:TEXT=KEYCODE, back, grant (all-files access), restart, appfiles:DIR (DIR copied into the app's files dir);
 * native:METHOD=ARG|ARG... (the native core's part: calls the activity's public static entry point METHOD,
 * or nativecore.NativeCore's setSigninProfiles; String[] arguments ','-separated), answer:BUTTON or answer:BUTTON=TEXT (the shown AlertDialog's button or
 * list row, after typing TEXT into its field). A shown AlertDialog and a new toast are printed after the tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<? extends Activity> controller;

    @Test
    public void start() throws Exception {
        // The servers (covers, patch archives, releases) stay local: nothing answers there, so no request leaves the host.
        for (String base : new String[] {"x360.tgdb.base", "x360.github.base", "x360.githubapi.base"}) {
            System.setProperty(base, System.getProperty(base, "http://localhost:9"));
        }
        String files = System.getProperty("start.files", "");
        if (!files.isEmpty()) copy(Path.of(files), Environment.getExternalStorageDirectory().toPath());
        launch();
        for (String step : System.getProperty("start.steps", "").split(";")) {
            if (step.isBlank()) continue;
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.split(":")[0].trim()) {
                case "press" -> UiTree.press(arg);
                case "type" -> UiTree.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                case "key" -> UiTree.key(arg.indexOf('=') == 0 ? null : arg.substring(0, arg.indexOf('=')), Integer.parseInt(arg.substring(arg.indexOf('=') + 1)));
                case "back" -> {
                    if (!UiTree.back()) controller.get().onBackPressed();
                }
                case "grant" -> {
                    android.app.Application app = RuntimeEnvironment.getApplication();
                    shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                            app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
                    controller.pause().resume();
                }
                case "native" -> callNative(arg.substring(0, arg.indexOf('=') < 0 ? arg.length() : arg.indexOf('=')),
                        arg.indexOf('=') < 0 ? "" : arg.substring(arg.indexOf('=') + 1));
                case "answer" -> answer(arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : arg,
                        arg.contains("=") ? arg.substring(arg.indexOf('=') + 1) : null);
                case "appfiles" -> copy(Path.of(arg), RuntimeEnvironment.getApplication().getFilesDir().toPath());
                case "restart" -> {
                    controller.pause().stop().destroy();
                    launch();
                }
                default -> throw new IllegalArgumentException("unknown step: " + step);
            }
            // A user's next step comes a moment later (the game screen takes back presses 250 ms apart).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
            settle();
            System.out.println("== " + step + "\n" + UiTree.print() + dialog() + toast() + nativeCalls() + started());
        }
    }

    /** Lets work on other threads (IO coroutines) hand its results back to the main looper. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void callNative(String name, String args) throws Exception {
        String[] values = args.isEmpty() ? new String[0] : args.split("\\|", -1);
        // The activity's entry points, and the stand-in's setSigninProfiles (the profile list the core holds).
        List<java.lang.reflect.Method> methods = new ArrayList<>(Arrays.asList(controller.get().getClass().getMethods()));
        methods.addAll(Arrays.asList(nativecore.NativeCore.class.getMethods()));
        for (java.lang.reflect.Method method : methods) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) continue;
            Object[] params = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                params[i] = type == int.class ? Integer.valueOf(values[i]) : type == boolean.class ? Boolean.valueOf(values[i])
                        : type == String[].class ? values[i].split(",") : values[i];
            }
            // The native core calls from its own thread; a blocking entry point (the file picker) waits there for
            // a later step's answer, and its result is printed when it comes.
            Thread thread = new Thread(() -> {
                try {
                    Object result = method.invoke(null, params);
                    System.out.println("native " + name + " -> " + (result instanceof Object[] array ? Arrays.toString(array) : result));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }, "native core");
            thread.start();
            thread.join(200);
            return;
        }
        throw new IllegalArgumentException("no entry point " + name + " with " + values.length + " arguments");
    }

    private static void answer(String button, String text) {
        android.app.AlertDialog dialog = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (text != null) ((android.widget.EditText) shadowOf(dialog).getView()).setText(text);
        for (int which : new int[] {-1, -2, -3}) {
            if (dialog.getButton(which) != null && button.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        CharSequence[] items = items(dialog);
        for (int i = 0; i < items.length; i++) {
            if (button.contentEquals(items[i])) {
                shadowOf(dialog).clickOnItem(i);
                return;
            }
        }
        throw new IllegalArgumentException("no button " + button + " in the dialog");
    }

    /** An activity started since the last step: its class and extras. */
    private String started() {
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        return next == null ? "" : "Started " + (next.getComponent() == null ? next.toString() : next.getComponent().getClassName() + " " + next.getExtras()) + "\n";
    }

    private int callsShown;

    /** The calls the native core received since the last step (the SDL activities only). */
    private String nativeCalls() {
        if (!(controller.get() instanceof org.libsdl.app.SDLActivity)) return "";
        String[] calls = nativecore.NativeCore.calls();
        String shown = String.join("\n  ", java.util.Arrays.asList(calls).subList(Math.min(callsShown, calls.length), calls.length));
        callsShown = calls.length;
        return shown.isEmpty() ? "" : "Native calls:\n  " + shown + "\n";
    }

    private static CharSequence[] items(android.app.AlertDialog dialog) {
        return dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
    }

    private android.widget.Toast toastShown;

    /** A toast shown since the last step. */
    private String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null || toast == toastShown) return "";
        toastShown = toast;
        return "Toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"\n";
    }

    /** The shown AlertDialog: title, message, buttons and rows. */
    private static String dialog() {
        if (!(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog dialog) || !dialog.isShowing()) return "";
        StringBuilder out = new StringBuilder("Dialog \"" + shadowOf(dialog).getTitle() + "\" " + shadowOf(dialog).getMessage() + "\n");
        for (int which : new int[] {-1, -3, -2}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == android.view.View.VISIBLE) {
                out.append("  [press] ").append(dialog.getButton(which).getText()).append('\n');
            }
        }
        CharSequence[] items = items(dialog);
        for (int i = 0; i < items.length; i++) out.append("  [press] ").append(items[i]).append('\n');
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private void launch() throws Exception {
        String name = System.getProperty("start.activity", "emu.x360.mobile.X360MobileDashboardActivity");
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(), name);
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.contains("=")) intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
        }
        String data = System.getProperty("start.data", "");
        if (!data.isEmpty()) intent.setAction(Intent.ACTION_VIEW).setData(android.net.Uri.parse(data));
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup();
        settle();
        System.out.println("== start " + name + "\n" + UiTree.print() + dialog() + toast() + started());
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
