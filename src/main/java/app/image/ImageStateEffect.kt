package app.image

import kotlinx.coroutines.CoroutineScope

/**
 * The effect of app.ui8.FieldContentKt.AsyncModelImage keyed on whether the image is drawn ([loaded]):
 * the placeholder shows ([showPlaceholder]) until it is. The continuation passed is not used.
 */
class ImageStateEffect(
    @Suppress("UNUSED_PARAMETER") placeholder: Any?,
    private val loaded: T0.c0_2,
    private val showPlaceholder: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showPlaceholder.value = loaded.value != true
    }
}
