package net.engawapg.lib.zoomable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The zoom of a zoomable's content: its [scale] (1 up to [maxScale]) and its offset ([offsetX],
 * [offsetY]), as the layer of the zoomable node draws them. The content is scaled about its centre
 * and moved no further than it covers the layout.
 */
open class ZoomState(private val maxScale: Float = 5f) {
    private val scaleAnimatable = Animatable(1f)
    protected val offsetXAnimatable = Animatable(0f)
    protected val offsetYAnimatable = Animatable(0f)
    private var layoutSize = Size.Zero

    val scale: Float
        get() = scaleAnimatable.value

    val offsetX: Float
        get() = offsetXAnimatable.value

    val offsetY: Float
        get() = offsetYAnimatable.value

    /** The size the zoomable node measured, which bounds the offset. */
    fun setLayoutSize(size: Size) {
        layoutSize = size
        boundsChanged(bounds(scale))
    }

    /** Told the bounds of the offset (each way, as [bounds] gives them) when the scale or the layout changes. */
    protected open fun boundsChanged(bounds: Offset) {}

    /** Back to scale 1 at the centre, at once. */
    suspend fun reset() {
        scaleAnimatable.snapTo(1f)
        boundsChanged(bounds(1f))
        offsetXAnimatable.snapTo(0f)
        offsetYAnimatable.snapTo(0f)
    }

    /**
     * Whether a one-finger scroll of [pan] is the content's: with [propagation] NotZoomed while zoomed
     * in, with ContentEdge while the content can still move that way.
     */
    fun canScroll(pan: Offset, propagation: ScrollGesturePropagation): Boolean {
        if (scale <= 1f) return false
        if (propagation == ScrollGesturePropagation.NotZoomed) return true
        val bounds = bounds(scale)
        val x = offsetX + pan.x
        val y = offsetY + pan.y
        val movesX = pan.x != 0f && x >= -bounds.x && x <= bounds.x
        val movesY = pan.y != 0f && y >= -bounds.y && y <= bounds.y
        return if (abs(pan.x) >= abs(pan.y)) movesX else movesY
    }

    /** One gesture step: scaled by [zoom] about [position], then moved by [pan]. */
    suspend fun applyGesture(pan: Offset, zoom: Float, position: Offset) {
        val newScale = (scale * zoom).coerceIn(1f, maxScale)
        val newOffset = offsetFor(newScale, position, pan)
        scaleAnimatable.snapTo(newScale)
        boundsChanged(bounds(newScale))
        offsetXAnimatable.snapTo(newOffset.x)
        offsetYAnimatable.snapTo(newOffset.y)
    }

    /** Animates to [targetScale] (within 1 and maxScale), keeping the content under [position] there. */
    suspend fun changeScale(targetScale: Float, position: Offset, animationSpec: AnimationSpec<Float> = spring()) {
        val newScale = targetScale.coerceIn(1f, maxScale)
        val newOffset = offsetFor(newScale, position, Offset.Zero)
        boundsChanged(bounds(newScale))
        coroutineScope {
            launch { scaleAnimatable.animateTo(newScale, animationSpec) }
            launch { offsetXAnimatable.animateTo(newOffset.x, animationSpec) }
            launch { offsetYAnimatable.animateTo(newOffset.y, animationSpec) }
        }
    }

    /** The offset that keeps the content under [position] in place at [newScale], moved by [pan]. */
    private fun offsetFor(newScale: Float, position: Offset, pan: Offset): Offset {
        val centre = Offset(layoutSize.width / 2, layoutSize.height / 2)
        val fromCentre = position - centre - Offset(offsetX, offsetY)
        val moved = position - centre - fromCentre * (newScale / scale) + pan
        val bounds = bounds(newScale)
        return Offset(moved.x.coerceIn(-bounds.x, bounds.x), moved.y.coerceIn(-bounds.y, bounds.y))
    }

    /** How far the content may move each way at [scale] and still cover the layout. */
    private fun bounds(scale: Float): Offset =
        Offset((scale - 1f) * layoutSize.width / 2, (scale - 1f) * layoutSize.height / 2)
}
