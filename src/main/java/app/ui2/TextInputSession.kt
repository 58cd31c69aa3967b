package app.ui2

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession as establishSession

/**
 * Compose UI's text input session as app.textinput names it: the scope a session's block runs in (its
 * view, startInputMethod, and a coroutine scope).
 */
typealias TextInputSession = PlatformTextInputSessionScope

/**
 * Starts a text input session for [owner] and runs [block] in it, as app.textinput.SessionRunner calls
 * it: PlatformTextInputModifierNode.establishTextInputSession. It only ends by cancellation.
 */
suspend fun establishTextInputSession(
    owner: PlatformTextInputModifierNode,
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
): Nothing = owner.establishSession(block)
