/*
 * Captures the arguments of AndroidUtils.StatusItem and calls it again with them when invoked with
 * a composer.
 */
package app.ui3;

public final class ProcessAction extends G1.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final long currentTime1;
    public final boolean state;
    public final boolean secondState;
    public final kotlin.jvm.functions.Function0 mutateFunc1;
    public final int flags1;
    public final int flags2;

    public ProcessAction(String str, long j, boolean z, boolean z2, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        super(2);
        this.text = str;
        this.currentTime1 = j;
        this.state = z;
        this.secondState = z2;
        this.mutateFunc1 = function0;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        ((Number) obj2).intValue();
        // Only flags1 gets its low bit set and passes through I.d_2.Z, while flags2 is forwarded
        // unchanged as the last argument. The int parameter of invoke is unboxed and ignored.
        int iZ = I.d_2.Z(this.flags1 | 1);
        kotlin.jvm.functions.Function0 function0 = this.mutateFunc1;
        int i = this.flags2;
        AndroidUtils.StatusItem(this.text, this.currentTime1, this.state, this.secondState, function0, composer, iZ, i);
        return s1.Unit.a;
    }
}
