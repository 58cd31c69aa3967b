package app.compose2

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.geometry.AspectRatio
import app.image6.ImageSharingViewModel
import coil3.compose.AsyncImage

/**
 * The preview of an [ImageSharingViewModel] (app.animation2.AspectSetter kind 0): its images one under the other, each
 * in the aspect ratio its transform state holds (the aspect setter writes it).
 */
object PreviewComposer {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun show(viewModel: ImageSharingViewModel, composer: T0.r_2, changed: Int) {
        val content: @Composable () -> Unit = {
            val ratio = (viewModel.transformState.value as AspectRatio).value()
            val modifier = if (ratio > 0f) Modifier.fillMaxWidth().aspectRatio(ratio) else Modifier.fillMaxWidth()
            LazyColumn {
                items(viewModel.getItems().orEmpty()) { AsyncImage(model = it, contentDescription = null, modifier = modifier) }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
