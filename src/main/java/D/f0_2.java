package D;

/**
 * Composed-modifier factory whose kind picks the behaviour. Kind 4 pads the modified node by the
 * window insets it was given (windowInsetsPadding). The other kinds belong to callers not in the
 * build yet and leave the modifier as it is.
 */
public final class f0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object a;
    public final int kind;

    public f0_2(Object a, int kind) {
        super(3);
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 1:
                // ItemTile's card content: the tile's content in the card's column scope.
                ((Q.a_2) a).g(modifier, composer, changed);
                return s1.n_2.a;
            case 4:
                return androidx.compose.ui.node.ModifierNodeElement.on((androidx.compose.ui.Modifier) modifier, "windowInsetsPadding", a);
            default:
                return modifier;
        }
    }
}
