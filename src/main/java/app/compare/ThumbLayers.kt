// The before/after compare image of the thumbnail screens, under the names its restart lambdas
// (app.thumbnail.ThumbLayerDrawA/B/C) give it. drawLayerA(modifier, before, after, progress, onProgressChange,
// enableZoom, alpha, filterQuality, beforeLabel, afterLabel, overlay) is a BoxWithConstraints whose content
// is app.thumbnail.ImageBoxWithConstraintsContent (the before image fitted to the box, split at progress
// 0..100 of its width, its zoom and split gestures; it calls drawLayerB). drawLayerB(modifier, constraints, before,
// after, position, pan, zoom, sourceRect, imageWidth, imageHeight, widthDp, heightDp, alpha, filterQuality,
// beforeLabel, afterLabel, overlay) is the sized box of the drawn images and the overlay; drawLayerC(modifier,
// before, after, position, zoom, pan, sourceWidth, sourceHeight, alpha, filterQuality, beforeLabel,
// afterLabel) the canvas (app.thumbnail.ThumbCanvasDrawer) and the two labels. The labels are BoxScope
// content; the overlay is shown as BoxScope content too. The change masks are not read (the restart lambdas
// pass every argument); drawLayerB does not read constraints.
@file:JvmName("ThumbLayers")

package app.compare

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.thumbnail.ImageBoxWithConstraintsContent
import app.thumbnail.ThumbCanvasDrawer

// A slot of BoxScope content (the files see the scope as androidx.compose.foundation.layout.b_2).
@Suppress("UNCHECKED_CAST")
@Composable
private fun BoxScope.slot(content: Any?) {
    val body = compat.Slots.scoped3(content) { scope: Any? -> androidx.compose.foundation.layout.b_2.of(scope) } ?: return
    (body as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}

fun drawLayerA(
    modifier: Any?,
    before: m1.f_2,
    after: m1.f_2,
    progress: Float,
    onProgressChange: Function1<Any?, Any?>?,
    enableZoom: Boolean,
    alpha: Float,
    filterQuality: Int,
    beforeLabel: b1.e_2?,
    afterLabel: b1.e_2?,
    overlay: b1.e_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = compose(composer) {
    BoxWithConstraints(compat.Slots.modifier(modifier)) {
        val scope = androidx.compose.foundation.layout.c_2(LocalDensity.current, c2.a_2.pack(constraints))
        val onChange = onProgressChange?.let { f -> f as? wi.k_2 ?: wi.k_2 { value -> f.invoke(value) } }
        ImageBoxWithConstraintsContent(
            before, progress, onChange, enableZoom, after, alpha, filterQuality, beforeLabel, afterLabel, overlay,
        ).g(scope, T0.r_2.of(currentComposer), 0)
    }
}

fun drawLayerB(
    modifier: Any?,
    constraints: Long,
    before: m1.f_2,
    after: m1.f_2,
    position: Long,
    pan: Float,
    zoom: Float,
    sourceRect: c2.k_2,
    imageWidth: Float,
    imageHeight: Float,
    widthDp: Float,
    heightDp: Float,
    alpha: Float,
    filterQuality: Int,
    beforeLabel: Any?,
    afterLabel: Any?,
    overlay: Any?,
    composer: Composer,
    changed: Int,
) = compose(composer) {
    Box(compat.Slots.modifier(modifier).size(widthDp.dp, heightDp.dp)) {
        drawLayerC(
            Modifier.matchParentSize(), before, after, position, zoom, pan,
            sourceRect.c - sourceRect.a, sourceRect.d - sourceRect.b, alpha, filterQuality,
            beforeLabel, afterLabel, currentComposer, 0, 0,
        )
        slot(overlay)
    }
}

fun drawLayerC(
    modifier: Any?,
    before: m1.f_2,
    after: m1.f_2,
    position: Long,
    zoom: Float,
    pan: Float,
    sourceWidth: Int,
    sourceHeight: Int,
    alpha: Float,
    filterQuality: Int,
    beforeLabel: Any?,
    afterLabel: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = compose(composer) {
    BoxWithConstraints(compat.Slots.modifier(modifier)) {
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        Canvas(Modifier.matchParentSize()) {
            ThumbCanvasDrawer(
                width, position, zoom, height, pan, sourceWidth, before, sourceHeight, alpha, filterQuality, after, after,
            ).invoke(o1.d_2(this))
        }
        slot(beforeLabel)
        slot(afterLabel)
    }
}
