@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// The Metro theme as DriverScreens.kt reads it: MetroTheme.colors' fields as Compose colours, the palette, backdrop and button.
private fun color(packed: Long) = Color(packed.toULong())
private val I.Y0_2.scheme: MetroColorScheme @Composable get() = current as MetroColorScheme
val I.Y0_2.background: Color @Composable get() = color(scheme.background)
val I.Y0_2.backgroundBrush: Brush @Composable get() = scheme.backgroundBrush
val I.Y0_2.ink: Color @Composable get() = color(scheme.ink)
val I.Y0_2.mutedInk: Color @Composable get() = color(scheme.mutedInk)

/** The palette ([ColorPalette]) as Compose colours; DriverScreens.kt imports it under the name MetroColorScheme. */
object DriverFinderColors {
    val accentColor get() = color(ColorPalette.accentColor)
    val highlightColor get() = color(ColorPalette.warningColor)
    val errorColor get() = color(ColorPalette.errorColor)
    // ContentLambdas.kt's names (it imports this palette as ColorPalette): the ring's accent; the divider's outline is the palette's one grey
    val accent get() = accentColor
    val outline get() = color(ColorPalette.surfaceColor)
}

@Composable
fun MetroBackdrop() = MetroTheme.Backdrop(0, currentComposer as I.r_2)

@Composable
fun MetroButton(text: String, enabled: Boolean = true, onClick: () -> Unit) =
    Box(Modifier.clickable(enabled = enabled, onClick = onClick)) { Text(text) }
