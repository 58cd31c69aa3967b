package app.util

/** Number helpers of the sliders. */
object ActionRegistry {
    /** [value] kept within 0..[max] (a percentage when [max] is 100). */
    @JvmStatic
    fun clamp(max: Float, value: Float): Float = value.coerceIn(0f, max)
}
