package app.filters

import android.graphics.Bitmap
import app.image.model.ImageInfo

/**
 * Runs the filter screen's filters over a bitmap for its preview ([FilterViewModel.imageFilterRunner], as
 * [ApplyFiltersToBitmap] calls it): each filter in turn through the view model's [FilterPipeline]. The
 * image's info is what the images are written as; [onSize] is told the result's size in bytes, which the
 * screen keeps in the info (app.editor.compose.FilterEventHandler kinds 5 and 6).
 */
class ImageFilterRunner(private val pipeline: FilterPipeline) {
    suspend fun run(bitmap: Bitmap, info: ImageInfo, filters: List<Any?>, onSize: wi.Function1): Bitmap? {
        var result: Bitmap? = bitmap
        for (filter in filters) result = result?.let { pipeline.apply(filter, it) }
        result?.let { onSize.invoke(it.byteCount) }
        return result
    }
}

/**
 * Draws the mask sheet's masks over a bitmap ([FilterViewModel.actionType], as [ApplyFiltersToBitmap] calls it for a
 * mask filter): the mask editor's [app.bitmap4.MaskRenderer.apply], each mask's filters kept inside its paths at its
 * alpha.
 */
suspend fun app.bitmap4.MaskRenderer.render(masks: List<Any?>, bitmap: Bitmap): Bitmap? = apply(masks, bitmap)
