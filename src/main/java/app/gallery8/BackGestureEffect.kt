package app.gallery8

import kotlin.coroutines.Continuation

/**
 * What the image viewer (GalleryAnimatedContent) does once a back gesture completes (the clean-up
 * block back.BackGestureHandler launches, given its scope): the viewer is dismissed ([onDismiss]).
 * A cancelled gesture never gets here (the handler puts the progress back to 0); once the viewer is
 * hidden its progress goes back to 0 ([VisibilityEffect]). [onUriChanged] and [progress] are kept as the
 * viewer passes them (its keys).
 */
class BackGestureEffect(
    private val onDismiss: wi.a_2,
    @Suppress("unused") private val onUriChanged: wi.k_2,
    @Suppress("unused") private val progress: T0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wi.Function2 {
    private val block: suspend (Any?) -> Unit = {
        onDismiss.a()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
