// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (internal and final): dispatches through Dispatchers.IO.
package W1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getIO().dispatch(context, block); }

    @Override
    public String toString() { return Dispatchers.getIO().toString(); }
}
