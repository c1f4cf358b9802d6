// Stands in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated spelling).
package P1;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements f_2<T> {
    public g_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) { super(delegate, resumeMode); }
}
