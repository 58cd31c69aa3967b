package app.coroutines3

import app.carousel.CarouselState
import app.scroll.ScrollPriority
import kotlinx.coroutines.CoroutineScope

class DefaultDispatcherCoroutine(val store: CarouselState) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; the call only stops the store's scroll at default priority.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        store.stopScroll(ScrollPriority.Default)
    }

}
