// Stand-in for a memory/configuration callback of the Android composition locals (short spelling).
package t0;

public interface O_2 extends android.content.ComponentCallbacks2 {
}
