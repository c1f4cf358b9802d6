// Stand-in for the lazy grid's scope (LazyGridIntervalContent, short spelling): b collects the item runs; compose composes every item in order under one node.
package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNodesKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** The item runs (MutableIntervalList): a(count, interval) adds one. */
    public static final class Intervals {
        public final List<Object[]> runs = new ArrayList<>();

        public void a(int count, g_2 interval) {
            runs.add(new Object[] {count, interval});
        }
    }

    public final Intervals b = new Intervals();

    /** The grid item scope every item gets. */
    public static final k_2 ITEM_SCOPE = k_2.INSTANCE;

    @SuppressWarnings("unchecked")
    public static void compose(String role, Object cells, Modifier modifier, Object policy, Function1 content, Composer composer) {
        i_2 scope = new i_2();
        content.invoke(scope);
        UiNodesKt.UiNode(modifier, policy, null, (c, changed) -> {
            int index = 0;
            for (Object[] run : scope.b.runs) {
                g_2 interval = (g_2) run[1];
                for (int i = 0; i < (Integer) run[0]; i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : index;
                    c.startMovableGroup(0x2e3ce1fd, key);
                    interval.item.invoke(ITEM_SCOPE, i, c, 0);
                    c.endMovableGroup();
                    index++;
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
