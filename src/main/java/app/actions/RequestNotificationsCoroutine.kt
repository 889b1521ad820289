package app.actions

import I.z_2

class RequestNotificationsCoroutine(
    private val notifier: z_2,
) {
    /**
     * Leaves screenState untouched, unlike the Show actions.
     */
    suspend fun run() {
        notifier.a.c()
    }
}
