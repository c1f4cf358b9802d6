package app.ui3;

/**
 * An action sheet item of the per-game screen: hands its fixed value to the row's callback. Kinds 9, 10, 11 are a
 * patch's Inherit / Enabled / Disabled (null, true, false); kinds 12-15 a cvar's Inherit global, System driver,
 * Enabled and Disabled (null, "system", "true", "false").
 */
public final class SelectAction extends G1.k_2 implements F1.a_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;

    public SelectAction(int kind, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10:
                return onSelect.invoke(Boolean.TRUE);
            case 11:
                return onSelect.invoke(Boolean.FALSE);
            case 13:
                return onSelect.invoke("system");
            case 14:
                return onSelect.invoke("true");
            case 15:
                return onSelect.invoke("false");
            default:
                return onSelect.invoke(null);
        }
    }
}
