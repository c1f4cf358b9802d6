// Stands in for a node coordinator's draw block (readable spelling); the stand-in UI draws nothing, so it does nothing.
package runtime;

public final class DeferredBlock extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Object coordinator;
    public final Object canvas;
    public final Object layer;
    public final int kind;

    public DeferredBlock(Object coordinator, Object canvas, Object layer, int kind) {
        super(0);
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
