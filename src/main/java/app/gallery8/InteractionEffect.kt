package app.gallery8

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect of an image header's row (app.gallery8.PageRowContent, keyed on whether its controls are
 * open and on the last interaction with them): a disabled header closes its controls; open controls that
 * nobody is pressing or dragging close after a pause of [IDLE_MILLIS].
 */
class InteractionEffect(
    private val disabled: Boolean,
    private val expanded: T0.c0_2,
    private val interaction: T0.c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wi.n_2 {
    private val block: suspend (Any?) -> Unit = {
        if (disabled) {
            expanded.value = false
        } else if (expanded.value == true) {
            val last = interaction.value
            if (last !is PressInteraction.Press && last !is DragInteraction.Start) {
                delay(IDLE_MILLIS)
                expanded.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    companion object {
        const val IDLE_MILLIS = 3000L
    }
}
