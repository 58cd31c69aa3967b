package app.ui7

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import app.image8.ImageViewModel
import coil3.size.Size
import coil3.transform.Transformation

/** The image transformations a screen's preview draws its image through (app.picker.ImagePickerContent). */
object Transformations {
    /**
     * The image cutter's preview transformations for [uri], remembered: the image cut as the save cuts it
     * (the view model's params, read here so that a change of the bounds redraws the preview).
     */
    @JvmStatic
    fun remember(viewModel: ImageViewModel, uri: Uri?, composer: Any?): List<Any?> {
        val c = composer as Composer
        val params = viewModel.params
        val invalid = c.changed(viewModel) or c.changed(uri) or c.changed(params)
        return c.cache(invalid) { listOf(Cut(viewModel, params)) }
    }

    private class Cut(private val viewModel: ImageViewModel, private val params: Any?) : Transformation() {
        override val cacheKey: String = "cut-$params"

        override suspend fun transform(input: Bitmap, size: Size): Bitmap = viewModel.splitter.cut(input, params)
    }
}
