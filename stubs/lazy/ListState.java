// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable spelling lazy.ListState).
package lazy;

public final class ListState extends t.x_2 {
    public ListState() {
        super(0, 0);
    }
}
