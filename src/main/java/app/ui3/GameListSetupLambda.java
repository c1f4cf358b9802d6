/*
 * No-argument callback that captures a coroutine scope, the library repository, an enabled flag,
 * an e_2 launcher and six f0_2 states. On each call it forwards all of them to
 * ComposeComponentsKt.setupGameList.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import G1.Lambda;
import I.f0_2;
import P1.CoroutineScope;
import Z.e_2;
import s1.Unit;

public final class GameListSetupLambda extends Lambda implements Function0<Object> {
    public final CoroutineScope scope;
    public final LibraryRepository repository;
    public final f0_2 state;
    public final boolean isEnabled;
    public final Function0 callback;
    public final f0_2 stateA;
    public final f0_2 stateB;
    public final f0_2 stateC;
    public final f0_2 stateD;
    public final f0_2 stateE;

    public GameListSetupLambda(CoroutineScope coroutineScope, LibraryRepository libraryRepository, f0_2 mutableState, boolean enabled, e_2 storageAccessLauncher, f0_2 mutableState2, f0_2 mutableState3, f0_2 mutableState4, f0_2 mutableState5, f0_2 mutableState6) {
        super(0);
        this.scope = coroutineScope;
        this.repository = libraryRepository;
        this.state = mutableState;
        this.isEnabled = enabled;
        // Stored as Function0 but only ever assigned an e_2 in this constructor, so the cast back
        // in invoke cannot fail.
        this.callback = storageAccessLauncher;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
        this.stateC = mutableState4;
        this.stateD = mutableState5;
        this.stateE = mutableState6;
    }

    @Override
    public Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        LibraryRepository libraryRepository = this.repository;
        f0_2 param1 = this.state;
        boolean param2 = this.isEnabled;
        e_2 param3 = (e_2) this.callback;
        f0_2 param4 = this.stateE;
        // Arguments follow constructor order: state, enabled, launcher, then the second through
        // sixth states. The fields stateA to stateE hold those second to sixth constructor states
        // in order.
        ComposeComponentsKt.setupGameList(coroutineScope, libraryRepository, param1, param2, param3, this.stateA, this.stateB, this.stateC, this.stateD, param4);
        return Unit.INSTANCE;
    }
}
