package app.thumbnail

import androidx.compose.ui.geometry.Offset

/**
 * The zoom state of a thumbnail (an S9.H_2): [drag] applies one step of a transform gesture to it, the
 * pan moving the content, the zoom scaling it within 1 and [maxScale] and the rotation turning it.
 * ZoomStateApplier draws its graphics layer from it; ThumbDragContinuation is the frame drag resumes.
 */
open class ThumbDragHandler(maxScale: Float) : S9.H_2(maxScale) {
    /**
     * Applies one gesture step: [pan] (a packed Offset) is added to the offset, the scale is
     * multiplied by [zoom] and kept within 1 and [maxScale], and [rotation] degrees are added. Back at
     * scale 1 the content returns to its place. [centroid] (packed) is not read: the layer scales
     * about its centre.
     */
    suspend fun drag(pan: Long, centroid: Long, zoom: Float, rotation: Float): Any? {
        val scale = (a() * zoom).coerceIn(1f, maxScale)
        val offset = (c.e() as l1.a_2).a
        b.snapTo(scale)
        c.snapTo(if (scale == 1f) Offset.Zero else (l1.a_2(l1.a_2.j(offset, pan)).real() as Offset))
        e.snapTo((e.e() as Float) + rotation)
        return Unit
    }
}
