// Stand-in for androidx.compose.foundation.layout's Box, Row, Column, Spacer, their scopes and the size/padding modifiers (real names, for Kotlin callers): nodes and plain elements; nothing is measured.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierNodeElement.on(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ModifierNodeElement.on(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierNodeElement.on(this, "weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierNodeElement.on(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierNodeElement.on(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = ModifierNodeElement.on(this, "matchParentSize")
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    UiNode(modifier, BoxMeasurePolicy(contentAlignment, propagateMinConstraints), null) { b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) = s.p_2.a(modifier, androidx.compose.runtime.currentComposer, 0)

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    UiNode(modifier, s.T_2(horizontalArrangement, verticalAlignment), null) { s.U_2.a.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    UiNode(modifier, s.x_2(verticalArrangement, horizontalAlignment), null) { s.y_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) = s.c_2.b(androidx.compose.runtime.currentComposer, modifier)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.c else FillElement("fillMaxSize", fraction))
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.a else FillElement("fillMaxHeight", fraction))
fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.i(this, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.l(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.j(this, width.value, height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.d(this, min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.m(this, min.value, max.value)
fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.i(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.k(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = ModifierNodeElement.on(this, "padding", paddingValues)
