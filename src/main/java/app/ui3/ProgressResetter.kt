/*
 * Passes a target of 1 and a 3500 ms spec with C_2.b easing to progress.c.
 */
package app.ui3

import m.C_2
import m.d_2
import m.e_2

internal suspend fun ProgressResetter(progress: d_2) {
    progress.c(1f, e_2.l(durationMillis = 3500, easing = C_2.b))
}
