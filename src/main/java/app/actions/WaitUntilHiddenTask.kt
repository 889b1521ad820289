package app.actions

import ui.SheetState
import ui.StateHolder

class WaitUntilHiddenTask
    constructor(
        private val stateHolder: StateHolder,
    ) {
        // Only acts while the sheet is not hidden yet
        suspend operator fun invoke() {
            // The state is read once; a sheet already Hidden needs no wait.
            if (stateHolder.sheet.dragState.state.value != SheetState.Hidden) {
                stateHolder.sheet.awaitHidden()
            }
        }
    }
