/*
 * Hands the callback a null string and the Bitmap that M_2.p returns for the cache's requested
 * source.
 */
package app.actions

import android.graphics.Bitmap
import app.graphics2.GraphicsLayerChannel
import app.graphics.M_2

suspend fun loadBitmap(bitmapCache: GraphicsLayerChannel, callback: (String?, Bitmap) -> Unit) {
  val inputImageSource = bitmapCache.request().B()
  val result = M_2.p(inputImageSource)
  callback(null, result)
}
