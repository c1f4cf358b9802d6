/*
 * Stores the arguments of one of five composable calls. When invoked with a composer and an int,
 * it calls the one chosen by kind again with those same arguments. Kinds 2, 3 and 4 each have
 * their own constructor, and the six-argument constructor takes the kind as its last parameter.
 * The flag word whose low bit gets set is flagsA for kinds 0 to 2 but flagsB for kinds 3 and 4, so
 * the two int fields swap roles between the groups.
 */
package app.ui3;

public final class DispatchAction extends G1.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Any value other than 0 to 3 falls to the default branch, which
     * builds the kind 4 call.
     */
    public final int kind;
    public final Object callbackRef;
    public final int flagsB;
    public final int flagsA;
    public final Object primary;
    public final Object secondary;

    /**
     * Field order differs from argument order here: the last int becomes kind, and the first two
     * ints become flagsA and flagsB.
     */
    public DispatchAction(Object obj, Object obj2, U.o_2 viewState, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.primary = obj;
        this.secondary = obj2;
        this.callbackRef = viewState;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 viewState;
        switch (this.kind) {
            case 0:
                I.Composer composer = (I.Composer) obj;
                ((Number) obj2).intValue();
                int iZ = I.d_2.Z(this.flagsA | 1);
                Object obj3 = this.secondary;
                viewState = (U.o_2) this.callbackRef;
                AndroidUtils.ProfileCard((ProfileEntry) this.primary, (ProfileStats) obj3, viewState, composer, iZ, this.flagsB);
                return s1.Unit.a;
            case 1:
                I.Composer composer2 = (I.Composer) obj;
                ((Number) obj2).intValue();
                int iZ2 = I.d_2.Z(this.flagsA | 1);
                Object obj4 = this.secondary;
                MetroTheme.LabeledText((String) this.primary, (String) obj4, (U.o_2) this.callbackRef, composer2, iZ2, this.flagsB);
                return s1.Unit.a;
            case 2:
                I.Composer composer3 = (I.Composer) obj;
                ((Number) obj2).intValue();
                int iZ3 = I.d_2.Z(this.flagsA | 1);
                int i = this.flagsB;
                // This is only a pair of casts: the stored value must be both an F1.f_2 and a
                // Q.a_2, or this branch throws ClassCastException.
                Q.a_2 a_2Var = (Q.a_2) ((F1.f_2) this.secondary);
                MetroTheme.TitledSection((U.o_2) this.callbackRef, (String) this.primary, a_2Var, composer3, iZ3, i);
                return s1.Unit.a;
            case 3:
                I.Composer composer4 = (I.Composer) obj;
                ((Number) obj2).intValue();
                // In this group flagsB is the flag word and flagsA is an ordinary argument to
                // h1.i_2.g.
                int iZ4 = I.d_2.Z(this.flagsB | 1);
                int i2 = this.flagsA;
                Object obj5 = this.callbackRef;
                h1.i_2.g((v.t_2) this.primary, this.secondary, i2, obj5, composer4, iZ4);
                return s1.Unit.a;
            default:
                I.Composer composer5 = (I.Composer) obj;
                ((Number) obj2).intValue();
                int iZ5 = I.d_2.Z(this.flagsB | 1);
                int i3 = this.flagsA;
                Q.a_2 a_2Var2 = (Q.a_2) ((kotlin.jvm.functions.Function2) this.callbackRef);
                h1.i_2.e(this.primary, i3, (v.B_2) this.secondary, a_2Var2, composer5, iZ5);
                return s1.Unit.a;
        }
    }

    /**
     * Builds the kind 4 call, which the default branch of invoke handles. Here i2 is the flag word
     * and is stored in flagsB.
     */
    public DispatchAction(Object obj, int i, v.B_2 b_2, Q.a_2 a_2Var, int i2) {
        super(2);
        this.kind = 4;
        this.primary = obj;
        this.flagsA = i;
        this.secondary = b_2;
        this.callbackRef = a_2Var;
        this.flagsB = i2;
    }

    public DispatchAction(v.t_2 t_2Var, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.kind = 3;
        this.primary = t_2Var;
        this.secondary = obj;
        this.flagsA = i;
        this.callbackRef = obj2;
        this.flagsB = i2;
    }

    public DispatchAction(U.o_2 viewState, String str, Q.a_2 a_2Var, int i, int i2) {
        super(2);
        this.kind = 2;
        this.callbackRef = viewState;
        this.primary = str;
        this.secondary = a_2Var;
        this.flagsA = i;
        this.flagsB = i2;
    }
}
