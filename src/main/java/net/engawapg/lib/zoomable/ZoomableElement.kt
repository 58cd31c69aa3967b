package net.engawapg.lib.zoomable

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.ModifierNodeElement

/**
 * The element of [zoomable]: makes a [ZoomableNode] with the modifier's arguments and hands new
 * ones to it.
 */
data class ZoomableElement(
    val zoomState: ZoomState,
    val enabled: Boolean,
    val enableOneFingerZoom: Boolean,
    val scrollGesturePropagation: ScrollGesturePropagation,
    val onTap: (Offset) -> Unit,
    val onDoubleTap: suspend (Offset) -> Unit,
) : ModifierNodeElement<ZoomableNode>() {
    override fun create(): ZoomableNode =
        ZoomableNode(zoomState, enabled, enableOneFingerZoom, scrollGesturePropagation, onTap, onDoubleTap)

    override fun update(node: ZoomableNode) {
        node.update(zoomState, enabled, enableOneFingerZoom, scrollGesturePropagation, onTap, onDoubleTap)
    }
}
