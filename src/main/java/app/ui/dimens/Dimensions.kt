package app.ui.dimens

/** Dimensions handed to a [DimensionsSink]. */
class Dimensions

/** Takes new [Dimensions]. */
fun interface DimensionsSink {
    fun update(dimensions: Dimensions)
}
