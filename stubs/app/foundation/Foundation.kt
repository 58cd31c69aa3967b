// Stand-ins for foundation-layout names as app/ui/screen/ScreenLambda.java uses them (package
// app.foundation): arrangements, the Column/Row measure policies, scopes, window insets and padding
// values, spacer. Each hands on to the real foundation-layout class or function.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.union
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** An Arrangement (the real one in [r]). */
open class ArrangementValue(@JvmField val r: Any) : compat.Real {
    override fun real(): Any = r
}

/** `Arrangement.spacedBy(space)`. */
class SpacedArrangement(space: Float) : ArrangementValue(Arrangement.spacedBy(space.dp))

/** `Arrangement`'s values: TOP, START, CENTER; spacedBy(space). */
object Arrangements {
    @JvmField val TOP: app.arrangement.ArrangementSpec = app.arrangement.ArrangementSpec(Arrangement.Top)
    @JvmField val START: app.arrangement.ArrangementSpec = app.arrangement.ArrangementSpec(Arrangement.Start)
    @JvmField val CENTER: app.arrangement.ArrangementSpec = app.arrangement.ArrangementSpec(Arrangement.Center)

    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space)
}

/** Column's measure policy (`columnMeasurePolicy`). */
class ColumnMeasurePolicy(r: MeasurePolicy) : C1.U.Wrapper(r)

/** Row's measure policy (`rowMeasurePolicy`). */
class RowMeasurePolicy(r: MeasurePolicy) : C1.U.Wrapper(r)

/** `columnMeasurePolicy(verticalArrangement, horizontalAlignment)` (as `i0.t_2.a`). */
object ColumnLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnMeasurePolicy(compat.Real.unwrap(i0.t_2.a(compat.Real.unwrap(arrangement), alignment, composer, changed)) as MeasurePolicy)
}

/** `rowMeasurePolicy(horizontalArrangement, verticalAlignment)` (as `i0.f0_2.a`). */
object RowLayout {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
        RowMeasurePolicy(compat.Real.unwrap(i0.f0_2.a(compat.Real.unwrap(arrangement), alignment, composer, changed)) as MeasurePolicy)
}

/** `WindowInsets` (the real insets in [r]). */
open class Insets(@JvmField val r: WindowInsets) : compat.Real {
    override fun real(): Any = r
}

/** `a.union(b)`. */
class UnionInsets(a: Insets, b: Insets) : Insets(a.r.union(b.r))

/** `insets.only(sides)`; [sides] the bits of WindowInsetsSides (12 left, 3 right, 16 top, 32 bottom). */
class LimitedInsets(insets: Insets, sides: Int) : Insets(insets.r.only(sidesOf(sides)))

private fun sidesOf(sides: Int): WindowInsetsSides {
    var result: WindowInsetsSides? = null
    fun add(side: WindowInsetsSides) {
        result = result?.plus(side) ?: side
    }
    if (sides and 9 == 9) add(WindowInsetsSides.Start) else if (sides and 12 != 0) add(WindowInsetsSides.Left)
    if (sides and 6 == 6) add(WindowInsetsSides.End) else if (sides and 3 != 0) add(WindowInsetsSides.Right)
    if (sides and 16 != 0) add(WindowInsetsSides.Top)
    if (sides and 32 != 0) add(WindowInsetsSides.Bottom)
    return result ?: WindowInsetsSides.Horizontal
}

/** The window's insets as the screens read them: [primaryInsets] the system bars, [secondaryInsets] the display cutout. */
class InsetsHolder(@JvmField val primaryInsets: Insets, @JvmField val secondaryInsets: Insets) {
    companion object {
        /** The holders made, by view (the library keeps one per view). */
        @JvmField
        val REGISTRY: java.util.WeakHashMap<Any, InsetsHolder> = java.util.WeakHashMap()
    }
}

/** Padding values of four fixed sides (dp). */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The sum of two padding values. */
class ContentPadding(private val a: PaddingValues, private val b: PaddingValues) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        a.calculateLeftPadding(layoutDirection) + b.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = a.calculateTopPadding() + b.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        a.calculateRightPadding(layoutDirection) + b.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = a.calculateBottomPadding() + b.calculateBottomPadding()
}


/** The system bars' padding (`systemBarsPadding`). */
object Padding {
    @JvmStatic
    fun systemBars(modifier: Any?): f1.t_2 =
        f1.t_2.of(compat.Slots.modifier(modifier).then(Modifier.systemBarsPadding()))
}
