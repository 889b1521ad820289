// Stand-ins for kotlinx.coroutines.channels.SendChannel / ProducerScope under readable names (signal = trySend).
package channels

import kotlinx.coroutines.channels.SendChannel

open class SignalChannel(channel: SendChannel<Any?>) : A5.o_2(channel) {
    fun signal(element: Any?): Any = l(element)
}

open class ProducerChannel(channel: SendChannel<Any?>) : SignalChannel(channel)
