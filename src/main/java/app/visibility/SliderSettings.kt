package app.visibility

/**
 * Timing of the slider's hide animation as visibilityToggleJob reads it: hiding waits durationMs
 * (the animation's length) plus extraDelayMs (300 + 100 = 400 ms by default, as the job's comment says).
 * The controller pane (app.ui8.ControllerPaneKt) builds it from its parameters: the track's thickness,
 * shape, stroke width and colours, the icon and thumb settings, the icon padding, the steps, and the
 * animation with its delay (the delay is the extra wait before hiding).
 */
data class SliderSettings(
    val durationMs: Int = 300,
    val extraDelayMs: Long = 100L,
    val trackThickness: Float = 0f,
    val shape: Any? = null,
    val strokeWidth: Float = 0f,
    val color: Long = 0L,
    val backgroundColor: Long = 0L,
    val iconSettings: Any? = null,
    val thumbSettings: Any? = null,
    val iconPadding: Float = 0f,
    val steps: Int = 0,
    val animationSpec: Any? = null,
) {
    constructor(
        trackThickness: Float, shape: Any?, strokeWidth: Float, color: Long, backgroundColor: Long, iconSettings: Any?,
        thumbSettings: Any?, iconPadding: Float, steps: Int, animationSpec: Any?, animationDelay: Int,
    ) : this(300, animationDelay.toLong(), trackThickness, shape, strokeWidth, color, backgroundColor, iconSettings,
        thumbSettings, iconPadding, steps, animationSpec)
}
