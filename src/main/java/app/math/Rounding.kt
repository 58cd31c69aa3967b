package app.math

import kotlin.math.roundToInt

/** Rounding of the slider values (app.intent.LambdaDispatcher divides back: roundScaled(100, 0.1234) / 100 = 0.12). */
object Rounding {
    /** [value] times [scale], rounded to the nearest whole number. */
    @JvmStatic
    fun roundScaled(scale: Float, value: Float): Int = (value * scale).roundToInt()
}
