package app.ui3;

/** The tools pages a menu entry opens (MenuSelectAction kind 16 opens the session logs). */
public enum ToolsSection {
    LOGS
}
