package app.pages2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import app.compare.content
import app.thumbnail.AnimationMode
import app.thumbnail.ThumbShapeDefaults

/**
 * The slide comparison (ImageTransitionContent's first compare type), drawn for the pair of the compare screen
 * (each side an (uri, bitmap) pair) by the before/after split (app.compare.renderConditional): the first image
 * left of the divider at [percent] (0 to 100) of the width, the second right of it, the divider dragged across
 * ([onPercentChange] gets the new percent), and the images' names while [labelsShown].
 */
class TransitionContentLambda(
    @JvmField val percent: Float,
    @JvmField val modifier: Any?,
    @JvmField val onPercentChange: Any?,
    @JvmField val labelsShown: Boolean,
) : wi.p_2 {
    override fun s(scope: Any?, pairs: Any?, composer: Any?, changed: Any?): Any = app.compose2.composeIn(composer) {
        val pair = pairs as? gi.j
        val first = pair?.c as? gi.j
        val second = pair?.d as? gi.j
        // The drag keeps running while the percent it sets recomposes the content with a new callback.
        val onChange by rememberUpdatedState(onPercentChange)
        val report = remember { { value: Any? -> onChange?.let { compat.Fn.call(it, value) }; Unit } }
        app.compare.renderConditional(
            modifier as f1.t_2?, true, true, AnimationMode.BeforeAfter, percent, report, ThumbShapeDefaults(),
            content(1) { (first?.d as? Bitmap)?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxSize()) } },
            content(2) { (second?.d as? Bitmap)?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxSize()) } },
            { _: Any?, c: Any?, _: Any? -> label(first, Alignment.TopStart, RoundedCornerShape(bottomEnd = 16.dp), c) },
            { _: Any?, c: Any?, _: Any? -> label(second, Alignment.TopEnd, RoundedCornerShape(bottomStart = 16.dp), c) },
            androidx.compose.runtime.currentComposer, 0,
        )
    }

    private fun label(side: gi.j?, alignment: Alignment, shape: RoundedCornerShape, composer: Any?) =
        labels.UriPainter.UriLabel(side?.c as? android.net.Uri, alignment, labelsShown, shape, null, composer, 0, 0)
}
