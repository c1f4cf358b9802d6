// Stand-in for the androidx.compose.material3 composables that Kotlin code calls by name (Text, progress indicators), on the plain widget nodes.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    Widgets.text(currentComposer, text, modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f)) {
    Widgets.progress(currentComposer, "CircularProgressIndicator", null, modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier.Companion, color: Color = Color.Unspecified,
                            trackColor: Color = Color.Unspecified) {
    Widgets.progress(currentComposer, "LinearProgressIndicator", progress(), modifier)
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier.Companion, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    Widgets.progress(currentComposer, "LinearProgressIndicator", null, modifier)
}
