// Stand-in for androidx.compose.ui.draw's clip (real name, for Kotlin callers): a plain element.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.clip(shape: Shape): Modifier = ModifierNodeElement.on(this, "clip", shape)
