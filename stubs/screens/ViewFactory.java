// Spelling of app.ui3.SettingSetter in the touch layout editor (14 makes the TouchControlsView in edit mode and keeps it in the state).
package screens;

public final class ViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.ui3.SettingSetter setter;

    public ViewFactory(runtime.MutableValue state, int kind) {
        super(1);
        this.setter = new app.ui3.SettingSetter(state, kind);
    }

    @Override
    public Object invoke(Object context) {
        return setter.invoke(context);
    }
}
