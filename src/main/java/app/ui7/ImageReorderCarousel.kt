package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The reorderable row of picked images under the name app.ui.components2.ComposeContentLambda (kind 7)
 * calls it by: [W5_2.a] (the same arguments).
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
        W5_2.a(images, onReorder, modifier, onAddImages, onRemoveAt, onNavigate)
    }
}
