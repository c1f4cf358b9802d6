/*
 * A coroutine body that sets a captured Boolean MutableState to true and does nothing else. invoke
 * makes a fresh instance bound to the given continuation and runs invokeSuspend at once. Because
 * that body never suspends, the flag is set during the invoke call itself.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkFlagSet extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public MarkFlagSet(MutableState flagState, Continuation completion) {
        super(2, completion);
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkFlagSet) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Only flagState is carried over to the new instance; the scope argument is not used.
        return new MarkFlagSet(this.flagState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
