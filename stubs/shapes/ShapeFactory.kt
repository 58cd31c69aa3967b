// Stand-in for Compose's RoundedCornerShape(size: Dp) function (RoundedCornerShapeKt) under the cut name
// shapes.ShapeFactory: create(dp) = RoundedCornerShape(dp.dp), as a shapes.ColorSpec.
package shapes

object ShapeFactory {
    @JvmStatic fun create(size: Int): ColorSpec = ColorSpec(size.toFloat())
}
