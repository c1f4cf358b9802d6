// The About tab's panels (part of ComposeComponentsKt): each is a surface panel around one of ComposableSingletons' bodies.
@file:JvmName("ComposeComponentsKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** About: the version panel (the header; AboutComposables.aboutHeader in the wide layout). */
@Composable
fun listDivider(modifier: Modifier?) = surfacePanel(modifier, ComposableSingletons.lambda25)

/** About: the trademark and licence notice. */
@Composable
fun listSpacer(modifier: Modifier?) = surfacePanel(modifier, ComposableSingletons.lambda26)

/** Credits: the header panel (what the app is built on, its copyright and licence). */
@Composable
fun listButton(modifier: Modifier = Modifier) = surfacePanel(modifier, ComposableSingletons.lambda30)

/** Credits: the alpha testers. */
@Composable
fun listLink(modifier: Modifier?) = surfacePanel(modifier, ComposableSingletons.lambda27)

/** Credits: the supporters. */
@Composable
fun listSwitch(modifier: Modifier?) = surfacePanel(modifier, ComposableSingletons.lambda28)

/** Credits: the thanks. */
@Composable
fun listToggle(modifier: Modifier?) = surfacePanel(modifier, ComposableSingletons.lambda29)

/** One name in the alpha testers' list. */
@Composable
fun testerName(name: String) {
    val colors = MetroTheme.LocalColors.current as MetroColorScheme
    Text(name, color = Color(colors.ink.toULong()), fontSize = 13.sp)
}

@Composable
private fun surfacePanel(modifier: Modifier?, body: Q.a_2) {
    MetroUi.panel(modifier, null, { c: Any?, _: Any? -> body.invoke(s.y_2.a, c, 0) }, currentComposer as I.r_2, 0, 0)
}
