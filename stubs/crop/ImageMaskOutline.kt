// Small working replacement for the image cropper library's ImageMaskOutline (under the cut package
// name `crop`; the library is not on Maven Central): a crop outline whose shape is an image mask.
// id and title as the other outlines have them, image the mask (an ImageBitmap, here the tree's
// app.graphics.BitmapResult). It is the tree's app.crop.result.CropFailure (an outline that needs its
// image picked before it applies).
package crop

import app.crop.CropOutline
import app.crop.result.CropFailure
import app.graphics.BitmapResult

data class ImageMaskOutline(
    private val outlineId: Int, // the outline's id (CropOutline.getId, read as id)
    val title: String,
    val image: BitmapResult,
) : CropOutline, CropFailure {
    override fun getId(): Int = outlineId
}
