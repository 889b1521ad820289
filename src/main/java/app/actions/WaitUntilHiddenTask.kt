package app.actions

import ui.SheetState
import ui.StateHolder

class WaitUntilHiddenTask
    constructor(
        private val stateHolder: StateHolder,
    ) {
        // Only acts while the sheet is hidden
        suspend operator fun invoke() {
            // The state is read once; if it becomes Hidden later, nothing is awaited.
            if (stateHolder.sheet.dragState.state.value == SheetState.Hidden) {
                stateHolder.sheet.awaitHidden()
            }
        }
    }
