package app.progress

/**
 * A progress value as the visibility contents show it (app.compose.VisibilityContent): [Indeterminate],
 * or [Determinate] with its label and fraction; [percent] is the fraction in percent (0 where
 * indeterminate), as app.ui.screen.ScreenLambda reads it. It is a values.Value (Determinate a
 * values.ValueCompanion), as app.animation.CompositeLambda names them. It is the level value a filter
 * sheet edits (filtervalues.LevelValue; app.ui8.FilterComposablesKt shows the same editor for it).
 */
sealed class Progress(@JvmField val percent: Float) : values.Value, filtervalues.LevelValue

/** A progress with no known amount. */
object Indeterminate : Progress(0f)

/** A progress with a known amount: the [label] shown for it and its [fraction]. */
data class Determinate(@JvmField val label: String, @JvmField val fraction: Float) : Progress(fraction * 100f), values.ValueCompanion
