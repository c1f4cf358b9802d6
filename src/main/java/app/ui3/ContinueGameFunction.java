/*
 * Zero-argument action that starts a game entry from dashboard state. invoke reads the recentGames
 * list through t1.l_2.W. If that yields an entry, it calls ComposeComponentsKt.launchGameEntry
 * directly with every captured state. Otherwise it hands a new LaunchGameCoroutine to P1.B_2.p on
 * the captured scope. Both routes receive the same MutableState objects, so any writes they make
 * are visible to every reader of those states.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import I.MutableState;
import P1.CoroutineScope;
import s1.Unit;

public final class ContinueGameFunction extends G1.h_2 implements F1.a_2 {
    public final CoroutineScope scope;
    public final MutableState recentGames;
    /**
     * Captured once at construction, so a later change to the source value does not reach this
     * instance. It is passed unchanged on both routes.
     */
    public final boolean permitted;
    public final Function0 launcher;
    public final MutableState pendingState;
    public final MutableState promptState;
    public final Context context;
    public final MutableState statusState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState targetState;
    public final MutableState tabState;
    public final Function1 folderCallback;
    public final DashboardRepository repository;
    public final MutableState folderState;
    public final MutableState libraryState;
    public final MutableState launchState;
    public final MutableState optionsState;
    public final MutableState dialogState;
    public final Function1 pickCallback;

    /**
     * Parameter order differs from field order. The thirteen MutableState values come first,
     * followed by the scope, the two P1.d0_2 callbacks, the Z.e_2 launcher, the context, the
     * repository and the flag. Swapping two states still compiles but wires the wrong state. The
     * super call passes arity 0, the name "continueGameIfPermitted" and a JVM signature string.
     */
    public ContinueGameFunction(MutableState recentGames, MutableState pendingState, MutableState promptState, MutableState statusState, MutableState progressState, MutableState errorState, MutableState targetState, MutableState tabState, MutableState folderState, MutableState libraryState, MutableState launchState, MutableState optionsState, MutableState dialogState, CoroutineScope coroutineScope, P1.d0_2 folderCallback, P1.d0_2 pickCallback, Z.e_2 launcher, Context context, DashboardRepository repository, boolean permitted) {
        super(0, G1.i_2.class, "continueGameIfPermitted", "X360DashboardApp$continueGameIfPermitted(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;Lemu/x360/mobile/DashboardRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.scope = coroutineScope;
        this.recentGames = recentGames;
        this.permitted = permitted;
        this.launcher = launcher;
        this.pendingState = pendingState;
        this.promptState = promptState;
        this.context = context;
        this.statusState = statusState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.targetState = targetState;
        this.tabState = tabState;
        this.folderCallback = folderCallback;
        this.repository = repository;
        this.folderState = folderState;
        this.libraryState = libraryState;
        this.launchState = launchState;
        this.optionsState = optionsState;
        this.dialogState = dialogState;
        this.pickCallback = pickCallback;
    }

    @Override
    public final Object invoke() {
        MutableState recentGames = this.recentGames;
        // The list is read when invoke runs, not at construction, so each call sees the current
        // recent games.
        GameEntry gameEntry = (GameEntry) t1.l_2.W((List) recentGames.getValue());
        CoroutineScope coroutineScope = this.scope;
        boolean permitted = this.permitted;
        Function0 launcher = this.launcher;
        MutableState pendingState = this.pendingState;
        MutableState promptState = this.promptState;
        Context context = this.context;
        MutableState statusState = this.statusState;
        MutableState progressState = this.progressState;
        MutableState errorState = this.errorState;
        MutableState targetState = this.targetState;
        MutableState tabState = this.tabState;
        Function1 folderCallback = this.folderCallback;
        DashboardRepository repository = this.repository;
        MutableState folderState = this.folderState;
        MutableState libraryState = this.libraryState;
        MutableState launchState = this.launchState;
        MutableState optionsState = this.optionsState;
        MutableState dialogState = this.dialogState;
        if (gameEntry != null) {
            // The casts back to Z.e_2 and P1.d0_2 hold because the constructor accepts only those
            // types. recentGames goes in after libraryState, and the chosen entry goes last.
            ComposeComponentsKt.launchGameEntry(permitted, (Z.e_2) launcher, pendingState, promptState, coroutineScope, context, statusState, progressState, errorState, targetState, tabState, (P1.d0_2) folderCallback, repository, folderState, libraryState, recentGames, launchState, optionsState, dialogState, gameEntry);
        } else {
            // With no entry, pickCallback is used, and only on this route. folderState moves to
            // second place behind it, and the coroutine receives recentGames instead of an entry.
            // The trailing null and 3 are passed through as given.
            P1.B_2.p(coroutineScope, null, null, new LaunchGameCoroutine((P1.d0_2) this.pickCallback, folderState, permitted, (Z.e_2) launcher, pendingState, promptState, coroutineScope, context, statusState, progressState, errorState, targetState, tabState, (P1.d0_2) folderCallback, repository, libraryState, recentGames, launchState, optionsState, dialogState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
