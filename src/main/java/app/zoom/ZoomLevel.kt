package app.zoom

/** The size the PDF's pages are drawn at, as a percentage of their own size. */
data class ZoomLevel(@JvmField val percent: Int = 100)
