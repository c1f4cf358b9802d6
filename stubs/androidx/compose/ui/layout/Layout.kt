// Stand-in for androidx.compose.ui.layout.Layout and MeasurePolicy: a node with its children and a policy value; nothing is measured.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** A measure policy is a plain value here (compared with equals); no measuring happens. */
interface MeasurePolicy

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNode(modifier, measurePolicy, null, content)
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNode(modifier, measurePolicy, null) {}
}
