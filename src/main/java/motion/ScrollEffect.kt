package motion

import kotlinx.coroutines.CoroutineScope

/**
 * The effect app.drawing.path.SwitchLambda kind 20 launches for an offset (callback, pipeline context, the
 * offset, a state). Nothing in the tree builds that kind and what it does is not shown, so it refuses to run.
 */
class ScrollEffect(
    @JvmField val callback: Any?,
    @JvmField val pipeline: Any?,
    @JvmField val offset: Any?,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("motion.ScrollEffect is not known")
    }
}
