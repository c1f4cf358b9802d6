// Stand-in for a configuration-change callback of the Android composition locals (short spelling).
package t0;

public interface N_2 extends android.content.ComponentCallbacks2 {
}
