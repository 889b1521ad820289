/*
 * Runs as a suspend lambda that ignores its scope and makes one call, notifier.a.c(). The extra
 * constructor discards its Continuation.
 */
package app.actions

import I.z_2

class RequestNotificationsCoroutine(
    private val notifier: z_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(notifier: z_2, k: kotlin.coroutines.Continuation<*>?) : this(notifier)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        notifier.a.c()
    }
}
