// Stand-in for the lazy list's interval content (LazyListIntervalContent, short spelling): collects the items; F is item(key, content) with defaults, G is items(count, key, contentType, itemContent).
package t;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements lazy.LazyListScope {
    /** One interval: count items, an optional key per index, the item content (scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1<Integer, Object> key;
        public final Function4 itemContent;

        Interval(int count, Function1<Integer, Object> key, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public static void F(i_2 scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public void G(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        Function3<Object, Object, Object, Object> body = (Function3) content;
        intervals.add(new Interval(1, key == null ? null : i -> key, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, changed) -> body.invoke(scope, c, changed)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        intervals.add(new Interval(count, (Function1<Integer, Object>) key, itemContent));
    }
}
