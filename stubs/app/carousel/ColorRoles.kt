// Stand-in for Material 3's MaterialShapes (the expressive shape presets; material3 1.4.0 in the build
// doesn't hold them) under the renamed name app.carousel.ColorRoles (app.ui7.CropMaskPicker), with the
// getters its callers read, each a preset shape as a normalized polygon (app.shapes.Brush), built once.
// The presets are drawn with graphics-shapes' own polygons (circle, rounded square, pill, regular polygons
// and stars of a few points, rounded or sharp), one a getter, in the order the presets follow (circle,
// square, oval, pill, diamond, clam shell, pentagon, gem, sunny, very sunny, the cookies, ghost,
// clovers, bursts, booms, flower, puffy, pixel triangle): their outlines are close to the library's,
// not the same.
package app.carousel

import androidx.graphics.shapes.CornerRounding
import androidx.graphics.shapes.RoundedPolygon
import androidx.graphics.shapes.TransformResult
import androidx.graphics.shapes.circle
import androidx.graphics.shapes.pill
import androidx.graphics.shapes.rectangle
import androidx.graphics.shapes.star
import app.shapes.Brush

object ColorRoles {
    private val cache = HashMap<String, Brush>()

    private fun shape(name: String, make: () -> RoundedPolygon): Brush =
        cache.getOrPut(name) { Brush(make().normalized()) }

    private fun star(points: Int, inner: Float, rounding: Float) =
        RoundedPolygon.star(points, 1f, inner, CornerRounding(rounding))

    private fun polygon(vertices: Int, rounding: Float) = RoundedPolygon(vertices, rounding = CornerRounding(rounding))

    private fun RoundedPolygon.turned(degrees: Float): RoundedPolygon {
        val a = Math.toRadians(degrees.toDouble())
        val c = Math.cos(a).toFloat()
        val s = Math.sin(a).toFloat()
        return transformed { x, y -> TransformResult(x * c - y * s, x * s + y * c) }
    }

    @JvmStatic fun getSurface() = shape("circle") { RoundedPolygon.circle(10) }
    @JvmStatic fun getAppBackgroundMain() = shape("square") { RoundedPolygon.rectangle(1f, 1f, CornerRounding(0.3f)) }
    @JvmStatic fun getInfo() = shape("oval") { RoundedPolygon.pill(1f, 0.64f).turned(-45f) }
    @JvmStatic fun getSecondary() = shape("pill") { RoundedPolygon.pill(1f, 0.5f).turned(-45f) }
    @JvmStatic fun getHandle() = shape("diamond") { polygon(4, 0.3f) }
    @JvmStatic fun getError() = shape("clamShell") { polygon(8, 0.2f) }
    @JvmStatic fun getStateDisabled() = shape("pentagon") { polygon(5, 0.2f).turned(-90f) }
    @JvmStatic fun getActive() = shape("gem") { polygon(6, 0.25f) }
    @JvmStatic fun getDisabled() = shape("sunny") { star(8, 0.8f, 0.15f) }
    @JvmStatic fun getWarning() = shape("verySunny") { star(8, 0.65f, 0.15f) }
    @JvmStatic fun getEmphasis() = shape("cookie4") { star(4, 0.8f, 0.3f) }
    @JvmStatic fun getBorderColor() = shape("cookie6") { star(6, 0.8f, 0.3f) }
    @JvmStatic fun getDivider() = shape("cookie7") { star(7, 0.8f, 0.3f) }
    @JvmStatic fun getStateHover() = shape("cookie9") { star(9, 0.85f, 0.3f) }
    @JvmStatic fun getCritical() = shape("cookie12") { star(12, 0.87f, 0.3f) }
    @JvmStatic fun getSuccess() = shape("ghostish") { RoundedPolygon.pill(0.8f, 1f) }
    @JvmStatic fun getCaution() = shape("clover4") { star(4, 0.4f, 0.45f) }
    @JvmStatic fun getNotice() = shape("clover8") { star(8, 0.55f, 0.4f) }
    @JvmStatic fun getScrim() = shape("burst") { star(12, 0.7f, 0f) }
    @JvmStatic fun getSelectedTint() = shape("softBurst") { star(10, 0.7f, 0.08f) }
    @JvmStatic fun getSelected() = shape("boom") { star(15, 0.45f, 0f) }
    @JvmStatic fun getGrip() = shape("softBoom") { star(16, 0.55f, 0.05f) }
    @JvmStatic fun getOverlay() = shape("flower") { star(8, 0.65f, 0.35f) }
    @JvmStatic fun getShadow() = shape("puffy") { star(6, 0.75f, 0.35f) }
    @JvmStatic fun getTint() = shape("pixelTriangle") { polygon(3, 0f).turned(-90f) }
}
