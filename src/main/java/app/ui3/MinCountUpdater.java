/*
 * A coroutine body that raises a shared integer MutableState to a given count, never lowering it,
 * and sets a second Boolean state to true when it does raise it. invoke builds a fresh instance,
 * runs invokeSuspend immediately, ignores its result and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MinCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int count;
    public final MutableState countState;
    public final MutableState increasedState;

    public MinCountUpdater(int count, MutableState countState, MutableState increasedState, Continuation completion) {
        super(2, completion);
        this.count = count;
        this.countState = countState;
        this.increasedState = increasedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MinCountUpdater updater = (MinCountUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MinCountUpdater(count, countState, this.increasedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        MutableState state = countState;
        // countState must hold a Number, or this cast throws.
        int current = ((Number) state.getValue()).intValue();
        int count = this.count;
        // Only raise the stored count, and flag that it grew.
        if (count > current) {
            // With 3 stored and count 5, the state becomes 5 and the flag turns true; a count of 3
            // or 2 leaves both states unchanged, so nothing here ever clears the flag.
            state.setValue(count);
            this.increasedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
