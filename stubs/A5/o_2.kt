// Stand-in for kotlinx.coroutines.channels.SendChannel (trySend as l); wraps a real channel.
package A5

import kotlinx.coroutines.channels.SendChannel

open class o_2(val channel: SendChannel<Any?>) : SendChannel<Any?> by channel {
    fun l(element: Any?): Any = channel.trySend(element)
}
