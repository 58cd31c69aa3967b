package app.animation2

import app.carousel.Carousel
import app.carousel.ExpandState
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Started by app.ui4.LaunchJobs (type 4): toggles the bottom sheet of [state]: an expanded sheet
 * collapses (partial expansion), any other expands. [completion] is the caller's continuation slot (unused).
 */
class ToggleExpandLambda(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({
    val sheet = Carousel(state).controller
    if (sheet.state == ExpandState.Expanded) sheet.collapse() else sheet.expand()
})
