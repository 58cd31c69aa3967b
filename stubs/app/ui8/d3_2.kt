// Stand-in: the zoomable library's rememberZoomState under the renamed holder app.ui8.d3_2 (its callers:
// app.filters.compose.ContentLambda, app.gallery4.HorizontalPagerContent, app.crop.CropImageKt):
// b(maxScale, second, composer, mask) remembers one xk.n_2 (the library's ZoomState) of that maxScale.
// The callers pass null for the second argument and 30 for the mask, so neither is read.
package app.ui8

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object d3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(maxScale: Float, second: Any?, composer: Composer, mask: Int): xk.n_2 {
        val body: @Composable () -> xk.n_2 = { remember(maxScale) { xk.n_2(maxScale, null) } }
        return (body as (Composer, Int) -> xk.n_2).invoke(composer, 0)
    }
}
