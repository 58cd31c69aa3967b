package app.util

import kotlin.math.pow
import kotlin.math.roundToInt

/** Rounding of slider values to a number of decimals. */
object Rounding {
    /**
     * [value] rounded to [decimals] decimals (half up): 0.12345 to 3 decimals is 0.123. The range
     * sliders round both ends of their range this way (app.filtering.AnimationSpecFactory 11, 12).
     */
    @JvmStatic
    fun roundTo(decimals: Int, value: Float): Float {
        val factor = 10f.pow(decimals)
        return (value * factor).roundToInt() / factor
    }
}
