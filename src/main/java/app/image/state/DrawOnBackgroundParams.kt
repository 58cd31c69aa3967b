package app.image.state

/**
 * The photo editor's "draw on background" settings: the canvas size and the background colour (an
 * ARGB int). Saved under "drawOnBackgroundParams" by the editor's DrawParamsJob.
 */
data class DrawOnBackgroundParams(
    val width: Int,
    val height: Int,
    val animationColor: Int,
)
