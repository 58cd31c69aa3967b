package app.gallery8

import kotlin.coroutines.Continuation

/**
 * The effect of app.ui.compose7.DialogContent's gallery content (keyed on its visibility and back
 * progress): once the content is hidden, its back progress goes back to 0.
 */
class VisibilityEffect(
    private val isVisible: Boolean,
    private val progress: T0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wi.Function2 {
    private val block: suspend (Any?) -> Unit = {
        if (!isVisible) progress.i(0f)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
