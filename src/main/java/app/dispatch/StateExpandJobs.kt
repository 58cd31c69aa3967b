package app.dispatch

import app.carousel.Carousel
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The class form app.ui4.LaunchJobs starts (type 6): runs [expandState] on the bottom sheet scaffold
 * [state]. [completion] is the caller's continuation slot (unused).
 */
class StateExpandJob(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ expandState(Carousel(state)) })
