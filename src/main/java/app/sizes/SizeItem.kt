package app.sizes

/** One entry of the screen's stored list of colours: the colour as ARGB. */
data class SizeItem(val size: Int)
