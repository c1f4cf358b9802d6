// Stands in for kotlinx.coroutines.android.HandlerDispatcher (sealed): dispatches through Dispatchers.Main.
package Q1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends MainCoroutineDispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {}

    @Override
    public MainCoroutineDispatcher getImmediate() { return Dispatchers.getMain().getImmediate(); }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getMain().isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getMain().dispatch(context, block); }

    @Override
    public String toString() { return Dispatchers.getMain().toString(); }
}
