// Stand-in for androidx.compose.foundation's background, border, clickable, scroll state and verticalScroll (real names, for Kotlin callers): plain elements and handler elements.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ModifierNodeElement.on(this, "background", color, shape)
fun Modifier.background(brush: Brush, shape: Shape? = null, alpha: Float = 1f): Modifier = ModifierNodeElement.on(this, "background", brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = ModifierNodeElement.on(this, "border", width.value, color, shape)
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ModifierNodeElement.on(this, LayoutNode.CLICK, if (enabled) onClick else null)
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ModifierNodeElement.on(this, "verticalScroll", state)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ModifierNodeElement.on(this, "horizontalScroll", state)

/** The scroll position stays where it is set; nothing scrolls by itself. */
open class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
