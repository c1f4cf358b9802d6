/*
 * One zero-argument action class whose mode picks a fixed effect on a single captured state. Most
 * modes write a constant: true, false, null or a specific enum value. Mode 16 resets the
 * touch-control positions held in the state, and mode 23 returns the state's percentage as a
 * fraction instead of writing. b() forwards to invoke, so both entry points run the same switch.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateSetterAction extends Lambda<Object> implements F1.a_2 {
    public final int mode;
    public final MutableState state;

    /**
     * The mode decides what type the state must hold. The true and false modes need a Boolean,
     * mode 16 a TouchControlsView or null, mode 23 a Number, and modes 26 and 27 a type that
     * accepts the written enum values.
     */
    public StateSetterAction(MutableState mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0, 3, 5, 6, 9, 11, 12, 18, 21 and 22 set true, and modes 1, 2, 4, 7, 8, 10,
            // 13, 14, 15, 17, 19, 20 and 24 set false.
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                // Moves every control back to its default position and drops the saved layout.
                TouchControlsView view = (TouchControlsView) this.state.getValue();
                // A null state value makes this mode do nothing. Otherwise the controls list must
                // be an ArrayList, and every item gets a left and top of 0.
                if (view != null) {
                    Iterator it = ((ArrayList) view.controls).iterator();
                    while (it.hasNext()) {
                        CanvasItem canvasItem = (CanvasItem) it.next();
                        canvasItem.left = 0.0f;
                        canvasItem.top = 0.0f;
                    }
                    view.prefs.edit().remove("touch_controls_layout").apply();
                    // The view is redrawn after the positions are zeroed and the saved key is
                    // removed.
                    view.invalidate();
                }
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                // The value is divided as a float, so 75 becomes 0.75 and 150 becomes 1.5. A
                // non-integer Number loses its fraction to intValue first.
                return Float.valueOf(((Number) this.state.getValue()).intValue() / 100.0f);
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(NavigableItem.GAMES);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Screen.DRIVER_BROWSER);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Modes 25 and 28 and every value outside 0 to 28, including negatives, clear the
            // state to null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
