// The app's server list row: shows a config's name (the selected one marked); a click switches to it with SwitchConfigTask.
package app.actions

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pro.solbefen.qq.model.mainscreen.DecodedConfig
import pro.solbefen.qq.viewmodel.DataStoreViewModel
import pro.solbefen.qq.viewmodel.MainViewModel

/**
 * Row builder called once per list index: it reads the config at that index from items and emits
 * it through the composer, tagged by whether the index equals selectedIndex.
 */
class ServerListItem(
    private val items: List<*>,
    private val selectedIndex: Int,
    private val model: MainViewModel,
    private val navController: runtime.StateValue?,
    private val scope: CoroutineScope,
    private val activity: Activity,
    private val dataStore: DataStoreViewModel,
    private val stateHolder: material.StateHolder,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        // index must be a Number within the bounds of items, or the cast or the lookup throws.
        val position = (index as Number).toInt()
        val config = items[position] as DecodedConfig
        // The handler only launches a coroutine on scope, so the switch runs after the click
        // returns.
        val onClick: () -> Unit = {
            scope.launch { SwitchConfigTask(model, config, activity, dataStore, stateHolder).invoke() }
        }
        (composer as runtime.ComposeContext).emit(if (position == selectedIndex) "selected item" else "item", config.name, onClick)
    }
}
