// Stand-in for the fling suspend function of androidx.compose.foundation.gestures (short spelling): nothing scrolls, so no velocity is left over.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static Object a(Object scope, long velocity, kotlin.coroutines.Continuation continuation) {
        return 0f;
    }
}
