package plans

/**
 * An aspect-ratio choice of the crop sheet's selector (app.gallery8.PlanSelectorKt): the image's own
 * ratio ([OriginalPlan]), no fixed ratio ([FreePlan]), a ratio the user types ([CustomPlan]) or a
 * fixed width:height ([RatioPlan]). [aspectRatio] is the ratio handed to onAspectRatioChange.
 */
abstract class Plan {
    abstract fun width(): Int
    abstract fun height(): Int
    fun ratio(): Float = width().toFloat() / height()
    open fun aspectRatio(): app.crop.AspectRatio = app.crop.AspectRatio(ratio())

    companion object {
        /** The selector's default list: Original, Free, Custom, then the fixed ratios. */
        @JvmField
        val allPlans: gi.o_2<List<Plan>> = gi.o_2.of(lazy {
            listOf(OriginalPlan, FreePlan, CustomPlan(1, 1), RatioPlan(1, 1), RatioPlan(16, 9), RatioPlan(9, 16),
                RatioPlan(4, 3), RatioPlan(3, 4), RatioPlan(3, 2), RatioPlan(2, 3), RatioPlan(3, 5))
        })
    }
}

/** The image's own ratio. */
object OriginalPlan : app.ratio.RatioPreset() {
    override fun width() = 1
    override fun height() = 1
    override fun aspectRatio() = app.crop.AspectRatio.Original
}

/** No fixed ratio (0). */
object FreePlan : app.ratio.RatioPreset() {
    override fun width() = 1
    override fun height() = 1
    override fun aspectRatio() = app.crop.AspectRatio(0f)
}

data class CustomPlan(val w: Int, val h: Int) : app.ratio.RatioPreset() {
    override fun width() = w
    override fun height() = h
}

data class RatioPlan(val w: Int, val h: Int) : app.ratio.RatioPreset() {
    override fun width() = w
    override fun height() = h
}
