package app.filters.ui

import app.carousel.Carousel
import app.carousel.CarouselHolder
import app.carousel.CarouselState
import app.carousel.CarouselStore
import app.carousel.ExpandState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The class forms app.ui4.LaunchJobs starts (types 1 and 2) on a bottom sheet scaffold state: each
// runs its body (DispatchStoreJob.kt, ExpandOrCollapseJob.kt) on the sheet as a carousel store,
// whose dispatch collapses the sheet (partial expansion) and whose sync expands it.

/** The sheet of [state] as the store the bodies work on. */
private class SheetHolder(state: O0.O_2) : CarouselHolder {
    private val sheet = Carousel(state).controller

    override val store: CarouselStore = object : CarouselStore {
        override fun currentState(): CarouselState =
            if (sheet.state == ExpandState.Expanded) CarouselState.Expanded else CarouselState.Collapsed

        override suspend fun dispatch() {
            sheet.collapse()
        }

        override suspend fun sync() {
            sheet.expand()
        }
    }
}

/** A job on a bottom sheet scaffold's [state]: runs [body] on it (the class forms app.ui4.LaunchJobs starts). */
open class SheetStateJob(
    private val state: O0.O_2,
    private val body: suspend (O0.O_2) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body(state)
}

/** Runs [DispatchStoreJob] on [state]'s sheet. [completion] is the caller's continuation slot (unused). */
class DispatchStoreJob(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SheetStateJob(state, { DispatchStoreJob(SheetHolder(it)) })

/** Runs [ExpandOrCollapseJob] on [state]'s sheet. [completion] is the caller's continuation slot (unused). */
class ExpandOrCollapseJob(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SheetStateJob(state, { ExpandOrCollapseJob(SheetHolder(it)) })
