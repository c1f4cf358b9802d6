package app.ui3;

/**
 * The dashboard tabs, in header order. GameSettingsContent picks each tab's page by ordinal:
 * home (recent games), games (the library, content, per-game settings), profiles, settings
 * (StateSetterAction kind 26 goes to GAMES from home; KeyNavigationHandler reads SETTINGS with the
 * settings' Screen), diagnostics (LogSendJob), about.
 */
public enum NavigableItem {
    HOME("home"),
    GAMES("games"),
    PROFILES("profiles"),
    SETTINGS("settings"),
    DIAGNOSTICS("diagnostics"),
    ABOUT("about");

    public static final z1.a_2 entries = new z1.a_2<>(values());

    /** The header text of the tab. */
    public final String label;

    NavigableItem(String label) {
        this.label = label;
    }
}
