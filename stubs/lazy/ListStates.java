// Stand-in for LazyListStateKt.rememberLazyListState (readable spelling lazy.ListStates).
package lazy;

public final class ListStates {
    public static ListState remember(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ListState)) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
