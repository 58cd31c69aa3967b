package app.ui2

import app.compose.host.RevealValue

/**
 * A swipe-to-reveal row's state as app.components.ScopeLauncher names it ([RevealState] is the
 * one): the row's reveal jobs move it between its values.
 */
interface ActivityHost {
    suspend fun animateTo(target: RevealValue)

    suspend fun moveTo(target: RevealValue)
}
