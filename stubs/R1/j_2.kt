// Stands in for kotlinx.coroutines.channels.ChannelKt (obfuscated): a is Channel(capacity) with the other arguments left default.
package R1

import kotlinx.coroutines.channels.Channel

object j_2 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, marker: Any?): r_2 = g_2(Channel(capacity))
}
