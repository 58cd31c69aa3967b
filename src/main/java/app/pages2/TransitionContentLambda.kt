package app.pages2

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The slide comparison (ImageTransitionContent's first compare type), drawn for the pair of the compare screen
 * (each side an (uri, bitmap) pair): the first image, the second over it from [percent] (0 to 100) of the width
 * on, a divider there that a horizontal drag moves ([onPercentChange] gets the new percent), and the images'
 * names while [labelsShown].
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
        val fraction = (percent / 100f).coerceIn(0f, 1f)
        var width by remember { mutableIntStateOf(1) }
        // The drag keeps running while the percent it sets recomposes the content with a new callback.
        val onChange by rememberUpdatedState(onPercentChange)
        Box(compat.Slots.modifier(modifier).onSizeChanged { width = it.width.coerceAtLeast(1) }.pointerInput(Unit) {
            detectHorizontalDragGestures { change, _ ->
                onChange?.let { compat.Fn.call(it, (change.position.x / width * 100f).coerceIn(0f, 100f)) }
            }
        }) {
            (first?.d as? Bitmap)?.let { Image(it.asImageBitmap(), null, Modifier.fillMaxSize()) }
            (second?.d as? Bitmap)?.let {
                Image(it.asImageBitmap(), null, Modifier.fillMaxSize().drawWithContent {
                    clipRect(left = size.width * fraction) { this@drawWithContent.drawContent() }
                })
            }
            val offset = with(LocalDensity.current) { (width * fraction).toDp() } - 1.dp
            Box(Modifier.fillMaxHeight().width(2.dp).offset(x = offset).background(MaterialTheme.colorScheme.primary))
            labels.UriPainter.UriLabel(first?.c as? android.net.Uri, Alignment.TopStart, labelsShown,
                RoundedCornerShape(bottomEnd = 16.dp), null, androidx.compose.runtime.currentComposer, 0, 0)
            labels.UriPainter.UriLabel(second?.c as? android.net.Uri, Alignment.TopEnd, labelsShown,
                RoundedCornerShape(bottomStart = 16.dp), null, androidx.compose.runtime.currentComposer, 0, 0)
        }
    }
}

