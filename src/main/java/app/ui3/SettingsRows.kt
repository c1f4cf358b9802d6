// The settings rows (part of ComposeComponentsKt): choices, switches, numbers, under the names the settings pages call them by.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An option as (label, value): the pages hand kotlin Pairs, their short Pair spelling, or DriverChoices. */
private fun optionOf(option: Any?): kotlin.Pair<String, String> = when (option) {
    is kotlin.Pair<*, *> -> option.first.toString() to option.second.toString()
    is s1.f_2<*, *> -> option.h.toString() to option.j.toString()
    is DriverChoice -> option.label to option.path
    else -> option.toString() to option.toString()
}

/** A choice setting: its label, then each option; the selected one is marked, a press picks one. */
@Composable
fun SettingsOptionRow(label: String, value: String?, options: List<*>, onChange: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label)
        OptionChips(options, value, onChange = onChange)
    }
}

/** The options as a row of chips; the selected one reads "• label". A press hands on the value (a DriverChoice: the choice itself). */
@Composable
fun OptionChips(options: List<*>, selected: String?, columns: Int = 3, onChange: Function1<Any?, Any?>) {
    Row {
        for (option in options) {
            val (text, value) = optionOf(option)
            val picked: Any? = if (option is DriverChoice) option else value
            Text(if (value == selected) "\u2022 $text" else text, Modifier.clickable { onChange(picked) })
        }
    }
}

/** A switch setting: its label and the switch. */
@Composable
fun SettingsSwitchRow(label: String, checked: Boolean, onChange: Function1<Any?, Any?>) {
    Row(Modifier.fillMaxWidth()) {
        Text(label)
        Widgets.toggle(currentComposer, "Switch", checked, onChange, Modifier, true)
    }
}

/** A number setting: its label and the value as text; an entered number goes to onChange (the setter keeps its limits). */
@Composable
fun SliderSetting(label: String, value: Float, range: ClosedFloatingPointRange<Float>?, onChange: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        Text(label)
        Widgets.textField(currentComposer, value.toString(), { text: String -> text.toFloatOrNull()?.let { onChange(it) } }, Modifier, true, null, null)
    }
}

/** A settings card: as a settings section. */
@Composable
fun settingsCard(title: String, subtitle: String, content: Function2<Any?, Any?, Any?>) = SettingsSection(title, subtitle, content)

@Composable
fun optionDropdown(label: String, value: String?, options: List<*>, onChange: Function1<Any?, Any?>) = SettingsOptionRow(label, value, options, onChange)

@Composable
fun DropdownSetting(label: String, value: String?, options: List<*>, onChange: Function1<Any?, Any?>) = SettingsOptionRow(label, value, options, onChange)

@Composable
fun SettingDropdown(label: String, value: String?, options: List<*>, onChange: Function1<Any?, Any?>) = SettingsOptionRow(label, value, options, onChange)

@Composable
fun choiceList(options: List<*>, selected: String?, onChange: Function1<Any?, Any?>) = OptionChips(options, selected, onChange = onChange)

@Composable
fun toggleSetting(label: String, checked: Boolean, onChange: Function1<Any?, Any?>) = SettingsSwitchRow(label, checked, onChange)

@Composable
fun sliderSetting(label: String, value: Float, range: ClosedFloatingPointRange<Float>?, onChange: Function1<Any?, Any?>) =
    SliderSetting(label, value, range, onChange)

/** The frame limit as the rows show it (one of the offered values). */
fun frameLimitValue(limit: Int): Int = normalizeFrameLimit(limit)

/** The places content storage can be set to (SettingsWidgets.listContentRoots). */
fun storageCandidates(context: android.content.Context): List<ContentRootOption> = SettingsWidgets.listContentRoots(context)

/** Where content goes when no path is set. */
fun defaultStorageDir(context: android.content.Context): java.io.File = AndroidUtils.resolveContentRoot(null, context)
