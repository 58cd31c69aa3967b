package app.image8

import app.image.model.ImageInfo

/** The info of an image of this tool: its size, format and options, and the uri of its file ([fileUri]). */
internal fun ImageInfo(width: Int, height: Int, format: Any?, options: Any?, fileUri: Any?): ImageInfo =
    ImageInfo(width, height, format, options, null, 0.0f, false, 0, null, fileUri)

/** A copy for the image whose file is at [fileUri]. */
internal fun ImageInfo.copy(fileUri: Any?): ImageInfo = copy(uri = fileUri)

/** An image [app.compose2.BitmapLoader.load] gave, read as the loaded model's bitmap: the bitmap itself. */
internal val android.graphics.Bitmap.bitmap: android.graphics.Bitmap get() = this
