// Stand-in for the ComposeUiNode setter type (readable spelling uinode.NodeSetter).
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
