// Stand-in for a platform session holder (short spelling): k its coroutine scope, cancelled when it ends.
package t0;

public class S_2 {
    public kotlinx.coroutines.CoroutineScope k;
    /** j.a: the pending text input requests, cleared when the session ends. */
    public final Requests j = new Requests();

    public static class Requests {
        public final K.d_2 a = new K.d_2();
    }
}
