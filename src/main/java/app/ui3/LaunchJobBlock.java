/*
 * Starts background work each time `b` is called. It builds a new `MonitorableSource` from all
 * twelve captured values plus a trailing null and hands it to `P1.B_2.p` together with the same
 * scope. No state is kept between calls, so two calls create two separate sources.
 */
package app.ui3;

public final class LaunchJobBlock extends G1.k_2 implements F1.a_2 {
    public final P1.z_2 scope;
    public final F1.c_2 onAction;
    public final LibraryRepository state;
    public final F1.c_2 onCancel;
    public final I.f0_2 stateHolder;
    public final boolean enabled;
    public final F1.a_2 callback;
    public final I.f0_2 valueA;
    public final I.f0_2 valueB;
    public final I.f0_2 valueC;
    public final I.f0_2 valueD;
    public final I.f0_2 valueE;

    /**
     * `onAction` and `onCancel` only ever receive `P1.d0_2` here, and `callback` only receives
     * `Z.e_2`, which is what keeps the casts back to those types in `b` valid.
     */
    public LaunchJobBlock(P1.z_2 coroutineScope, P1.d0_2 folderSource, LibraryRepository libraryRepository, P1.d0_2 folderSource2, I.f0_2 mutableState, boolean bl, Z.e_2 storageAccessLauncher, I.f0_2 mutableState2, I.f0_2 mutableState3, I.f0_2 mutableState4, I.f0_2 mutableState5, I.f0_2 mutableState6) {
        super(0);
        this.scope = coroutineScope;
        this.onAction = folderSource;
        this.state = libraryRepository;
        this.onCancel = folderSource2;
        this.stateHolder = mutableState;
        this.enabled = bl;
        this.callback = storageAccessLauncher;
        this.valueA = mutableState2;
        this.valueB = mutableState3;
        this.valueC = mutableState4;
        this.valueD = mutableState5;
        this.valueE = mutableState6;
    }

    @Override
    public final Object b() {
        MonitorableSource monitorableSource = new MonitorableSource((P1.d0_2) this.onAction, this.state, (P1.d0_2) this.onCancel, this.stateHolder, this.scope, this.enabled, (Z.e_2) this.callback, this.valueA, this.valueB, this.valueC, this.valueD, this.valueE, null);
        // The captured scope goes both into the source above and into this call, so the source and
        // the launch share one scope.
        P1.B_2.p(this.scope, null, null, monitorableSource, 3);
        return s1.n_2.a;
    }
}
