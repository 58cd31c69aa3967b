package app.imaging

import android.graphics.Bitmap
import app.image.model.ImageInfo
import app.preset.Preset

/** What applies a preset to a bitmap and gives the info of the result (app.image5.ImageProcessor). */
interface ImageTransformer {
    suspend fun applyPreset(image: Bitmap, preset: Preset, info: ImageInfo): ImageInfo
}
