// Stand-ins for foundation PagerState (L_2), its default implementation (O_2) and the pager/bottom-bar merged lambdas (p_2, w_2).
package B

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// i() = currentPage, m() = pageCount, g(state, page) = animateScrollToPage (clamped to the pages).
abstract class L_2(initialPage: Int) : app.ui.page.PageHost {
    @JvmField val currentPageState: MutableState<Int> = mutableStateOf(initialPage)

    override fun i(): Int = currentPageState.value

    abstract override fun m(): Int

    override suspend fun scrollToPage(page: Int) {
        currentPageState.value = page.coerceIn(0, maxOf(m() - 1, 0))
    }

    companion object {
        @JvmStatic
        suspend fun g(state: L_2, page: Int) = state.scrollToPage(page)
    }
}

class O_2(initialPage: Int, @JvmField val initialPageOffsetFraction: Float, @JvmField val updatedPageCount: () -> Int) :
    L_2(initialPage) {
    override fun m(): Int = updatedPageCount()
}

// Pager control clicks: kind 4 steps back a page (ScrollNextCoroutine), kind 5 steps forward (ScrollPreviousCoroutine).
class p_2(@JvmField val a: CoroutineScope, @JvmField val b: L_2, @JvmField val c: Int) : () -> Unit {
    override fun invoke() {
        a.launch {
            if (c == 4) app.actions.ScrollNextCoroutine(b).run() else app.actions.ScrollPreviousCoroutine(b).run()
        }
    }
}

// Restart lambda of ComposeUtils.bottomBar (kind 5).
class w_2(@JvmField val a: android.content.Context, @JvmField val b: Int, @JvmField val c: Int) : kotlin.jvm.internal.Lambda<Any>(2), Function2<Any?, Any?, Any> {
    override fun invoke(first: Any?, second: Any?): Any {
        app.ui.util.ComposeUtils.bottomBar(a, first as K.n_2, K.o_2.Y(b or 1))
        return Unit
    }
}
