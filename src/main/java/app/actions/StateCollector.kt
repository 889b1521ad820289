// The app's collectors of the bottom-sheet value.
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import state.ConfigState
import ui.SheetState

class StateCollector {
    // Keeps the flag true while the sheet is expanded.
    class SuccessCollector(
        private val scope: CoroutineScope,
        private val configState: ConfigState,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            configState.value = value == SheetState.Expanded
        }
    }
}
