/*
 * Settles the sheet of the given StateHolder when invoked, either directly or as a suspend
 * function of a CoroutineScope, whose argument is ignored.
 */
package app.actions

import ui.StateHolder

class RunStateTask
    constructor(
        private val stateHolder: StateHolder,
    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        constructor(stateHolder: StateHolder, k: kotlin.coroutines.Continuation<*>?) : this(stateHolder)
        override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
        suspend operator fun invoke() {
            stateHolder.sheet.settle()
        }
    }
