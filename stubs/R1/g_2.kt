// Stands in for kotlinx.coroutines.channels.BufferedChannel (internal): a channel under the code's spellings, handing on to a real one.
package R1

import kotlinx.coroutines.channels.Channel

class g_2(channel: Channel<Any?>) : r_2, Channel<Any?> by channel
