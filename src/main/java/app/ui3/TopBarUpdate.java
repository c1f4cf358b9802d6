/*
 * h() casts each handler and callback field back to the type the constructor accepted and reads
 * its second argument only as a Number. It passes changed with its lowest bit set, and
 * defaultFlags, each through I.d_2.Z.
 */
package app.ui3;

/**
 * Holds every argument of X360DashboardApp (the launcher root) so that h() can repeat that call with the composer it is
 * given. super(2) matches the two parameters of h.
 */
public final class TopBarUpdate extends G1.k_2 implements F1.e_2 {
    public final LibraryRepository repository;
    public final boolean enabled;
    /**
     * These fields are declared as F1.c_2 and F1.a_2, but the casts in h() hold because the
     * constructor accepts only P1.d0_2, Z.e_2 and B.I_2.
     */
    public final F1.c_2 firstHandler;
    public final F1.a_2 firstCallback;
    public final F1.c_2 secondHandler;
    public final F1.c_2 thirdHandler;
    public final F1.c_2 fourthHandler;
    public final F1.c_2 fifthHandler;
    public final F1.c_2 sixthHandler;
    public final F1.a_2 secondCallback;
    public final ProfileLoader profileLoader;
    public final int changed;
    public final int defaultFlags;

    public TopBarUpdate(LibraryRepository repository, boolean enabled, P1.d0_2 firstHandler, Z.e_2 firstCallback, P1.d0_2 secondHandler, P1.d0_2 thirdHandler, P1.d0_2 fourthHandler, P1.d0_2 fifthHandler, B.I_2 sixthHandler, Z.e_2 secondCallback, ProfileLoader profileLoader, int changed, int defaultFlags) {
        super(2);
        this.repository = repository;
        this.enabled = enabled;
        this.firstHandler = firstHandler;
        this.firstCallback = firstCallback;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.secondCallback = secondCallback;
        this.profileLoader = profileLoader;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on, for example 6 becomes 7, and defaultFlags goes to
        // I.d_2.Z as captured.
        int changedFlags = I.d_2.Z(this.changed | 1);
        int defaults = I.d_2.Z(this.defaultFlags);
        ComposeComponentsKt.X360DashboardApp(this.repository, this.enabled, (P1.d0_2) this.firstHandler, (Z.e_2) this.firstCallback, (P1.d0_2) this.secondHandler, (P1.d0_2) this.thirdHandler, (P1.d0_2) this.fourthHandler, (P1.d0_2) this.fifthHandler, (B.I_2) this.sixthHandler, (Z.e_2) this.secondCallback, this.profileLoader, composer, changedFlags, defaults);
        return s1.n_2.a;
    }
}
