// Spelling of app.ui3.StateSetterAction in the touch layout editor (17 writes false; 16 resets the TouchControlsView, which is not in the build yet, so it does nothing).
package screens;

public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;
    private final int mode;

    public StateAction(androidx.compose.runtime.MutableState state, int mode) {
        super(0);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 17) state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
