package app.ui3;

/** A cvar's choice in its action sheet (variant 0 int, 1 double, 2 string): hands the choice's value to the row's callback. */
public final class ChoiceAction extends G1.k_2 implements F1.a_2 {
    private final String value;
    private final kotlin.jvm.functions.Function1 onSelect;

    public ChoiceAction(int variant, String value, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        return onSelect.invoke(value);
    }
}
