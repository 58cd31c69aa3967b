package app.config

/**
 * How the PDF tools render: [scalePercent] is the size of the output as a percentage of the source
 * (100 keeps the source size), for the pages drawn from a PDF and for the images put into one.
 */
data class RenderOptions(
    @JvmField val scalePercent: Int = 100,
)
