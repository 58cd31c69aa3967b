package app.search.ui

import app.carousel.Carousel
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * Started by app.ui4.LaunchJobs (type 5) to run a search: expands the bottom sheet of [state], where
 * the search shows (the editor's job, app.ui.editor2.EditorJob, is the same). [completion] is the
 * caller's continuation slot (unused).
 */
open class SearchJob(
    state: O0.O_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ Carousel(state).controller.expand() })
