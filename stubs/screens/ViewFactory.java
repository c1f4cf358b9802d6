// Spelling of app.ui3.SettingSetter kind 14 in the touch layout editor (makes the TouchControlsView in edit mode; that view is not in the build yet, so a plain View stands in its place).
package screens;

public final class ViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableValue state;

    public ViewFactory(runtime.MutableValue state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object context) {
        android.view.View view = new android.view.View((android.content.Context) context);
        state.setValue(view);
        return view;
    }
}
