package app.ui7

import androidx.compose.runtime.Composable
import app.pager.PagerRowProvider

/**
 * A row of pages (restarted through app.ui.previews.SwitchingLambda kind 25). Nothing in the tree
 * shows what it draws or builds its [provider]; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun pagerRowProviderScope(provider: PagerRowProvider, onValueChange: wi.k_2) {
}
