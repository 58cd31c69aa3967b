package app.feature.stitch.domain

/** The direction images are stitched in. */
enum class StitchMode { Horizontal, Vertical }

/** How images are stitched: [mode], the [spacing] between them, whether small ones are scaled up and the background. */
data class StitchParams(
    @JvmField val mode: StitchMode = StitchMode.Horizontal,
    @JvmField val spacing: Int = 0,
    @JvmField val scaleSmallImagesToLarge: Boolean = false,
    @JvmField val backgroundColor: Int = 0,
)
