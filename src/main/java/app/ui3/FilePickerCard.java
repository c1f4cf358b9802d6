/*
 * Composable body for a card. It builds a modifier chain from the given modifier, the alpha, a
 * cached click handler and the interaction source, then renders MetroTheme.MetroCard with a
 * MenuPanelContent made from title, subtitle, icon and content. The same interactionSource object
 * goes into both the modifier chain and the card content.
 */
package app.ui3;

public final class FilePickerCard extends G1.k_2 implements F1.e_2 {
    public final U.o_2 modifier;
    public final float alpha;
    public final F1.a_2 onClick;
    public final Z.p_2 interactionSource;
    public final String title;
    public final String subtitle;
    /**
     * This is declared as F1.f_2, but the constructor takes Q.a_2, so the cast back before
     * MetroCard holds.
     */
    public final F1.f_2 icon;
    public final F1.f_2 content;

    public FilePickerCard(
            U.o_2 modifier,
            float alpha,
            F1.a_2 onClick,
            Z.p_2 interactionSource,
            String title,
            String subtitle,
            Q.a_2 icon,
            F1.f_2 content
    ) {
        super(2);
        this.modifier = modifier;
        this.alpha = alpha;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        I.r_2 composer = (I.r_2) composerObj;
        // Skip recomposition when nothing changed
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
            composer.O();
        } else {
            // Any changed value whose result with mask 11 is not exactly 2 builds the card. For
            // example, 3 & 11 = 3 always renders, while 2 & 11 = 2 leaves the choice to
            // composer.z().
            float cardAlpha = k0.c_2.z(alpha, 0.2f, 1.0f);
            U.o_2 sized = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.b(modifier, cardAlpha),
                    260,
                    560
            );
            composer.T(-934766078);
            boolean cardClick = composer.g(onClick);
            Object existingHandler = composer.J();
            // The D.d0_2 wrapper is rebuilt only when composer.g(onClick) is true or composer.J()
            // returns the I.m_2.a marker. Otherwise the previously stored handler is reused.
            if (cardClick || existingHandler == I.m_2.a) {
                Object handler = new D.d0_2(onClick, 6);
                composer.d0(handler);
                existingHandler = handler;
            }

            F1.c_2 clickHandler = (F1.c_2) existingHandler;
            composer.q(false);
            U.o_2 clickable = androidx.compose.ui.input.key.a_2
                    .b(sized, clickHandler);
            U.o_2 interactableCard = androidx.compose.ui.focus.a_2
                    .a(clickable, interactionSource);
            U.o_2 clickableCard = androidx.compose.foundation.e_2.a(
                    interactableCard,
                    true,
                    null
            );
            Q.a_2 iconContent = (Q.a_2) icon;

            MetroTheme.MetroCard(
                    clickableCard,
                    null,
                    Q.f_2.b(
                            -1430048841,
                            new MenuPanelContent(title, subtitle, iconContent, content, interactionSource),
                            composer
                    ),
                    composer,
                    432,
                    0
            );
        }

        return s1.n_2.a;
    }
}
