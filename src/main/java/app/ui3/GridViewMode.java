/*
 * Four grid view modes: show all, zoom a group, focus one, zoom out.
 */
package app.ui3;

public enum GridViewMode {
    GRID_ALL,
    ZOOM_GROUP,
    FOCUS_ONE,
    ZOOM_OUT
}
