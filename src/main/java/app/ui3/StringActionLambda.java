/*
 * No-argument callback that passes a captured string to a one-argument callback and returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import G1.Lambda;
import s1.Unit;

public final class StringActionLambda extends Lambda implements Function0<Object> {
    public final int kind;
    public final Function1 callback;
    public final String argument;

    public StringActionLambda(int kind, String argument, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Cases 0 and 1 and the fall-through path all make the same call, so kind does not change
        // the result.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
