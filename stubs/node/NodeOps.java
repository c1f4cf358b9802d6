// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable spelling node.NodeOps).
package node;

public final class NodeOps {
    public static final s0.n_2 create = s0.i_2.b, CONSTRUCTOR = create;
    public static final s0.h_2 setModifier = s0.i_2.c, setLocalMap = s0.i_2.d, setMeasurePolicy = s0.i_2.e, setCompositeKey = s0.i_2.f,
            SET_MODIFIER = setModifier, SET_LOCALS = setLocalMap, SET_MEASURE_POLICY = setMeasurePolicy, SET_KEY_HASH = setCompositeKey;
}
