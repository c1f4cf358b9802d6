/*
 * Coroutine body that writes the current list from a state holder into the repository's library
 * cache. h builds a fresh instance through k, bound to the given continuation, and runs n on it at
 * once, returning the unit value. Each call therefore works on its own object, which carries the
 * same two captured references.
 */
package app.ui3;

import java.util.List;

public final class LoadDriversCoroutine extends y1.i_2 implements F1.e_2 {
    public final LibraryRepository viewModel;
    public final I.f0_2 driversState;

    public LoadDriversCoroutine(LibraryRepository viewModel, I.f0_2 driversState, w1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.driversState = driversState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoadDriversCoroutine loadDriversCoroutine = (LoadDriversCoroutine) k((P1.z_2) obj, (w1.d_2) obj2);
        s1.n_2 unit = s1.n_2.a;
        loadDriversCoroutine.n(unit);
        return unit;
    }

    @Override
    public final w1.d_2 k(Object obj, w1.d_2 continuation) {
        return new LoadDriversCoroutine(this.viewModel, this.driversState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        h1.i_2.B(obj);
        // The holder's value must be a List, or the cast throws ClassCastException; h1.i_2.B
        // receives the incoming result before this write.
        this.viewModel.saveLibraryCache((List) this.driversState.getValue());
        return s1.n_2.a;
    }
}
