// Stand-in under the cut name shape.ShapeDefaults: defaultShape, a shape.RoundedCornerShape that
// app.animation.AnimatedCornerShape reads and does not use (no corner size is known from it: square
// corners).
package shape

object ShapeDefaults {
    @JvmField
    val defaultShape: RoundedCornerShape = RoundedCornerShape(CornerSize(0f), CornerSize(0f), CornerSize(0f), CornerSize(0f))
}
