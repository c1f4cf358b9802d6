// The rows under the names the Vulkan driver section (DriverPickerContent) and the log panels use (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The section's action row ("Driver Finder", "Import from file"): a Metro button. */
@Composable
fun ActionButton(text: String, enabled: Boolean = true, onClick: Function0<Any?>) {
    val click = remember(onClick) { { onClick(); Unit } }
    MetroButton(text, enabled, click)
}

/** The section's switch row (the Turnip UBWC hint). */
@Composable
fun ToggleRow(label: String, checked: Boolean, onChange: Function1<Any?, Any?>) = SettingsSwitchRow(label, checked, onChange)

/** The auto-send panel's composable singletons. */
object AutoSendSingletons {
    /** The relay field's placeholder. */
    @JvmField
    val relayPlaceholder: @Composable () -> Unit = { Text("Relay URL") }
}
