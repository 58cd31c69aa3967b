// Small working replacement for the image cropper library's ImageMaskOutline (under the cut package
// name `crop`; the library is not on Maven Central): a crop outline whose shape is an image mask.
// id and title as the other outlines have them, image the mask (an ImageBitmap, here the tree's
// app.graphics.BitmapResult). It is the tree's app.crop.result.CropFailure (an outline that needs its
// image picked before it applies).
package crop

import app.crop.CropOutline
import app.crop.result.CropFailure
import app.graphics.BitmapResult

open class ImageMaskOutline(
    private val outlineId: Int, // the outline's id (CropOutline.getId, read as id)
    private val outlineTitle: String, // its title (CropOutline.getTitle, read as title)
    val image: BitmapResult,
) : CropOutline, CropFailure {
    override fun getId(): Int = outlineId

    override fun getTitle(): String = outlineTitle

    // Compared by value, as the library's data class (open here: crop.NamedBitmapShape extends it).
    override fun equals(other: Any?): Boolean =
        other is ImageMaskOutline && other.outlineId == outlineId && other.outlineTitle == outlineTitle && other.image == image

    override fun hashCode(): Int = (outlineId * 31 + outlineTitle.hashCode()) * 31 + image.hashCode()

    override fun toString(): String = "ImageMaskOutline(id=$outlineId, title=$outlineTitle, image=$image)"
}
