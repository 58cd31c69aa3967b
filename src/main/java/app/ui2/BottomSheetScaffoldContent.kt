package app.ui2

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The sheet content of the tool screens' bottom-sheet layout (AdaptiveBottomScaffoldLayoutScreen), as
 * app.filters.presentation.FilterComposableLambda (kind 5) hands it to BottomSheetScaffold:
 * `new BottomSheetScaffoldContent(screenHeight, focusManager, partiallyExpanded, scaffoldState, first, second, third)`. The three
 * slots are the screen's slot lambdas over (scope, scaffoldState), shown in the order given: a row, the
 * controls (a column), a row; or, where the first is the screen's buttons (three arguments), the buttons with the
 * second slot as their actions, then the third as the controls. The sheet is at most the screen's height (dp); when it is collapsed to its
 * peek height the focus is cleared (so no text field keeps the keyboard up under it).
 */
class BottomSheetScaffoldContent(
    @JvmField val screenHeight: Float,
    @JvmField val focusManager: k1.i_2,
    @JvmField val partiallyExpanded: Boolean,
    @JvmField val scaffoldState: O0.O_2,
    @JvmField val first: b1.e_2,
    @JvmField val second: b1.e_2,
    @JvmField val third: b1.e_2,
) : wi.o_2 {
    override fun g(p1: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (sheet as Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return gi.z_2.a
    }

    private val sheet: @Composable () -> Unit = {
        LaunchedEffect(partiallyExpanded) {
            if (partiallyExpanded) focusManager.manager.clearFocus()
        }
        Column(Modifier.fillMaxWidth().heightIn(max = screenHeight.dp)) {
            if (compat.ComposableLambdaBase.block(first) is app.coroutines.ScreenContent) {
                // The screen's buttons (app.coroutines.ScreenContent kind 3) take the actions, the second slot, into their
                // row; the controls (the third slot) follow.
                compat.ComposableLambdaBase.content3(first)?.invoke(second, currentComposer, 0)
                compat.ComposableLambdaBase.content4(third)?.invoke(i0.v_2.a, scaffoldState, currentComposer, 0)
                return@Column
            }
            // Buttons that take a slot are handed the actions (second) in it, as ScreenContent's side panel hands them.
            if ((first as? compat.ComposableLambdaBase)?.block() is wi.o_2) {
                compat.ComposableLambdaBase.content3(first)?.invoke(b1.f_2.e(-1684059987, app.search.ui.ButtonsSlot(second, scaffoldState, 2), currentComposer), currentComposer, 0)
            } else {
                rowSlot(first)
                compat.ComposableLambdaBase.content4(second)?.invoke(i0.v_2.a, scaffoldState, currentComposer, 0)
            }
            rowSlot(third)
        }
    }

    @Composable
    private fun rowSlot(slot: b1.e_2) {
        val body = compat.ComposableLambdaBase.content4(slot) ?: return
        BoxWithConstraints(Modifier.fillMaxWidth()) { body.invoke(i0.h0_2(this), scaffoldState, currentComposer, 0) }
    }
}
