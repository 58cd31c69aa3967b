// Stand-in for Compose's RoundedCornerShape functions under the cut name shapes.ShapeDefaults, with the
// names its callers use: CIRCLE CircleShape, rounded(dp) and corner(dp) RoundedCornerShape(dp) (as
// r0.h_2; rounded gives it as a ColorSpec, the r0.h_2 that text fields hold); shape the clip of a picture's error content (PictureContent): square corners (a guess, nothing
// in the tree shows it); bottomCornerShape the last item's shape of a stacked group (6 dp top, 16 dp bottom
// corners, as app.animation.ShapeDefaults.bottomCornerShape).
package shapes

object ShapeDefaults {
    @JvmField val CIRCLE: r0.h_2 = r0.i_2.a

    @JvmField val shape: r0.h_2 = r0.i_2.d(0f)

    @JvmField val bottomCornerShape: r0.h_2 = r0.i_2.e(6f, 6f, 16f, 16f)

    @JvmStatic fun rounded(size: Float): ColorSpec = ColorSpec(size)

    @JvmStatic fun corner(size: Float): r0.h_2 = r0.i_2.d(size)
}
