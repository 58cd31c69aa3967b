package qc

import app.compose6.NextPageCoroutine
import app.compose6.PreviousPageCoroutine
import kotlinx.coroutines.launch

/**
 * A merged lambda class; kinds 0 and 1 are the clicks of the two cards of [app.ui7.PagerScreen.PagerScreen]:
 * in the remembered scope, 0 goes to the previous page ([PreviousPageCoroutine]) and 1 to the next
 * ([NextPageCoroutine]).
 */
class PageCardClick(private val scope: Xj.y_2, private val pagerState: o0.b_2, private val kind: Int) : wi.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> scope.launch { PreviousPageCoroutine(pagerState.real) }
            1 -> scope.launch { NextPageCoroutine(pagerState.real) }
            else -> throw IllegalStateException("qc.PageCardClick kind $kind")
        }
        return Unit
    }
}
