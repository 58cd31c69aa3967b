package app.textinput

import app.ui2.TextInputSession
import kotlin.coroutines.Continuation

/**
 * The block of a text input session that LegacyPlatformTextInputAdapter launches on its node (as the
 * adapter names it): the handwriting session launcher for the adapter and the node, whose request is
 * first filled by [setup] (the adapter's session setup, none for a plain start).
 */
class SearchResultComparator(
    setup: wi.k_2?,
    adapter: LegacyPlatformTextInputAdapter,
    node: TextInputModifierNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TextInputSession) -> Nothing {
    val launcher = HandwritingSessionLauncher(setup?.let { ActionHandler(0, it, null) }, adapter, node)

    override suspend fun invoke(view: TextInputSession): Nothing = launcher.invoke(view)
}
