package app.collage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.widget.ImageView

/**
 * A photo view of the collage layout, moved by an offset the collage screen sets. Its fields are what the
 * collage's export (app.collage2.BitmapRenderer, through app.shape.ShapeRenderer) draws it by, under the names it
 * reads them by: [relativeX] by [relativeY] its cell's size, [scale] the layout's zoom its [borderColor] matrix
 * was computed at, [y] its photo, [cornerRadiusX]/[cornerRadiusY] its corners' radii, [fillColor] the paint of
 * its image, [borderWidth] the image, [opacity] the colour drawn outside its outline (none by default).
 */
abstract class CollageItem(context: Context) : ImageView(context), CollageItemSaver {
    abstract fun setOffset(x: Float, y: Float)

    /** The photo's image; null where it could not be read. */
    abstract val image: Bitmap?

    @JvmField var relativeX = 0f
    @JvmField var relativeY = 0f
    @JvmField var scale = 1f
    @JvmField var y: PhotoItem? = null
    @JvmField var cornerRadiusX = 0f
    @JvmField var cornerRadiusY = 0f
    @JvmField val fillColor = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    @JvmField var borderWidth: Bitmap? = null
    @JvmField var borderColor = Matrix()
    @JvmField var opacity = 0
}
