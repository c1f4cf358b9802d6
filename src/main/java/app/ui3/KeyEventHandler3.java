package app.ui3;

import android.view.KeyEvent;
import basics.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import keyinput.Key;
import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;
import kotlin.jvm.internal.Intrinsics;
import lambdas.LambdaBase;
import reflect.KProperty;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import text.FieldState;
import text.FieldStateAction;
import utils.KeyCodes;
import utils.ResultUtils;

public final class KeyEventHandler3 extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;
    /**
     * A Function0 for kinds 0 to 2 and a FieldState for any other kind; a target of the wrong type
     * fails with a ClassCastException in invoke.
     */
    public final Object target;

    public KeyEventHandler3(int kind, Object target, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays false unless the target runs, so the returned Boolean tells the caller whether the
        // event was consumed.
        boolean handled = false;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                // The native event must be non-null; a null event throws before the key test.
                Intrinsics.checkNotNullParameter(event, "ev");
                // key event of type 2 on one of the activation keys
                if (enabled && ResultUtils.isType(KeyEvents.type(event), 2)
                        && (Key.same(KeyCodes.toKey(event.getKeyCode()), Key.ENTER)
                        || Key.same(KeyCodes.toKey(event.getKeyCode()), Key.DIRECTION_CENTER)
                        || Key.same(KeyCodes.toKey(event.getKeyCode()), Key.NUMPAD_ENTER))) {
                    ((Function0) target).invoke();
                    // For example, an enabled handler given a type-2 Enter event invokes the
                    // target and returns true. The same event with enabled false, or a type-2
                    // event on another key, returns false without calling the target.
                    handled = true;
                }
                return handled;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "ev");
                // Same test and outcome as kind 0.
                if (enabled && ResultUtils.isType(KeyEvents.type(event), 2)
                        && (Key.same(KeyCodes.toKey(event.getKeyCode()), Key.ENTER)
                        || Key.same(KeyCodes.toKey(event.getKeyCode()), Key.DIRECTION_CENTER)
                        || Key.same(KeyCodes.toKey(event.getKeyCode()), Key.NUMPAD_ENTER))) {
                    ((Function0) target).invoke();
                    handled = true;
                }
                return handled;
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "ev");
                // Same test and outcome again.
                if (enabled && ResultUtils.isType(KeyEvents.type(event), 2)
                        && (Key.same(KeyCodes.toKey(event.getKeyCode()), Key.ENTER)
                        || Key.same(KeyCodes.toKey(event.getKeyCode()), Key.DIRECTION_CENTER)
                        || Key.same(KeyCodes.toKey(event.getKeyCode()), Key.NUMPAD_ENTER))) {
                    ((Function0) target).invoke();
                    handled = true;
                }
                return handled;
            }
            default: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                Unit value = Unit.INSTANCE;
                // DISABLED is added only when not enabled; when enabled, the property is left
                // unset rather than cleared.
                if (!enabled) {
                    KProperty[] properties = SemanticsProps.delegatedProperties;
                    semantics.set(SemanticsProperties.DISABLED, value);
                }
                // ON_CLICK is set whether or not the handler is enabled, with no label and a
                // FieldStateAction of kind 1 on the target.
                FieldStateAction onClick = new FieldStateAction((FieldState) target, 1);
                KProperty[] properties = SemanticsProps.delegatedProperties;
                semantics.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, onClick));
                // Returns Unit, unlike the key kinds, which return a Boolean.
                return value;
            }
        }
    }
}
