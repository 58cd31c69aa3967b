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
) : app.stitch.domain.StitchState {
    /** How the image pipeline is to combine the images for these parameters. */
    fun toChunkSpec(): ChunkSpec = ChunkSpec(
        mode = ChunkMode(parts = parts, vertical = type.vertical),
        scaleOption = ScaleOption.entries.getOrElse(scaleOption) { ScaleOption.ToLargest },
        keepAspect = keepAspect,
    )

    companion object {
        /**
         * A copy of [config] with the given values, as the stitch screen's setters make it (the first
         * commit's StitchState.copy): each set bit of [mask] (bit 0 for the type, up to bit 5 for the
         * alignment) keeps that field of config instead.
         */
        @JvmStatic
        fun copy(
            config: SplitConfig, type: SplitType?, scaleOption: Int, keepAspect: Boolean, parts: Int,
            fadingEdges: Int?, stitchAlignment: Alignment?, mask: Int,
        ): SplitConfig = SplitConfig(
            if (mask and 1 != 0) config.type else type!!,
            if (mask and 2 != 0) config.scaleOption else scaleOption,
            if (mask and 4 != 0) config.keepAspect else keepAspect,
            if (mask and 8 != 0) config.parts else parts,
            if (mask and 16 != 0) config.fadingEdges else fadingEdges,
            if (mask and 32 != 0) config.stitchAlignment else stitchAlignment!!,
        )
    }
}
