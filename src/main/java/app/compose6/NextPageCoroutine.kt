/*
 * Animates the pager one page forward, wrapping from the last page to 0.
 */
package app.compose6

import androidx.compose.foundation.pager.PagerState

public suspend fun NextPageCoroutine(pagerState: PagerState) {
    val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount
    pagerState.animateScrollToPage(nextPage)
}
