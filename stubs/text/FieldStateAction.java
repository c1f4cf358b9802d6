// Stand-in for the basic text field's semantics lambdas over its state (readable spelling text.FieldStateAction; variant 1 the click action): the click is handled.
package text;

public final class FieldStateAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final FieldState state;
    public final int variant;

    public FieldStateAction(FieldState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Boolean invoke() { return true; }
}
