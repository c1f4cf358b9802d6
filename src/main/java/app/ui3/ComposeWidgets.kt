// The dashboard's shared composables (part of ComposeComponentsKt).
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings group: its title and what it is for, then its rows (content takes the composer and changed flags). */
@Composable
fun SettingsSection(title: String, subtitle: String, content: Function2<Any?, Any?, Any?>) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(title, color = Color(colors.ink.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = Color(colors.mutedInk.toULong()), fontSize = 12.sp)
        content(currentComposer, 0)
    }
}
