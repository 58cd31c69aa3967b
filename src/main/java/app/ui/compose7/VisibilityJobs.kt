package app.ui.compose7

import app.jobs.ScopeJob
import app.ui.state.AnimationScope
import kotlin.coroutines.Continuation

// The two jobs VisibilityCoroutine starts when a modal sheet's visibility changes: each animates the
// sheet and then clears the closing flag ([closing], set before the job starts).

/** Shows [sheet] (hides it where [show] is false, as [HideJob]), then clears [closing]. */
open class VisibilityJob protected constructor(
    sheet: AnimationScope,
    closing: T0.c0_2,
    show: Boolean,
) : ScopeJob({
    try {
        if (show) sheet.show() else sheet.hide()
    } finally {
        closing.value = false
    }
}) {
    /** Shows [sheet]. [completion] is the caller's continuation slot (unused). */
    constructor(
        sheet: AnimationScope,
        closing: T0.c0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(sheet, closing, true)
}

/** Hides [sheet]. [completion] is the caller's continuation slot (unused). */
class HideJob(
    sheet: AnimationScope,
    closing: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : VisibilityJob(sheet, closing, false)
