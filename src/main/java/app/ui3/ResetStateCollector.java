/*
 * Coroutine body that, when run through h, moves stateHolder to UiStateLoading unless it is
 * already loading or an account Profile is present.
 */
package app.ui3;

public final class ResetStateCollector extends y1.i_2 implements F1.e_2 {
    public final Profile account;
    public final I.f0_2 stateHolder;

    public ResetStateCollector(Profile profile, I.f0_2 mutableState, w1.d_2 continuation) {
        super(2, continuation);
        this.account = profile;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ResetStateCollector collector = (ResetStateCollector) k((P1.z_2) scope, (w1.d_2) continuation);
        s1.n_2 unit = s1.n_2.a;
        // The result of n is ignored; h always returns the unit value.
        collector.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object value, w1.d_2 continuation) {
        return new ResetStateCollector(this.account, this.stateHolder, continuation);
    }

    @Override
    public final Object n(Object result) {
        h1.i_2.B(result);
        I.f0_2 mutableState = this.stateHolder;
        // Example: with account null and a state that is not UiStateLoading, the state becomes
        // UiStateLoading; a non-null account leaves the state unchanged.
        if ((((SessionState) mutableState.getValue()) instanceof UiStateLoading) || this.account != null) {
            return s1.n_2.a;
        }
        mutableState.setValue(UiStateLoading.INSTANCE);
        return s1.n_2.a;
    }
}
