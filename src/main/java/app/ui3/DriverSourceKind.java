package app.ui3;

/**
 * The enum SwitchMapHolder's switch map is named for: the cover mosaic's phases (GridViewMode), under the name the map gives
 * them. Its labels (GRID_ALL 1, ZOOM_OUT 2, ZOOM_GROUP 3, FOCUS_ONE 4) are how InstallContent kind 1 routes a MosaicState:
 * 1 and 2 the all-frames grid, 3 the group's grid, 4 the focused frame.
 */
public final class DriverSourceKind {
    private DriverSourceKind() {
    }

    public static GridViewMode[] values() {
        return GridViewMode.values();
    }
}
