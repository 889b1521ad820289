// Stand-in for the flow catch operator's core (kotlinx-coroutines' catchImpl, internal there).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

object StreamErrors {
    // Collects upstream into collector; returns the upstream's exception, or null when it completed.
    @JvmStatic
    suspend fun catchFailure(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var failure: Throwable? = null
        upstream.catch { failure = it }.collect(collector)
        return failure
    }
}
