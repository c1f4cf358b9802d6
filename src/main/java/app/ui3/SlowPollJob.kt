/*
 * Unlike the other poll jobs, this one wraps e_2.l(1_200, 6, null) in e_2.i before calling
 * poller.c.
 */
package app.ui3

import m.d_2
import m.e_2

internal class SlowPollJob(private val poller: d_2) {
  suspend fun run() {
    poller.c(0.7f, e_2.i(e_2.l(1_200, 6, null), 2, 0L, 4), null, 12)
  }
}
