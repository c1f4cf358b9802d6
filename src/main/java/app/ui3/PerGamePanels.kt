// The per-game settings screen's plain parts (MetroTheme.screen, MessagePanel, sectionCard, the editor and mode selector bodies) (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A detail screen: title, subtitle, its actions row (RowScope), then its body (ColumnScope). */
@Composable
fun DetailScreen(title: String, subtitle: String, actions: Function3<Any?, Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>) {
    Column {
        Text(title)
        Text(subtitle)
        Row { actions.invoke(s.U_2.a, currentComposer, 0) }
        content.invoke(s.y_2.a, currentComposer, 0)
    }
}

/** A title and its message. */
@Composable
fun MessageBox(title: String, message: String, modifier: Modifier) {
    Column(modifier) {
        Text(title)
        Text(message)
    }
}

/** A settings card: its title, what it does, then its content. */
@Composable
fun sectionCard(title: String, description: String, content: Function2<Any?, Any?, Any?>) {
    Column {
        Text(title)
        Text(description)
        content.invoke(currentComposer, 0)
    }
}

/** The patch system's selector: the current mode; a press opens the three modes, a pick hands the mode on. */
@Composable
fun PatchModeSelector(mode: OverrideMode, menuOpen: androidx.compose.runtime.MutableState<Any?>, onModeChange: Function1<Any?, Any?>) {
    val open = remember(menuOpen) { F1.a_2 { menuOpen.value = true; Unit } }
    val close = remember(menuOpen) { F1.a_2 { menuOpen.value = false; Unit } }
    MetroTheme.selectorButton(mode.label, mode != OverrideMode.INHERIT, null, open, currentComposer as runtime.UiComposer, 0)
    val items = OverrideMode.values().map { option -> MetroActionSheetItem(option.label, null, F1.a_2 { onModeChange.invoke(option); Unit }) }
    MetroTheme.actionSheet(menuOpen.value == true, close, items, null, 0f, 0f, 0f, currentComposer as runtime.UiComposer, 0)
}

/** The value editor's field: the typed text through the option's input filter; a bad value marks it as an error. */
@Composable
fun ValueEditorField(option: Cvar, valid: Boolean, keyboardType: Int, inputFilter: Function1<Any?, Any?>, text: androidx.compose.runtime.MutableState<Any?>) {
    val change = remember(text, inputFilter) { F1.c_2 { value -> text.value = inputFilter.invoke(value); Unit } }
    material.TextFields.textField(text.value as String, change, null, true, false, null, null, null, null, null, null, null, null, !valid, null,
        null, null, true, 1, 1, null, null, null, currentComposer, 0, 0, 0, 0)
}

/** The value editor's Apply: enabled for a valid value, it hands the text on. */
@Composable
fun ValueEditorApply(valid: Boolean, onApply: Function1<Any?, Any?>, text: androidx.compose.runtime.MutableState<Any?>) {
    val apply = remember(onApply, text) { F1.a_2 { onApply.invoke(text.value); Unit } }
    MetroTheme.MetroButton("Apply", null, valid, false, apply, currentComposer as I.r_2, 0, 2)
}
