/*
 * Dispatches one of three two-argument actions chosen by kind, reusing four untyped slots whose
 * meaning depends on the branch. Kind 0 launches CreateProfileFromDataTask on the scope. Kind 1
 * launches CoverArtJob on dispatcher P1.H_2.b. Any other kind replaces the settings' driver path,
 * pushes the updated copy through the scope callback, runs the state callback and navigates to
 * Screen.VIDEO.
 */
package app.ui3;

public final class MultiActionTask extends G1.k_2 implements F1.e_2 {
    /**
     * Any value other than 0 or 1 selects the driver-path branch.
     */
    public final int kind;
    public final Object scope;
    public final Object source;
    public final Object state;
    public final Object otherState;

    public MultiActionTask(Object scope, Object source, Object state, Object otherState, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String gamertag = (String) obj;
                // The passcode bytes and gamertag are handed to the task as they are, after the
                // null checks.
                byte[] passcode = (byte[]) obj2;
                G1.j_2.e(gamertag, "gamertag");
                G1.j_2.e(passcode, "passcode");
                I.f0_2 otherState = (I.f0_2) this.otherState;
                LibraryRepository repository = (LibraryRepository) this.source;
                I.f0_2 state = (I.f0_2) this.state;
                CreateProfileFromDataTask task = new CreateProfileFromDataTask(repository, gamertag, state, passcode, otherState, null);
                P1.B_2.p((P1.z_2) this.scope, null, null, task, 3);
                return s1.n_2.a;
            }
            case 1: {
                GameEntry game = (GameEntry) obj;
                String searchTitle = (String) obj2;
                G1.j_2.e(game, "game");
                G1.j_2.e(searchTitle, "searchTitle");
                W1.d_2 dispatcher = P1.H_2.b;
                I.f0_2 otherState = (I.f0_2) this.otherState;
                LibraryRepository repository = (LibraryRepository) this.source;
                P1.z_2 scope = (P1.z_2) this.scope;
                I.f0_2 state = (I.f0_2) this.state;
                // Unlike kind 0, this launch names a dispatcher and passes the repository and game
                // along for the job to use.
                P1.B_2.p(scope, dispatcher, null, new CoverArtJob(state, otherState, scope, searchTitle, repository, game, null), 2);
                return s1.n_2.a;
            }
            default: {
                String driverPath = (String) obj;
                // The second argument is only null-checked and not used.
                String ignored = (String) obj2;
                G1.j_2.e(driverPath, "driverPath");
                G1.j_2.e(ignored, "<anonymous parameter 1>");
                // Only driverPath changes. The masks -2 (every bit but the lowest) and 511 keep
                // all other fields from the source settings.
                DashboardSettings updated = DashboardSettings.copy$default((DashboardSettings) this.source, driverPath, false, null, null, false, 0, null, 0, 0, false, null, null,
                        0.0f, 0.0f, false, null, null, 0, null, null, null, null, 0.0f, 0.0f, 0, null, null, null,
                        false, false, null, null, null, false, false, null, null, -2, 511);
                ((F1.c_2) this.scope).i(updated);
                ((F1.a_2) this.state).b();
                // The calls run in a fixed order: the settings update, then the state callback,
                // then navigation to the video screen.
                Screen screen = Screen.VIDEO;
                ((F1.c_2) this.otherState).i(screen);
                return s1.n_2.a;
            }
        }
    }
}
