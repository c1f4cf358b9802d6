package app.ui3;

/**
 * The page open in the diagnostics tab: GameSettingsContent's controls state, which SettingSetter kind 27 sets
 * and the header's tab choice (DashboardTabSelectionReference) puts back at MAIN. LOGS is the session logs page, which the
 * hub's SESSION LOGS tile opens (MenuSelectAction kind 16 passes it under its other name, ToolsSection.LOGS).
 */
public enum ControlsPage {
    MAIN,
    LOGS
}
