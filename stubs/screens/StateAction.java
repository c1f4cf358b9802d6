// Spelling of app.ui3.StateSetterAction in the touch layout editor (16 resets the controls, 17 writes false).
package screens;

public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.ui3.StateSetterAction action;

    public StateAction(androidx.compose.runtime.MutableState state, int mode) {
        super(0);
        this.action = new app.ui3.StateSetterAction(state, mode);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
