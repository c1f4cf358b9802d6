package app.ui3;

/**
 * The page open in the diagnostics tab: GameSettingsContent's controls state, which SettingSetter kind 27 sets
 * and the header's tab choice (DashboardTabSelectionReference) puts back at MAIN.
 */
public enum ControlsPage {
    MAIN
}
