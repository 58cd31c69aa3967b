// Stand-in for the app's swipe-to-reveal row (RevealSwipe; no served library has it) under the renamed name
// A6.y5, over real Compose: b(composer) remembers its state (E0.X0_2, concealed to start with);
// a(modifier, enableSwipe, onContentClick, maxReveal, maxOverdrag, directions, interactionSource, state,
// hiddenContentEnd, hiddenContentStart, content, composer, changed, defaults) draws the content, which a
// horizontal drag in one of the directions (Bc.RevealDirection) slides aside (by maxReveal, 75 dp by default) to show
// the hidden content of that side (given a RowScope) behind it; dragging back conceals it. The state's
// open()/close() do the same from code. The other parameters (click, overdrag, interactions) are not used.
package A6

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

object y5 {
    @JvmStatic
    fun b(composer: Any?): E0.X0_2 {
        val c = composer as Composer
        c.startReplaceGroup(-1707352917)
        val state = c.rememberedValue().let {
            if (it === Composer.Empty) E0.X0_2(E0.V_2.Concealed, null, null).also { s -> c.updateRememberedValue(s) } else it as E0.X0_2
        }
        c.endReplaceGroup()
        return state
    }

    @JvmStatic
    fun a(
        modifier: Any?, enableSwipe: Boolean, onContentClick: Any?, maxReveal: Float, maxOverdrag: Float,
        directions: Set<*>, interactionSource: Any?, state: E0.X0_2, hiddenContentEnd: Any?, hiddenContentStart: Any?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val reveal = if (defaults and 8 != 0) 75.dp else maxReveal.dp
        val endToStart = directions.any { it.toString() == "EndToStart" }
        val startToEnd = directions.any { it.toString() == "StartToEnd" }
        val body: @Composable () -> Unit = {
            val revealed = (state.revealed as T0.c0_2).value == true
            // Which side is shown while revealed: the end for a drag from the end, else the start.
            val endSide = remember(state) { booleanArrayOf(true) }
            Box(compat.Slots.modifier(modifier)) {
                if (revealed) {
                    val hidden = if (endSide[0]) hiddenContentEnd else hiddenContentStart
                    if (hidden != null) {
                        Row(
                            Modifier.matchParentSize(),
                            horizontalArrangement = if (endSide[0]) Arrangement.End else Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            @Suppress("UNCHECKED_CAST")
                            (compat.ComposableLambdaBase.content3(hidden) as Function3<Any?, Any?, Any?, Any?>)
                                .invoke(this, currentComposer, 0)
                        }
                    }
                }
                Box(
                    Modifier
                        .offset(x = if (!revealed) 0.dp else if (endSide[0]) -reveal else reveal)
                        .pointerInput(enableSwipe, endToStart, startToEnd) {
                            if (!enableSwipe) return@pointerInput
                            var drag = 0f
                            detectHorizontalDragGestures(
                                onDragStart = { drag = 0f },
                                onDragEnd = {
                                    val threshold = reveal.toPx() / 2
                                    when {
                                        (state.revealed as T0.c0_2).value == true && (if (endSide[0]) drag > threshold else drag < -threshold) -> state.close()
                                        drag < -threshold && endToStart -> { endSide[0] = true; state.open() }
                                        drag > threshold && startToEnd -> { endSide[0] = false; state.open() }
                                    }
                                },
                            ) { _, amount -> drag += amount }
                        },
                ) {
                    @Suppress("UNCHECKED_CAST")
                    (compat.ComposableLambdaBase.content(content) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
