package app.intent

import android.net.Uri
import app.graphics.BitmapResult
import crop.ImageMaskOutline
import crop2.CropOutlineProperty

public suspend fun UriResolveCoroutine(
    resolveBitmap: suspend (Uri) -> BitmapResult?,
    uri: Uri,
    onUpdate: (CropOutlineProperty) -> Unit,
    outlines: MutableList<CropOutlineProperty>
) {
    val bitmapResult = resolveBitmap(uri)
    // When the bitmap cannot be resolved, outlines stay as they are.
    if (bitmapResult != null) {
        // The image mask outline is the list's last (app.ui7.CropMaskPicker adds it after all others).
        val property = outlines.last()
        // Throws ClassCastException unless that outline is an ImageMaskOutline.
        val cropOutline = property.cropOutline as ImageMaskOutline
        val newOutline = ImageMaskOutline(cropOutline.id, cropOutline.title, bitmapResult)
        // Replaces the outline of that property with one carrying the loaded image
        onUpdate(CropOutlineProperty(property.outlineType, newOutline))
    }
}
