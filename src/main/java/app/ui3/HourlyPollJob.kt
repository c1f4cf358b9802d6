/*
 * Makes the same call as the other poll jobs, with 3_600.0f and e_2.l(40_000, 2, C_2.b).
 */
package app.ui3

import m.C_2
import m.d_2
import m.e_2

internal class HourlyPollJob(private val poller: d_2) {
  suspend fun run() {
    poller.c(3_600.0f, e_2.l(40_000, 2, C_2.b), null, 12)
  }
}
