package app.compose6

import androidx.compose.foundation.pager.PagerState

public suspend fun PreviousPageCoroutine(pager: PagerState) {
    val i = pager.currentPage - 1
    // Wraps around to the last page when leaving the first one
    val targetPage = if (i < 0) pager.pageCount - 1 else i
    // With 4 pages and currentPage 0 this animates to page 3.
    pager.animateScrollToPage(targetPage)
}
