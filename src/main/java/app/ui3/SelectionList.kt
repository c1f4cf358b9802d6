// A list of choices, one selected (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * The choices as Metro rows under the tab's name (when given): the row at selectedIndex is marked selected, and a
 * pressed row hands its index to onSelect.
 */
@Composable
fun SelectionList(items: List<Any?>, tab: String? = null, selectedIndex: Int, onSelect: F1.c_2) {
    Column(Modifier.fillMaxWidth()) {
        if (tab != null) Text(tab)
        items.forEachIndexed { index, item ->
            val onClick = remember(onSelect, index) { F1.a_2 { onSelect.i(index) } }
            MetroComponents.MetroListItem(item.toString(), null, index == selectedIndex, null, 0L, null,
                null, null, onClick, currentComposer as I.r_2, 0, 0xb8)
        }
    }
}
