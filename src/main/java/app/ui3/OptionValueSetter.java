package app.ui3;

/** A cvar row's pick (modes 0 and 1, one per list): the value becomes the option's override; null (Inherit) removes it. */
public final class OptionValueSetter extends G1.k_2 implements F1.c_2 {
    private final S.v_2 overrides;
    private final Cvar option;

    public OptionValueSetter(S.v_2 overrides, Cvar option, int mode) {
        super(1);
        this.overrides = overrides;
        this.option = option;
    }

    @Override
    public Object i(Object value) {
        if (value == null) {
            overrides.remove(option.getKey());
        } else {
            overrides.put(option.getKey(), value);
        }
        return s1.n_2.a;
    }
}
