// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (the suspension marker).
package x1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
