// Stand-in helper of the Compose UI stand-in: emits one LayoutNode (modifier, widget update, children) from a composable.
@file:JvmName("UiNodesKt")
package androidx.compose.ui.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Emits a LayoutNode with this modifier; update runs on the node whenever it is a new object
 * (set role, text, value, handlers there); content emits the children.
 * From Java: UiNodesKt.UiNode(modifier, measurePolicy, update, content, composer, 0).
 */
@Composable
fun UiNode(modifier: Modifier, measurePolicy: Any?, update: ((LayoutNode) -> Unit)?, content: @Composable () -> Unit) {
    val materialized = U.a_2.d(currentComposer, modifier)
    ComposeNode<LayoutNode, Applier<*>>(
        factory = s0.i_2.b,
        update = {
            set(measurePolicy) { this.measurePolicy = it }
            set(materialized) { this.modifier = it }
            set(update) { it?.invoke(this) }
        },
        content = content,
    )
}
