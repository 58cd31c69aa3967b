package app.ratio

/**
 * An aspect ratio of the preset sheet's ratio selector (app.gallery.ui.DialogContent, handed to
 * app.gallery8.PlanSelectorKt): every plans.Plan is one; [b] its ratio (Kb.AspectRatio, as app.filtering.SwitchLambda
 * kind 5 matches the custom preset's ratio against it). [presets] is the selector's list.
 */
abstract class RatioPreset : plans.Plan(), Kb.AspectRatio {
    override fun b(): Float = ratio()

    companion object {
        @JvmField
        val presets: gi.o_2<List<plans.Plan>> = plans.Plan.allPlans
    }
}
