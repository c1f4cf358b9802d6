/*
 * Bundles arguments for one of three composable calls into a two-argument callback. Mode 0 renders
 * a SaveEntryPanel, mode 1 a SettingOptionRow and any other mode an OptionList. Each constructor
 * fixes the mode, so the overload chosen at construction decides which call invoke makes.
 */
package app.ui3;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Function callback;
    public final boolean enabled;
    public final int flags;
    public final List items;
    public final Object owner;
    public final Object value;

    /**
     * The owner, value and callback fields change meaning per constructor. Here owner is the
     * SaveEntry, value is the session and callback is a Function0.
     */
    public ListContentLambda(SaveEntry saveEntry, boolean enabled, List list, Z.p_2 session, Function0 function0, int flags) {
        super(2);
        this.mode = 0;
        this.owner = saveEntry;
        this.enabled = enabled;
        this.items = list;
        this.value = session;
        this.callback = function0;
        this.flags = flags;
    }

    public ListContentLambda(Cvar configOption, String str, boolean enabled, List list, Function1 function1, int flags) {
        super(2);
        this.mode = 1;
        this.owner = configOption;
        this.value = str;
        this.enabled = enabled;
        this.items = list;
        this.callback = function1;
        this.flags = flags;
    }

    /**
     * In this form value holds the Function1 and callback holds the style, the reverse of the mode
     * 1 layout, so invoke casts them the other way round.
     */
    public ListContentLambda(boolean enabled, String str, List list, Function1 function1, R0.h_2 style, int flags) {
        super(2);
        this.mode = 2;
        this.enabled = enabled;
        this.owner = str;
        this.items = list;
        this.value = function1;
        this.callback = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                AndroidUtils.SaveEntryPanel((SaveEntry) this.owner, this.enabled, this.items, (Z.p_2) this.value, (Function0) this.callback, (I.r_2) obj, I.d_2.Z(this.flags | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                GameSettingsScreensKt.SettingOptionRow((Cvar) this.owner, (String) this.value, this.enabled, this.items, (Function1) this.callback, (I.r_2) obj, I.d_2.Z(this.flags | 1));
                break;
            default:
                ((Number) obj2).intValue();
                AndroidUtils.OptionList(this.enabled, (String) this.owner, this.items, (Function1) this.value, (R0.h_2) this.callback, (I.r_2) obj, I.d_2.Z(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
