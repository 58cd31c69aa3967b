package app.ui7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.images.ImageOptions

/**
 * The image options sheet that ads.BannerContentLambda (its second kind) draws for an [ImageOptions],
 * which nothing in the tree describes: the smallest composable showing what it is handed, the option's
 * label.
 */
object ImageOptionsSheet {
    @JvmStatic
    @Composable
    fun Content(event: ImageOptions) {
        Text(event.label)
    }
}
