package app.feature.watermark.domain

/** A watermark: its [text], where it sits ([position], an index of the corners and centre) and its [alpha]. */
data class WatermarkParams(
    @JvmField val text: String = "",
    @JvmField val position: Int = 0,
    @JvmField val alpha: Float = 0.5f,
)
