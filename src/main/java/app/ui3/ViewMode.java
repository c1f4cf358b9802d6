package app.ui3;

/**
 * How the library shows its games. Stored by name under games_view_mode; "Change view" steps to
 * the next constant in declaration order (wrapping). The games page lays its games out by ordinal (DashboardLambda:
 * 0 adaptive grid, 1 fixed-column list, 2 carousel).
 */
public enum ViewMode {
    GRID("Grid"),
    LIST("List"),
    CAROUSEL("Carousel");

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }
}
