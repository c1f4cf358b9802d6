package app.ui.screens;

/** Kind 3 (PatchSettingsLambda kind 1, the animated card's body): a box drawn by its draw block. */
public final class CardContentLambda extends G1.k_2 implements F1.f_2 {
    public final int kind;
    public final ContentLambda content;
    public final Object card;

    public CardContentLambda(int kind, ContentLambda content, Object card, boolean unused) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.card = card;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        I.r_2 c = (I.r_2) composer;
        androidx.compose.ui.node.UiNodesKt.UiNode(androidx.compose.ui.draw.a_2.c(U.l_2.b, content), s.p_2.e(U.b_2.h, false), null, null, c, 0);
        return s1.n_2.a;
    }
}
