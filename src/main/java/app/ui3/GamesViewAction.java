/*
 * Parameterless action whose effect depends on kind. Kind 0 loads entry pairs from the repository
 * into state, and kind 1 loads diagnostics info into it. Kind 4 clears gameState and sets state to
 * DashboardScreen.MAIN. Any other kind advances state to the next ViewMode and saves that mode's
 * name in preferences.
 */
package app.ui3;

import java.util.ArrayList;

public final class GamesViewAction extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final LibraryRepository repository;
    public final I.f0_2 state;

    public GamesViewAction(LibraryRepository libraryRepository, I.f0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.repository = libraryRepository;
        this.state = state;
    }

    /** Kind 4, back to the games list from a game's settings: no game is kept, the list shows. */
    public GamesViewAction(I.f0_2 gameState, I.f0_2 pageState, int kind) {
        this((LibraryRepository) null, pageState, kind);
        this.gameState = gameState;
    }

    /**
     * Assigned only by the second constructor, and read only by the kind 4 branch. The first
     * constructor leaves it null.
     */
    public I.f0_2 gameState;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ArrayList entryPairs = this.repository.readEntryPairs();
                this.state.setValue(entryPairs);
                return s1.n_2.a;
            case 1:
                DiagnosticsInfo diagnosticsInfo = this.repository.collectSystemInfo();
                this.state.setValue(diagnosticsInfo);
                return s1.n_2.a;
            case 4:
                this.gameState.setValue(null);
                this.state.setValue(DashboardScreen.MAIN);
                return s1.n_2.a;
            default:
                ViewMode currentMode = (ViewMode) this.state.getValue();
                ViewMode[] modes = ViewMode.values();
                // The ordinal wraps around. For example, with three modes and current ordinal 2,
                // (2 + 1) % 3 = 0 selects the first mode.
                this.state.setValue(modes[(currentMode.ordinal() + 1) % modes.length]);

                ViewMode value = (ViewMode) this.state.getValue();
                // The new mode's name is stored under games_view_mode; apply() writes
                // asynchronously, so the call returns before the write is on disk.
                this.repository.prefs.edit().putString("games_view_mode", value.name()).apply();
                return s1.n_2.a;
        }
    }
}
