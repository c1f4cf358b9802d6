// Stand-in for a platform session holder (short spelling): k its coroutine scope, cancelled when it ends.
package t0;

public class S_2 {
    public kotlinx.coroutines.CoroutineScope k;
}
