/*
 * Runs one of several reset actions, chosen by caseIndex, when b is called. Indexes 0 to 4 clear
 * flagState to false and then call onDone. Any other index treats flagState as holding a UiResult
 * and either moves it back to RepoSelect(null) or calls onDone.
 */
package app.ui3;

import app.ui3.UiResult.*;

public final class ResetFlagAction extends G1.k_2 implements F1.a_2 {
    public final int caseIndex;
    public final F1.a_2 onDone;
    public final I.f0_2 flagState;

    public ResetFlagAction(F1.a_2 onDone, I.f0_2 flagState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.onDone = onDone;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        // The same flagState field holds a boolean for indexes 0 to 4 and a UiResult otherwise, so
        // the index given to the constructor must match the kind of state passed with it, or the
        // cast at the default branch fails.
        switch (this.caseIndex) {
            case 0: {
                // The flag is set to false before onDone runs, so onDone already sees the cleared
                // value.
                this.flagState.setValue(false);
                this.onDone.b();
                return s1.n_2.a;
            }
            case 1: {
                this.flagState.setValue(false);
                this.onDone.b();
                return s1.n_2.a;
            }
            case 2: {
                this.flagState.setValue(false);
                this.onDone.b();
                return s1.n_2.a;
            }
            case 3: {
                this.flagState.setValue(false);
                this.onDone.b();
                return s1.n_2.a;
            }
            case 4: {
                this.flagState.setValue(false);
                this.onDone.b();
                return s1.n_2.a;
            }
            default: {
                I.f0_2 mutableState = this.flagState;
                // A null value fails every instanceof test below and ends in the final else, which
                // calls onDone.
                UiResult uIState = (UiResult) mutableState.getValue();
                // Only RepoSelect and unlisted types call onDone. LoadingReleases, ReleaseSelect,
                // AssetSelect and ErrorResult are replaced by RepoSelect(null) without calling
                // onDone, so a second call is needed before onDone runs.
                if (uIState instanceof RepoSelect) {
                    this.onDone.b();
                } else if (uIState instanceof LoadingReleases) {
                    mutableState.setValue(new RepoSelect(null));
                } else if (uIState instanceof ReleaseSelect) {
                    mutableState.setValue(new RepoSelect(null));
                } else if (uIState instanceof AssetSelect) {
                    mutableState.setValue(new RepoSelect(null));
                } else if (uIState instanceof ErrorResult) {
                    mutableState.setValue(new RepoSelect(null));
                } else {
                    this.onDone.b();
                }
                return s1.n_2.a;
            }
        }
    }
}
