/*
 * Coroutine body that calls b() on a stored Z.p_2 action once, and only when the captured list has
 * items. invoke makes a fresh copy through create, drives invokeSuspend, and returns Unit whatever
 * happens.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import P1.CoroutineScope;
import h1.ResultKt;
import s1.Unit;
import w1.Continuation;
import y1.SuspendLambda;

public final class PanelDisposeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Only checked for emptiness; an empty list makes the body do nothing.
     */
    public final List items;
    public final Z.p_2 action;

    public PanelDisposeCoroutine(List list, Z.p_2 action, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PanelDisposeCoroutine panelDisposeCoroutine = (PanelDisposeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        panelDisposeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PanelDisposeCoroutine panelDisposeCoroutine = new PanelDisposeCoroutine(this.items, this.action, continuation);
        panelDisposeCoroutine.scope = obj;
        return panelDisposeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        List list = this.items;
        // Example: with an empty list the action never runs. With one item or with fifty, b() runs
        // exactly once.
        if (!list.isEmpty()) {
            Z.p_2 action = this.action;
            try {
                action.b();
            } catch (Throwable e2) {
                // A throw from b() is wrapped by createFailure and the value is dropped, so the
                // body still returns Unit.
                ResultKt.createFailure(e2);
            }
        }
        return Unit.INSTANCE;
    }
}
