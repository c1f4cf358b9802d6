/*
 * Two-argument callback that calls ComposeComponentsKt.GameRowImpl again with the row values
 * captured at construction; only the composer is supplied at call time.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import G1.Lambda;
import I.d_2;
import I.r_2;
import U.o_2;
import s1.Unit;

public final class GameRowComposable extends Lambda implements Function2 {
    public final String titleId;
    public final String mediaId;
    public final long versionValue;
    public final o_2 modifier;
    public final int flags;
    public final Function0 onClick;
    public final int changed;
    public final int changedExtra;

    /**
     * The constructor's argument order matches GameRowImpl's parameters, except for the composer,
     * which comes from invoke.
     */
    public GameRowComposable(String string, String string2, long l, o_2 modifier, int n, Function0 function0, int n2, int n3) {
        super(2);
        this.titleId = string;
        this.mediaId = string2;
        this.versionValue = l;
        this.modifier = modifier;
        this.flags = n;
        this.onClick = function0;
        this.changed = n2;
        this.changedExtra = n3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2)obj;
        ((Number)obj2).intValue();
        GameRowComposable gameRowComposable = this;
        // The incoming int argument is read and ignored. The stored changed value gets its lowest
        // bit set before d_2.Z, so 0 becomes Z(1) and 6 becomes Z(7). changedExtra passes through
        // unchanged.
        int changed = d_2.Z(gameRowComposable.changed | 1);
        int changedExtra = gameRowComposable.changedExtra;
        ComposeComponentsKt.GameRowImpl(gameRowComposable.titleId, gameRowComposable.mediaId, gameRowComposable.versionValue, gameRowComposable.modifier, gameRowComposable.flags, gameRowComposable.onClick, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
