package app.ui3;

/**
 * How the library shows its games. Stored by name under games_view_mode; "Change view" steps to
 * the next constant in declaration order.
 */
public enum ViewMode {
    CAROUSEL("Carousel"),
    GRID("Grid"),
    LIST("List");

    public final String label;

    ViewMode(String label) {
        this.label = label;
    }
}
