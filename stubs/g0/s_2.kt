// Stand-in for the LaunchedEffect block of Compose's collectIsPressedAsState under its renamed name g0.s_2:
// new s_2(interactionSource, state, null) collects the source's interactions and keeps state.value true
// while a press is held (a Press not yet released or cancelled).
package g0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s_2(private val source: Any?, private val state: T0.c0_2, completion: Any?) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun collect() {
        val presses = mutableListOf<PressInteraction.Press>()
        (compat.Real.unwrap(source) as InteractionSource).interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
}
