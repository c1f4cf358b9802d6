package app.ui3;

import basics.Unit;
import kotlin.jvm.functions.Function0;
import java.io.File;
import java.text.SimpleDateFormat;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import runtime.MutableState;
import saveable.SaveableHolder;
import session.SessionHandle;
import textinput.InputState;

public final class FileSettingsAction extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the casts the chosen kind makes in invoke, or a
     * ClassCastException follows.
     */
    public FileSettingsAction(int kind, Object first, Object second, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2, with first as the InputState and second as the SessionHandle.
     */
    public FileSettingsAction(InputState node, SessionHandle core, boolean flag) {
        super(0);
        this.kind = 2;
        this.first = node;
        this.second = core;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                MutableState mutableState = (MutableState)second;
                // With flag true the given file becomes the value, and checkNotNull throws if that
                // file is null.
                if (flag) {
                    File file = (File)first;
                    Intrinsics.checkNotNull(file);
                    SimpleDateFormat dateFormat = FilePickerScreens.dateFormat;
                    mutableState.setValue(file);
                } else {
                    SimpleDateFormat dateFormat = FilePickerScreens.dateFormat;
                    // Otherwise the value is reset to /storage. The write is skipped when the
                    // current path already equals it, so the state is never set to an equal value.
                    if (!Intrinsics.areEqual(((File) mutableState.getValue()).getAbsolutePath(), "/storage")) {
                        mutableState.setValue(new File("/storage"));
                    }
                }
                return unit;
            }
            case 1:
                // With flag false, kind 1 does nothing and still returns Unit.
                if (flag) {
                    SaveableHolder holder = (SaveableHolder)first;
                    holder.getClass();
                    String key = (String)second;
                    Intrinsics.checkNotNullParameter(key, "key");
                    holder.registry.remove(key);
                }
                return unit;
            default: {
                boolean editable = !flag;
                InputState inputState = (InputState)first;
                // An unfocused input first asks the session for focus. Only a focused input with
                // flag false shows the keyboard, and only when a controller is present; that
                // controller is cast to DelegatingKeyboardController.
                if (!inputState.hasFocus()) {
                    SessionHandle core = (SessionHandle)second;
                    core.request();
                } else if (editable) {
                    KeyboardController controller = inputState.keyboardController;
                    if (controller != null) {
                        ((DelegatingKeyboardController)controller).show();
                    }
                }
                // Kind 2 returns TRUE in every case, while the other kinds return Unit.
                return Boolean.TRUE;
            }
        }
    }
}
