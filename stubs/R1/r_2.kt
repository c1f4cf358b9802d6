// Stands in for kotlinx.coroutines.channels.Channel (obfuscated spelling): o is trySend.
package R1

import kotlinx.coroutines.channels.Channel

interface r_2 : Channel<Any?> {
    fun o(element: Any?): Any? = trySend(element)
}
