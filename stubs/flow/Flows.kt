// Stand-ins for kotlinx.coroutines.flow.Flow / FlowCollector and the catch operator's core, under readable names.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

fun interface ValueCollector : FlowCollector<Any?>

interface ValueStream : Flow<Any?> {
    suspend fun invokeSuspend(collector: ValueCollector)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        invokeSuspend(collector as? ValueCollector ?: ValueCollector { collector.emit(it) })
}

object StreamErrors {
    // Collects upstream into collector; returns the upstream's exception, or null when it completed.
    @JvmStatic
    suspend fun catchFailure(upstream: ValueStream, collector: ValueCollector): Throwable? {
        var failure: Throwable? = null
        upstream.catch { failure = it }.collect(collector)
        return failure
    }
}
