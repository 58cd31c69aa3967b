package app.shape

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import app.collage.PhotoItem

/**
 * A collage photo's outline and drawing, in the photo's own coordinates (app.collage2.BitmapRenderer draws each
 * photo of the collage's export by it).
 */
object ShapeRenderer {
    /**
     * The outline of a photo's cell of [width] by [height] (its [item] fills the whole cell) with corners of radii
     * [radiusX]/[radiusY]: [path] the outline, [backgroundPath] the whole cell, [clearPath] the part cut out (none);
     * [polygon], [points] and [touchPolygon] get the cell's corners, [pathRect] the outline's bounds.
     */
    @JvmStatic
    fun buildPaths(
        width: Float, height: Float, @Suppress("UNUSED_PARAMETER") item: PhotoItem?, polygon: ArrayList<PointF>,
        points: ArrayList<PointF>, path: Path, clearPath: Path, backgroundPath: Path, touchPolygon: ArrayList<PointF>,
        pathRect: Rect, radiusX: Float, radiusY: Float,
    ) {
        val bounds = RectF(0f, 0f, width, height)
        val corners = listOf(PointF(0f, 0f), PointF(width, 0f), PointF(width, height), PointF(0f, height))
        for (list in listOf(polygon, points, touchPolygon)) {
            list.clear()
            corners.forEach { list.add(PointF(it.x, it.y)) }
        }
        path.reset()
        path.addRoundRect(bounds, radiusX, radiusY, Path.Direction.CW)
        backgroundPath.reset()
        backgroundPath.addRect(bounds, Path.Direction.CW)
        clearPath.reset()
        bounds.roundOut(pathRect)
    }

    /**
     * Draws a photo: its [image] through [matrix] with [paint], [color] outside its outline [path] (within the cell),
     * and clears what [clearPath] cuts out. [pathRect], the cell's size, [backgroundPath] and [touchPolygon] are the
     * outline's, as [buildPaths] made them.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawItem(
        canvas: Canvas, path: Path, paint: Paint, pathRect: Rect, image: Bitmap?, matrix: Matrix, width: Float,
        height: Float, color: Int, backgroundPath: Path, clearPath: Path, touchPolygon: ArrayList<PointF>,
    ) {
        if (image != null && !image.isRecycled) canvas.drawBitmap(image, matrix, paint)
        canvas.save()
        canvas.clipPath(backgroundPath)
        canvas.clipOutPath(path)
        canvas.drawColor(color)
        canvas.restore()
        if (!clearPath.isEmpty) {
            canvas.save()
            canvas.clipPath(clearPath)
            canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR)
            canvas.restore()
        }
    }
}
