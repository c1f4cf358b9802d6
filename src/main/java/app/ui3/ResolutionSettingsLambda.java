/*
 * Captures the arguments of one AndroidUtils.ProfileEntryScreen call and replays them when invoked
 * as a two-argument composable body. The constructor takes the concrete launcher and invoker types
 * while the fields hold them as function interfaces. invoke casts them back, which cannot fail
 * because those fields are only set from the typed parameters.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResolutionSettingsLambda extends Lambda implements Function2 {
    public final ProfileEntry profileEntry;
    public final List firstList;
    public final List secondList;
    public final boolean flag;
    public final String text;
    public final Function1 patchActionLauncher;
    public final Function2 moveContentLauncher;
    public final Function1 actionLambda;
    public final Function0 callbackInvoker;
    /**
     * These are the changed bits captured at construction; invoke sets bit 0 on them before
     * passing them through I.d_2.Z.
     */
    public final int changed;

    public ResolutionSettingsLambda(ProfileEntry profileEntry, List firstList, List secondList, boolean flag, String text, PatchActionLauncher patchActionLauncher, MoveContentLauncher moveContentLauncher, p.b1_2 actionLambda, CallbackInvoker callbackInvoker, int changed) {
        super(2);
        this.profileEntry = profileEntry;
        this.firstList = firstList;
        this.secondList = secondList;
        this.flag = flag;
        this.text = text;
        this.patchActionLauncher = patchActionLauncher;
        this.moveContentLauncher = moveContentLauncher;
        this.actionLambda = actionLambda;
        this.callbackInvoker = callbackInvoker;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = I.d_2.Z(this.changed | 1);
        PatchActionLauncher patchLauncher = (PatchActionLauncher) this.patchActionLauncher;
        MoveContentLauncher moveLauncher = (MoveContentLauncher) this.moveContentLauncher;
        p.b1_2 action = (p.b1_2) this.actionLambda;
        CallbackInvoker invoker = (CallbackInvoker) this.callbackInvoker;
        AndroidUtils.ProfileEntryScreen(this.profileEntry, this.firstList, this.secondList, this.flag, this.text, patchLauncher, moveLauncher, action, invoker, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
