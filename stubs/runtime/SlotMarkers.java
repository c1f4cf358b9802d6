// Stands in for androidx.compose.runtime.Composer.Companion under the readable name runtime.SlotMarkers: empty is Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final Marker empty = androidx.compose.runtime.ComposerEmpty.INSTANCE;

    private SlotMarkers() {
    }
}
