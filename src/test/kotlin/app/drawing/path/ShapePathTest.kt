package app.drawing.path

import android.graphics.RectF
import app.graphics.AndroidPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The drawing screen's shape paths (PathHelper.drawPath) from the down position to the current one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShapePathTest {
    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun draw(mode: app.progress.ProgressState, down: Long, current: Long, eraser: Boolean = false): List<Any?> {
        val out = ArrayList<Any?>()
        PathHelper(down, current, { out.add(it); Unit }, 4f, Kb.s_2(100, 100), mode, eraser)
            .drawPath({ out.add("base"); Unit }, { out.add(it); Unit })
        return out
    }

    @Test
    fun triangleSitsOnTheDownRowWithItsApexAtTheCurrentRow() {
        val path = draw(app.drawing.mode.ProgressNoneState.INSTANCE, packed(0f, 0f), packed(10f, 20f)).single() as AndroidPath
        val bounds = RectF().also { path.internalPath.computeBounds(it, true) }
        assertEquals(RectF(0f, 0f, 10f, 20f), bounds)
        // Halfway up only the middle is inside.
        val region = android.graphics.Region().apply { setPath(path.internalPath, android.graphics.Region(0, 0, 100, 100)) }
        assertEquals(listOf(true, false, true), listOf(region.contains(4, 10), region.contains(9, 10), region.contains(9, 1)))
    }

    @Test
    fun aPolygonOnACircleFitsTheNarrowSideOfItsBox() {
        // A square on a circle, dragged 10 wide and 40 high: its radius is half the width, round the box's centre (5, 20).
        val path = draw(app.progress.ProgressGridState(4, 0, true), packed(0f, 0f), packed(10f, 40f)).single() as AndroidPath
        val bounds = RectF().also { path.internalPath.computeBounds(it, true) }
        assertEquals(listOf(0f, 15f, 10f, 25f), listOf(bounds.left, bounds.top, bounds.right, bounds.bottom).map { Math.round(it).toFloat() })
    }

    @Test
    fun unspecifiedPositionDrawsNothingAndTheEraserDrawsTheBase() {
        val unspecified = 0x7FC000007FC00000L
        assertTrue(draw(app.drawing.mode.ProgressNoneState.INSTANCE, unspecified, packed(10f, 20f)).isEmpty())
        assertEquals(listOf("base"), draw(app.drawing.mode.ProgressNoneState.INSTANCE, packed(0f, 0f), packed(10f, 20f), eraser = true))
    }
}
