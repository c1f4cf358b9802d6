/*
 * Runs one stored Z.p_2 action as a coroutine body by calling its b() once. invoke builds a fresh
 * copy through create, which binds the given scope, then drives invokeSuspend directly and returns
 * Unit, so callers never get a result or an error from the action.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class ActionRunCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Z.p_2 action;

    public ActionRunCoroutine(Z.p_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionRunCoroutine actionRunCoroutine = (ActionRunCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionRunCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionRunCoroutine actionRunCoroutine = new ActionRunCoroutine(this.action, continuation);
        actionRunCoroutine.scope = obj;
        return actionRunCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Z.p_2 action = this.action;
        try {
            action.b();
        } catch (Throwable e2) {
            ResultKt.createFailure(e2);
        }
        return Unit.INSTANCE;
    }
}
