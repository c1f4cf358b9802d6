package app.ui3;

import java.util.List;

/**
 * Java face of the launcher's helpers (GameLauncher.kt is not in the build yet; once it is, its
 * file class takes this name and this file goes).
 */
public final class GameLauncher {
    /** Render heights offered for the internal display resolution. */
    public static final List<Integer> resolutionSteps = List.of(720, 900, 1080, 1200, 1440, 1800, 2160);

    private GameLauncher() {}
}
