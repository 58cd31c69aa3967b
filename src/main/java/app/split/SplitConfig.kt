package app.split

import app.fade.ScaleOption
import app.layout.ChunkMode
import app.layout.ChunkSpec

/**
 * The stitch screen's parameters, in the order its component builds them: the layout [type], the
 * [scaleOption] (an index of app.fade.ScaleOption), whether the images keep their aspect ratio
 * ([keepAspect]), the number of [parts] the images are split into (0: one run), the
 * [fadingEdges] mode and the [stitchAlignment]. The screens read the last two as fields.
 */
data class SplitConfig(
    @JvmField val type: SplitType = SplitType.DEFAULT,
    @JvmField val scaleOption: Int = 0,
    @JvmField val keepAspect: Boolean = true,
    @JvmField val parts: Int = 0,
    @JvmField val fadingEdges: Int? = 0,
    @JvmField val stitchAlignment: Alignment = Alignment.Start,
) {
    /** How the image pipeline is to combine the images for these parameters. */
    fun toChunkSpec(): ChunkSpec = ChunkSpec(
        mode = ChunkMode(parts = parts, vertical = type.vertical),
        scaleOption = ScaleOption.entries.getOrElse(scaleOption) { ScaleOption.ToLargest },
        keepAspect = keepAspect,
    )
}
