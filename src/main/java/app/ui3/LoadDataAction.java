/*
 * Coroutine body that asks the LibraryRepository to collect system information and returns that
 * result. invoke uses create to build a fresh copy bound to the given continuation and then runs
 * it, so every copy shares the same $service.
 */
package app.ui3;

public final class LoadDataAction extends y1.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final LibraryRepository $service;

    public LoadDataAction(LibraryRepository libraryRepository, w1.Continuation continuation) {
        super(2, continuation);
        this.$service = libraryRepository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDataAction) create((P1.CoroutineScope) obj, (w1.Continuation) obj2)).invokeSuspend(s1.Unit.a);
    }

    @Override
    public final w1.Continuation create(Object obj, w1.Continuation continuation) {
        return new LoadDataAction(this.$service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h1.i_2.B(obj);
        return this.$service.collectSystemInfo();
    }
}
