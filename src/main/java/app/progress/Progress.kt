package app.progress

/**
 * A progress value as the visibility contents show it (app.compose.VisibilityContent): [Indeterminate],
 * or [Determinate] with its label and fraction.
 */
sealed interface Progress

/** A progress with no known amount. */
object Indeterminate : Progress

/** A progress with a known amount: the [label] shown for it and its [fraction]. */
data class Determinate(@JvmField val label: String, @JvmField val fraction: Float) : Progress
