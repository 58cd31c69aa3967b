package app.layout

import app.fade.ScaleOption

/**
 * How the image pipeline combines images: the layout [mode], how the images of a run are brought to
 * one size ([scaleOption]) and whether they keep their aspect ratio while doing so ([keepAspect]).
 */
data class ChunkSpec(
    val mode: ChunkMode = ChunkMode(),
    val scaleOption: ScaleOption = ScaleOption.ToLargest,
    val keepAspect: Boolean = true,
)
