/*
 * Picks one of three log jobs by phase and hands it to P1.B_2.p on the P1.H_2.b dispatcher. Each
 * job gets the same state, progress state, context and owner. The first constructor takes phase
 * from the caller, while the second fixes it at 2. Every branch of b() returns s1.n_2.a after
 * scheduling.
 */
package app.ui3;

import android.content.Context;

// Launches the job picked by phase on the P1.H_2.b dispatcher.

public final class DiscBootJob extends G1.k_2 implements F1.a_2 {
    public final int phase;
    public final P1.z_2 scope;
    public final Context context;
    public final F1.a_2 owner;
    public final I.f0_2 state;
    public final I.f0_2 progressState;

    /**
     * Any phase other than 0 or 1, including negative values, makes b() build a LogUploadTask.
     */
    public DiscBootJob(int phase, I.f0_2 state, I.f0_2 progressState, U1.d_2 scope, Context context, GamesViewAction gamesViewAction) {
        super(0);
        this.phase = phase;
        this.scope = scope;
        this.context = context;
        this.owner = gamesViewAction;
        this.state = state;
        this.progressState = progressState;
    }

    /**
     * Same fields as the other constructor, but phase is fixed at 2, so b() always takes the
     * default branch and builds a LogUploadTask.
     */
    public DiscBootJob(U1.d_2 scope, Context context, I.f0_2 state, GamesViewAction gamesViewAction, I.f0_2 progressState) {
        super(0);
        this.phase = 2;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.owner = gamesViewAction;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        switch (phase) {
            case 0: {
                W1.d_2 dispatcher = P1.H_2.b;
                // owner is stored as F1.a_2 and cast back here; both constructors only accept a
                // GamesViewAction, so the cast holds in every branch.
                GamesViewAction gamesViewAction = (GamesViewAction) owner;
                Context context = this.context;
                I.f0_2 state = this.state;
                I.f0_2 progressState = this.progressState;
                // The same five arguments, in the same order, are given to each of the three job
                // types, with null in the last position.
                LogCleanupJob logCleanupJob = new LogCleanupJob(state, progressState, context, gamesViewAction, null);
                P1.B_2.p(scope, dispatcher, null, logCleanupJob, 2);
                break;
            }
            case 1: {
                W1.d_2 dispatcher = P1.H_2.b;
                GamesViewAction gamesViewAction = (GamesViewAction) owner;
                Context context = this.context;
                I.f0_2 state = this.state;
                I.f0_2 progressState = this.progressState;
                LogExporter logExporter = new LogExporter(state, progressState, context, gamesViewAction, null);
                P1.B_2.p(scope, dispatcher, null, logExporter, 2);
                break;
            }
            default: {
                W1.d_2 dispatcher = P1.H_2.b;
                GamesViewAction gamesViewAction = (GamesViewAction) owner;
                Context context = this.context;
                I.f0_2 state = this.state;
                I.f0_2 progressState = this.progressState;
                LogUploadTask logUploadTask = new LogUploadTask(state, progressState, context, gamesViewAction, null);
                P1.B_2.p(scope, dispatcher, null, logUploadTask, 2);
                break;
            }
        }
        // The same value is returned whichever job was scheduled.
        return s1.n_2.a;
    }
}
