// Stands in for the Compose runtime's updateChangedFlags under the readable name compose.ComposeUtils (runtime.ComposeUtils does the work).
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposeUtils.updateChangedFlags(flags);
    }
}
