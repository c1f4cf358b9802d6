// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (short spelling): the orientation and initial offset, kept (TaskDispatcher's default kind; never run).
package z;

public final class m0_2 {
    public final app.launcher.W_2 orientation;
    public final float initial;
    /** a the offset, b the maximum (DispatchLambda kind 17). */
    public final I.j0_2 a;
    public final I.j0_2 b = new I.j0_2(0.0F);

    public m0_2(app.launcher.W_2 orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
        this.a = new I.j0_2(initial);
    }
}
