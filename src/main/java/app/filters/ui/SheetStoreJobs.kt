package app.filters.ui

import app.carousel.Carousel
import app.carousel.CarouselHolder
import app.carousel.CarouselState
import app.carousel.CarouselStore
import app.carousel.ExpandState
import app.jobs.ScopeJob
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

/** Runs [DispatchStoreJob] on [state]'s sheet. [completion] is the caller's continuation slot (unused). */
class DispatchStoreJob(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ DispatchStoreJob(SheetHolder(state)) })

/** Runs [ExpandOrCollapseJob] on [state]'s sheet. [completion] is the caller's continuation slot (unused). */
class ExpandOrCollapseJob(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ ExpandOrCollapseJob(SheetHolder(state)) })
