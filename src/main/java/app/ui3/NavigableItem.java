package app.ui3;

/**
 * The dashboard tabs, in header order. GameSettingsContent picks each tab's page by ordinal:
 * library, settings, games, profiles, diagnostics, about.
 */
public enum NavigableItem {
    HOME("home"),
    SETTINGS("settings"),
    GAMES("games"),
    PROFILES("profiles"),
    DIAGNOSTICS("diagnostics"),
    ABOUT("about");

    public static final z1.a_2 entries = new z1.a_2<>(values());

    /** The header text of the tab. */
    public final String label;

    NavigableItem(String label) {
        this.label = label;
    }
}
