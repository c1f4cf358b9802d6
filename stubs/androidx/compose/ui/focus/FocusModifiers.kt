// Stand-in for androidx.compose.ui.focus's focusRequester and onFocusChanged modifiers (real names, for Kotlin callers).
@file:JvmName("FocusModifiersKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = a_2.b(this, onFocusChanged)
