/*
 * A suspending callback that, on each call, cancels any running scroll of the held CarouselState
 * at default or lower priority.
 */
package app.coroutines3

import androidx.compose.material3.carousel.CarouselState
import androidx.compose.foundation.MutatePriority as ScrollPriority
import androidx.compose.foundation.gestures.stopScroll
import kotlinx.coroutines.CoroutineScope

class DefaultDispatcherCoroutine(val store: CarouselState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.stopScroll(ScrollPriority.Default)
    }

}
