/*
 * Two-argument lambda that captures every argument of a MetroComponents.TitledRow call and repeats
 * that call with the composer it receives. The second argument is only unboxed, not used, and the
 * stored defaults mask is passed through unchanged.
 */
package app.ui3;

public final class TextFieldDialogLambda extends G1.k_2 implements F1.e_2 {
    public final String $title;
    public final String $message;
    public final U.o_2 $modifier;
    public final String $caption;
    public final long $accentColor;
    public final Z.p_2 $icon;
    public final F1.e_2 $header;
    public final F1.f_2 $actions;
    public final F1.e_2 $content;
    public final F1.a_2 $onBack;
    public final int $changed;
    public final int $default;

    public TextFieldDialogLambda(String title, String message, U.o_2 modifier, String caption, long accentColor, Z.p_2 icon, F1.e_2 header, F1.f_2 actions,
            F1.e_2 content, F1.a_2 onBack, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$message = message;
        this.$modifier = modifier;
        this.$caption = caption;
        this.$accentColor = accentColor;
        this.$icon = icon;
        this.$header = header;
        this.$actions = actions;
        this.$content = content;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override  // F1.e_2
    public final Object h(Object object0, Object object1) {
        I.r_2 composer = (I.r_2) object0;
        ((Number) object1).intValue();
        // The low bit of the stored change flags is set before they go through I.d_2.Z; the other
        // captured bits are left as they were.
        int changed = I.d_2.Z(this.$changed | 1);
        MetroComponents.TitledRow(this.$title, this.$message, this.$modifier, this.$caption, this.$accentColor, this.$icon, this.$header,
                this.$actions, this.$content, this.$onBack, composer, changed, this.$default);
        return s1.n_2.a;
    }
}
