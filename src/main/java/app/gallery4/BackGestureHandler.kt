package app.gallery4

import kotlin.coroutines.Continuation

/**
 * What the filter overlay ([AnimatedFilterOverlay]) does once a back gesture completes (the clean-up
 * block back.BackGestureHandler launches through `B6.e6.a`, given its scope): the overlay is dismissed
 * ([onDismiss]), as app.gallery8.BackGestureEffect does for the image viewer. A cancelled gesture never
 * gets here. [progress] is kept as the overlay passes it.
 */
class BackGestureHandler(
    private val onDismiss: wi.a_2,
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
