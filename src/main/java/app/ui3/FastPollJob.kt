/*
 * Among the poll jobs, only the first two poller.c arguments differ.
 */
package app.ui3

import m.B_2
import m.d_2
import m.e_2

internal class FastPollJob(private val poller: d_2) {
  suspend fun run() {
    poller.c(0.5f, e_2.l(600, 2, B_2.a), null, 12)
  }
}
