package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The reorderable row of picked images under the name app.ui.components2.ComposeContentLambda (kind 7)
 * calls it by: [ReorderableImagesRow.a] (the same arguments).
 */
object ImageReorderCarousel {
    @JvmStatic
    @Composable
    fun show(
        images: List<*>,
        onReorder: wi.k_2,
        modifier: Modifier? = null,
        onAddImages: wi.a_2,
        onRemoveAt: wi.k_2,
        onNavigate: Any? = null,
    ) {
        ReorderableImagesRow.a(images, onReorder, modifier, onAddImages, onRemoveAt, onNavigate)
    }
}
