/*
 * Encodes the bitmap at quality 100 in the default format, saves it as a non-temporary file and
 * hands the resulting Uri, which may be null, to onResult. All of this happens while loading is
 * true.
 */
package app.image3

import android.graphics.Bitmap
import android.net.Uri
import app.imaging.ImageDefaults
import app.image.model.ImageInfo
import app.imaging.JpegQuality
import app.storage.FileRequest

suspend fun InteractionEffect.saveBitmap(
    onResult: (Uri?) -> Unit,
    bitmap: Bitmap,
    fileName: String
) {
    loading.value.javaClass
    loading.value = true

    val encoded = imageGetter.compress(
        image = bitmap, format = ImageDefaults.DEFAULT, quality = JpegQuality(100)
    )

    // The caller's fileName reaches save only as nameHint; the request's own fileName is the fixed
    // "_".
    val result = uploadSession.save(
        request = FileRequest(
            info = ImageInfo(
                width = bitmap.width,
                height = bitmap.height
            ),
            fileName = "_",
            bytes = encoded
        ), isTemp = false, nameHint = fileName
    )

    onResult(result)

    loading.value.javaClass
    loading.value = false
}
