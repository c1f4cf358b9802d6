package app.ui3;

/** The diagnostics tab's pages under the name MenuSelectAction kind 16 gives them: LOGS is ControlsPage.LOGS. */
public final class ToolsSection {
    public static final ControlsPage LOGS = ControlsPage.LOGS;

    private ToolsSection() {
    }
}
