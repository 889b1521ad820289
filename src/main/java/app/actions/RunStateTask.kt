package app.actions

import ui.StateHolder

class RunStateTask
    constructor(
        private val stateHolder: StateHolder,
    ) {
        suspend operator fun invoke() {
            // Suspends for as long as the sheet's settle call does; nothing else.
            stateHolder.sheet.settle()
        }
    }
