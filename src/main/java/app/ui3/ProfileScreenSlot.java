/*
 * Captures the arguments of one MetroComponents.MetroOverlay call and replays that call each time
 * h is invoked with a composer as its first argument, then returns s1.n_2.a.
 */
package app.ui3;

public final class ProfileScreenSlot extends G1.k_2 implements F1.e_2 {
    public final F1.a_2 $onDismiss;
    public final F1.f_2 $content;
    public final int $changed;
    public final long $scrimColor;
    public final U.o_2 $sizeModifier;
    public final Z.p_2 $slideSpec;

    public ProfileScreenSlot(U.o_2 sizeModifier, long scrimColor, Z.p_2 slideSpec, F1.a_2 onDismiss, Q.a_2 content, int changed) {
        super(2);
        this.$sizeModifier = sizeModifier;
        this.$scrimColor = scrimColor;
        this.$slideSpec = slideSpec;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2)obj;
        ((Number)obj2).intValue();
        U.o_2 sizeModifier = this.$sizeModifier;
        long scrimColor = this.$scrimColor;
        Z.p_2 slideSpec = this.$slideSpec;
        F1.a_2 onDismiss = this.$onDismiss;
        Q.a_2 content = (Q.a_2)this.$content;
        // Bit 1 is ORed into the captured mask before I.d_2.Z sees it, so a captured 6 arrives as
        // 7.
        int updatedChanged = I.d_2.Z(this.$changed | 1);
        MetroComponents.MetroOverlay(sizeModifier, scrimColor, slideSpec, onDismiss, content, composer, updatedChanged);
        return s1.n_2.a;
    }
}
