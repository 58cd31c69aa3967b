package app.carousel

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Two pieces of content one above the other (app.filters.compose.ComposeLambdaHost variant 4 re-runs it):
 * [top], then [bottom], in a column of [modifier].
 */
object CarouselSection {
    @JvmStatic
    @Composable
    fun render(top: b1.e_2?, modifier: f1.t_2?, bottom: b1.e_2?) {
        Column(modifier = f1.t_2.real(modifier) ?: Modifier) {
            compat.ComposableLambdaBase.content(top)?.invoke(androidx.compose.runtime.currentComposer, 0)
            compat.ComposableLambdaBase.content(bottom)?.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
