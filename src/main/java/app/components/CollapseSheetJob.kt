package app.components

import kotlin.coroutines.Continuation

/**
 * Conceals a swipe-to-reveal row again ([row], an `E0.X0_2`), as app.filters.compose.FilterActionLambda
 * (kind 8) launches it before handing the menu item picked on; [completion] is unused (null).
 */
class CollapseSheetJob(
    private val row: E0.X0_2,
    completion: Continuation<*>?,
) : RevealJob() {
    override suspend fun run() {
        row.close()
    }
}
