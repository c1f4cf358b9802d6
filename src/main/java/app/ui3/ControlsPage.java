package app.ui3;

/** The page open in the per-game controls tab: GameSettingsContent's controls state, which SettingSetter kind 27 sets. */
public class ControlsPage {
}
