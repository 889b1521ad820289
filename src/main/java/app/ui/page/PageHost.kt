// The pager state as the paging semantics actions see it (foundation PagerState: i = currentPage, m = pageCount, scrollToPage).
package app.ui.page

interface PageHost {
    fun i(): Int

    fun m(): Int

    suspend fun scrollToPage(page: Int)
}
