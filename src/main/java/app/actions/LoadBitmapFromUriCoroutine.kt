/*
 * Hands the callback the given uri string and the Bitmap that M_2.p returns for the cache's
 * requested source.
 */
package app.actions

import android.graphics.Bitmap
import app.graphics2.GraphicsLayerChannel
import app.graphics.M_2

suspend fun loadBitmapFromUri(bitmapCache: GraphicsLayerChannel, callback: (String?, Bitmap) -> Unit, uri: String) {
  val inputImageSource = bitmapCache.request().B()
  val result = M_2.p(inputImageSource)
  callback(uri, result)
}
