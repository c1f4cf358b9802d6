// Stand-in for NodeCoordinator's layer-update callback (readable spelling node.ObserverCallbacks): nothing is drawn, so it does nothing.
package node;

public final class ObserverCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> LAYER_UPDATE = coordinator -> kotlin.Unit.INSTANCE;
}
