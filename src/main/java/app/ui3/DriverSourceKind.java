package app.ui3;

/**
 * The enum SwitchMapHolder's switch map is named for: the driver finder's four GPU compatibility kinds
 * (GpuCompatibility, the only four-constant enum of the driver screens), under the name the map gives them.
 */
public final class DriverSourceKind {
    private DriverSourceKind() {
    }

    public static GpuCompatibility[] values() {
        return GpuCompatibility.values();
    }
}
