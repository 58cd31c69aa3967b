// Stand-in for Compose's RoundedCornerShape functions under the cut name shapes.ShapeDefaults, with the
// names its callers use: CIRCLE CircleShape, rounded(dp) and corner(dp) RoundedCornerShape(dp) (as
// r0.h_2).
package shapes

object ShapeDefaults {
    @JvmField val CIRCLE: r0.h_2 = r0.i_2.a

    @JvmStatic fun rounded(size: Float): r0.h_2 = r0.i_2.d(size)

    @JvmStatic fun corner(size: Float): r0.h_2 = r0.i_2.d(size)
}
