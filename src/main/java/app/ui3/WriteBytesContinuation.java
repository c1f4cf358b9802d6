/*
 * Coroutine body that stores a named byte array as a profile through
 * LibraryRepository.createProfile. invoke builds a fresh instance bound to the given continuation
 * through create and runs it with Unit, so one captured request can be started more than once.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import w1.Continuation;
import y1.SuspendLambda;
import P1.CoroutineScope;
import s1.Unit;

/**
 * Coroutine block that calls repository.createProfile(name, data).
 */
public final class WriteBytesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryRepository repository;
    public final String name;
    public final byte[] data;

    public WriteBytesContinuation(LibraryRepository libraryRepository, String name, byte[] bytes, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryRepository;
        this.name = name;
        this.data = bytes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((WriteBytesContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WriteBytesContinuation(repository, name, data, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // h1.i_2.B receives the incoming result before any work runs. The body has no suspension
        // point, so it finishes in this single call and returns createProfile's result as the
        // coroutine's value.
        h1.i_2.B(obj);
        String name = this.name;
        byte[] bytes = this.data;
        return this.repository.createProfile(name, bytes);
    }
}
