package app.unzip

import app.carousel.CarouselState
import app.clipboard2.ConfettiController
import app.editor.ScrollState
import kotlinx.coroutines.CoroutineScope

/**
 * The block app.compose.MultiActionTask (kind 3) launches with a carousel state, a scroll state, a callback for when it
 * is done and the feedback controller. What it does is not known from its callers, so it holds its arguments and
 * refuses to run.
 */
class UnzipCoroutine(
    @JvmField val carouselState: CarouselState,
    @JvmField val scrollState: ScrollState,
    @JvmField val onDone: () -> Unit,
    @JvmField val confetti: ConfettiController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("UnzipCoroutine: not known")
}
