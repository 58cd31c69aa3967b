/*
 * Loads each page source through the environment's image loader at original size, resizes each
 * decoded image to a percentage of its source size, and computes the canvas needed to stack the
 * results vertically. The returned Dimensions pair the widest kept bitmap's width with the summed
 * page heights. The list holds the bitmaps in page order, and pages that yield no image or bitmap
 * are left out.
 */
package app.file.load

import android.graphics.Bitmap
import app.compose2.computeContentScale
import app.config.DefaultScaleMode
import app.documents.BitmapUtils
import app.geometry.Dimensions
import coil3.Image
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.size.Size
import coil3.toBitmap
import kotlin.math.max
import kotlin.math.roundToInt

class BitmapLoadingCoroutine(
    private val pages: List<String>,
    private val environment: AppContext,
    private val maxSize: Int,
    private val scaleToWidth: Boolean
) {
	suspend operator fun invoke(): Pair<Dimensions, List<Bitmap>> {
		val pageBitmaps: MutableList<Bitmap> = ArrayList()
		var width = 0
		var height = 0
		for (page in pages) {
			val imageRequestBuilder = ImageRequest.Builder(environment.context)
			imageRequestBuilder.data(page)
			imageRequestBuilder.size(Size.ORIGINAL)
			var bitmap: Bitmap? = null
			val imageResult: ImageResult = environment.imageLoader.execute(imageRequestBuilder.build())
			val drawable: Image? = imageResult.image
			if (drawable != null) {
				val bm: Bitmap? = drawable.toBitmap(drawable.width, drawable.height)
				val newBitmap: Bitmap? = if (bm != null) {
					val srcWidth = bm.width
					val srcHeight = bm.height
					// maxSize is a percentage of the source size
					val destWidth = (srcWidth * maxSize / 100f).roundToInt()
					val destHeight = (srcHeight * maxSize / 100f).roundToInt()
					computeContentScale(
						context = environment.bitmapLoader,
						painter = bm,
						dstWidth = destWidth,
						dstHeight = destHeight,
						scale = DefaultScaleMode
					)
				} else null
				bitmap = newBitmap
			}
			if (bitmap != null) {
				// By the end of the loop, width is the widest kept bitmap's width, and it becomes
				// the canvas width.
				width = max(width, bitmap.width)
				height = max(height, bitmap.height)
				pageBitmaps.add(bitmap)
			}
		}
		// Size final image canvas
		var totalHeight = 0
		for (bitmap in pageBitmaps) {
			// When scaleToWidth is set and a page's width differs from the canvas width, the page
			// adds the height it would have at canvas width. That height comes from
			// BitmapUtils.aspectRatio, is truncated, and is at least 1 pixel. Otherwise the page
			// adds its own height, also at least 1.
			val w = if (scaleToWidth && bitmap.width != width) {
				val h = (width / BitmapUtils.aspectRatio(bitmap)).toInt()
				if (h < 1) {
					1
				} else {
					h
				}
			} else {
				max(bitmap.height, 1)
			}
			totalHeight += w
		}
		return Pair(Dimensions(width, totalHeight), pageBitmaps)
	}
}
