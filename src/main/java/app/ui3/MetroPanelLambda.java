/*
 * Holds every argument of one AndroidUtils.ItemRow call so that a later recomposition can call
 * ItemRow again with the same entry, callbacks, modifier and flags. invoke takes the Composer as
 * its first argument and discards the second.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MetroPanelLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final GameEntry $primaryAction;
    public final Function2 $secondaryAction;
    public final Function1 $leadingIcon;
    public final Function1 $trailingIcon;
    public final Function2 $model;

    /**
     * The Function2 arguments go to $model first and then to $secondaryAction. ItemRow receives
     * them in that same order.
     */
    public MetroPanelLambda(GameEntry gameEntry, Function0 function0, Function2 function2, Function2 function22, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        super(2);
        this.$primaryAction = gameEntry;
        this.$onClick = function0;
        this.$model = function2;
        this.$secondaryAction = function22;
        this.$leadingIcon = function1;
        this.$trailingIcon = function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured flags sets their lowest bit before updateChangedFlags adjusts
        // them for the new call. $$default is passed on unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        AndroidUtils.ItemRow(this.$primaryAction, (F1.a_2) this.$onClick, (F1.e_2) this.$model, (F1.e_2) this.$secondaryAction, (F1.c_2) this.$leadingIcon, (F1.c_2) this.$trailingIcon, (U.o_2) this.$modifier, (I.r_2) composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
