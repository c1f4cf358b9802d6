/*
 * Calls MetroComponents.MetroButton again with the title, state, enabled and visible flags, click
 * handler and flags captured at construction. This lambda's first argument is cast to I.r_2 and
 * passed along, and its second argument is ignored.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsPanelLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    public final boolean $visible;
    public final Function0 $onClick;
    public final int $$changed;
    public final U.o_2 $state;
    public final String $title;

    public SettingsPanelLambda(String title, U.o_2 state, boolean enabled, boolean visible, Function0 onClick, int changed, int flags) {
        super(2);
        this.$title = title;
        this.$state = state;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The captured $$changed has its low bit forced on before it goes to I.d_2.Z, so bit 0 is
        // always set in that input; for example, 4 becomes 5.
        int changedFlags = I.d_2.Z(this.$$changed | 1);
        MetroComponents.MetroButton(this.$title, this.$state, this.$enabled, this.$visible, (F1.a_2) this.$onClick, (I.r_2) obj, changedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
