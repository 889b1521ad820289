// The pager's accessibility paging actions (pagerSemantics): variants 0/2 page backward, 1/3 forward.
package app.ui.page

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pages by one: from page 0 of 3, an even variant targets -1 and returns false, while an odd one
 * launches scrollToPage(1) and returns true before the scroll ends.
 */
class PageSemanticsAction(private val host: PageHost, private val scope: CoroutineScope, private val variant: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val target = if (variant % 2 == 1) host.i() + 1 else host.i() - 1
        if (target < 0 || target >= host.m()) {
            return false
        }
        scope.launch { host.scrollToPage(target) }
        return true
    }
}
