package app.visibility

/**
 * Timing of the slider's hide animation as visibilityToggleJob reads it: hiding waits durationMs
 * (the animation's length) plus extraDelayMs (300 + 100 = 400 ms by default, as the job's comment says).
 */
data class SliderSettings(
    val durationMs: Int = 300,
    val extraDelayMs: Long = 100L
)
