// Stand-in for the scroll-to coroutine body of a scroll node (readable spelling gestures.ScrollToBlock): nothing scrolls, it ends at once.
package gestures;

public final class ScrollToBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollNode node;
    public final float x, y;

    public ScrollToBlock(ScrollNode node, float x, float y, Object continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
