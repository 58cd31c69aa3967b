// Stand-ins for Material 3's collapsing top bar pieces under the cut names app.compose2.PdfToolsScreenKt
// gives them: material.CarouselState is TopAppBarState (CarouselStateKt.rememberCarouselState(composer) =
// rememberTopAppBarState()); material.PagerDefaults is TopAppBarDefaults (createLayout(state, canScroll) =
// exitUntilCollapsedScrollBehavior(state, canScroll)); material.PagerLayout the TopAppBarScrollBehavior it
// gives, an app.material.LayoutState whose real() is the behavior (its `modifier` is the behavior's nestedScrollConnection, which the screen hands to
// Modifier.nestedScroll); material.CarouselScaffold.toTruthValue is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content).
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** Material 3's TopAppBarState ([state]). */
@OptIn(ExperimentalMaterial3Api::class)
class CarouselState(@JvmField val state: TopAppBarState)

@OptIn(ExperimentalMaterial3Api::class)
private val rememberState: @Composable () -> CarouselState = { CarouselState(rememberTopAppBarState()) }

/** rememberTopAppBarState(), called with the caller's composer (which it joins at this point). */
@Suppress("UNCHECKED_CAST")
fun rememberCarouselState(composer: Any?): CarouselState =
    (rememberState as (androidx.compose.runtime.Composer, Int) -> CarouselState)(T0.r_2.of(composer), 0)

/** The scroll behavior of a collapsing top bar ([behavior]); [modifier] is its nested-scroll connection. */
@OptIn(ExperimentalMaterial3Api::class)
class PagerLayout(@JvmField val behavior: TopAppBarScrollBehavior) : app.material.LayoutState {
    override fun real(): Any = behavior

    @JvmField
    val modifier: NestedScrollConnection = behavior.nestedScrollConnection
}

@OptIn(ExperimentalMaterial3Api::class)
object PagerDefaults {
    /**
     * Read by the screen into a local nothing uses (where the compiled code reads TopAppBarDefaults'
     * instance before the call): no value of its own.
     */
    @JvmField
    val flingVelocity: Float = 0f

    /** exitUntilCollapsedScrollBehavior(state, canScroll): the top bar collapses while [canScroll] says so. */
    @JvmStatic
    @Composable
    fun createLayout(state: CarouselState, canScroll: Any?): PagerLayout {
        val can = compat.Fn.fn0<Any?>(canScroll)
        return PagerLayout(TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state.state, canScroll = { can() == true }))
    }
}

object CarouselScaffold {
    /** Surface: a 0 [contentColor] is the one that goes with [color]; elevations in dp. */
    @JvmStatic
    @Composable
    fun toTruthValue(
        modifier: Any?, shape: Any? = null, color: Long, contentColor: Long = 0L, tonalElevation: Float = 0f,
        shadowElevation: Float = 0f, border: Any? = null, content: Any,
    ) {
        val background = Color(color.toULong())
        @Suppress("UNCHECKED_CAST")
        Surface(
            modifier = compat.Slots.modifier(modifier),
            shape = compat.Real.unwrap(shape) as? Shape ?: RectangleShape,
            color = background,
            contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = compat.Real.unwrap(border) as? BorderStroke,
            content = compat.ComposableLambdaBase.content(content) as @Composable () -> Unit,
        )
    }
}
