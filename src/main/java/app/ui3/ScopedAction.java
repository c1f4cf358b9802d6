/*
 * Captures every argument of MetroTheme.ActionTile and calls it again with them when invoked with
 * a composer.
 */
package app.ui3;

public final class ScopedAction extends G1.Lambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final U.o_2 modifier;
    /**
     * Kept as a raw long and forwarded unchanged.
     */
    public final long color;
    public final Z.p_2 style;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final int changed;
    public final int defaults;

    public ScopedAction(String str, String str2, boolean z, U.o_2 viewState, long j, Z.p_2 p_2Var, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.selected = z;
        this.modifier = viewState;
        this.color = j;
        this.style = p_2Var;
        this.content = function2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        ((Number) obj2).intValue();
        // changed is the flag word that gets its low bit set before I.d_2.Z, while defaults is
        // passed through untouched as the final argument. The int argument to invoke is ignored.
        int iZ = I.d_2.Z(this.changed | 1);
        kotlin.jvm.functions.Function0 function0 = this.onClick;
        kotlin.jvm.functions.Function0 function02 = this.onLongClick;
        MetroTheme.ActionTile(this.title, this.subtitle, this.selected, this.modifier, this.color, this.style, this.content, function0, function02, composer, iZ, this.defaults);
        return s1.Unit.a;
    }
}
