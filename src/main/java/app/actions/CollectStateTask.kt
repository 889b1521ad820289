package app.actions

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import state.ConfigState
import ui.StateHolder

class CollectStateTask
    constructor(
        private val stateHolder: StateHolder,
        private val configState: ConfigState,
    ) {
        // ============ State Collection ============

        // Observe the sheet state and hand every value to the collector
        suspend operator fun invoke(scope: CoroutineScope) {
            // snapshotFlow emits the current drag state, then only on change; collect never
            // returns by itself, so this suspends until cancelled.
            snapshotFlow { stateHolder.sheet.dragState.state.value }
                .collect(
                    StateCollector.SuccessCollector(scope, configState),
                )
        }
    }
