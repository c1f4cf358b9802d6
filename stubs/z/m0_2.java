// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (short spelling): the orientation and initial offset, kept (TaskDispatcher's default kind; never run).
package z;

public final class m0_2 {
    public final app.launcher.W_2 orientation;
    public final float initial;

    public m0_2(app.launcher.W_2 orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }
}
