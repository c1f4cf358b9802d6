// Stand-in for the ComposeUiNode setter type (readable spelling node.NodeSetter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
