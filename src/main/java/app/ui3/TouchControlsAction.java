/*
 * Zero-argument action that runs AndroidUtils.handleGameAction for the captured context and game
 * entry, passing a StateSetterAction over the captured state. Modes 0 and 1 pass setter modes 0
 * and 6, and every other mode passes 12. All three of those setter modes write true, so the passed
 * callback behaves the same in each case.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TouchControlsAction extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final GameEntry host;
    public final MutableState state;

    public TouchControlsAction(Context context, GameEntry gameEntry, MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.host = gameEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AndroidUtils.handleGameAction(this.context, this.host, new StateSetterAction(this.state, 0));
                return Unit.INSTANCE;
            case 1:
                AndroidUtils.handleGameAction(this.context, this.host, new StateSetterAction(this.state, 6));
                return Unit.INSTANCE;
            default:
                AndroidUtils.handleGameAction(this.context, this.host, new StateSetterAction(this.state, 12));
                return Unit.INSTANCE;
        }
    }
}
