/*
 * Hands each invocation to the given StateRunner's execute call.
 */
package app.actions

import ui.StateRunner

class RunSuspendTask
    constructor(
        private val stateHolder: StateRunner,
    ) {
        suspend operator fun invoke() {
            stateHolder.execute()
        }
    }
