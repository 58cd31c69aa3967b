package app.compare.content

import android.graphics.Bitmap
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compare.components.CompareType
import app.pages2.ImageTransitionContent
import app.compare.components.PixelByPixelCompareState
import app.compare.components.OverlayCompareType
import app.compare.components.SlideCompareType
import com.techycraft.imagemagicpro.R

/**
 * The compare screen's body. Without a [pair] (each side a pair of the image's uri and bitmap) a button
 * opens the [picker]. With one: the two images as [type] shows them (app.pages2.ImageTransitionContent;
 * [progress], 0 to 1, how far the second covers the first, or how opaque it is over it; the pixel-by-pixel type
 * shows the first image made by [createTransformation]'s transformation), the slider ([onProgressChange]) where
 * the type uses it, the image names while [detailsShown], and a chip a type ([onTypeSelected]). [isLoading] hides the
 * images while they load; [pixelState] and [onPixelStateChange] are the pixel type's settings, kept as
 * they are here. The screen calls it through the first commit's ImageCompareContent
 * (app.imagecompare.ui.ImageCompareUtils), whose AnimatedContent over "no pair" draws [Content] (app.pages2.CompareContentLambda).
 */
fun CompareContent(
    pair: gi.j?,
    type: CompareType,
    onTypeSelected: Any,
    isLoading: Boolean,
    progress: Float,
    onProgressChange: Any,
    pixelState: PixelByPixelCompareState?,
    onPixelStateChange: Any,
    picker: app.picker.ImagePicker,
    detailsShown: Boolean,
    createTransformation: Any,
    composer: Any?,
    changed: Int,
) = app.imagecompare.ui.ImageCompareUtils.ImageCompareContent(pair, type, compat.Fn.fn1<Any?, Any?>(onTypeSelected), isLoading, progress,
    compat.Fn.fn1<Any?, Any?>(onProgressChange), pixelState ?: PixelByPixelCompareState(), compat.Fn.fn1<Any?, Any?>(onPixelStateChange), picker, detailsShown,
    compat.Fn.fn0<Any?>(createTransformation), T0.r_2.of(composer), changed)

@Composable
internal fun Content(
    pair: gi.j?,
    type: CompareType,
    onTypeSelected: Any,
    isLoading: Boolean,
    progress: Float,
    onProgressChange: Any,
    pixelState: PixelByPixelCompareState?,
    onPixelStateChange: Any,
    picker: app.picker.ImagePicker,
    detailsShown: Boolean,
    createTransformation: Any,
) {
    if (pair == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Button(onClick = { picker.pickImage() }) { Text(stringResource(R.string.compare_sub)) }
        }
        return
    }
    val first = pair.c as? gi.j
    val firstBitmap = first?.d as? Bitmap
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The pair as the type shows it: the first commit's compare content (app.pages2.ImageTransitionContent), the
        // slider's 0 to 1 as its percent; the pixel type's marked image is the first one under the transformation.
        if (!isLoading && firstBitmap != null) {
            val composer = T0.r_2.of(currentComposer)
            val area = Modifier.fillMaxWidth().aspectRatio(firstBitmap.width.toFloat() / firstBitmap.height.coerceAtLeast(1))
            androidx.compose.animation.a_2.b(type, null, null, null, null, null, b1.f_2.e(0x636f6d70, object : wi.p_2 {
                override fun s(scope: Any?, target: Any?, c: Any?, changed: Any?): Any =
                    ImageTransitionContent(pair, f1.t_2.of(area), progress * 100f, object : wi.k_2 {
                        override fun i(percent: Any?): Any? = compat.Fn.call(onProgressChange, (percent as Float) / 100f)
                    }, detailsShown, false, pixelState, object : wi.a_2 {
                        override fun a(): Any? = listOf(compat.Fn.call(createTransformation))
                    }).s(scope, target, c, changed)
            }, composer), composer, 1572864, 62)
        }
        if (type == SlideCompareType || type == OverlayCompareType) {
            Slider(value = progress.coerceIn(0f, 1f), onValueChange = { compat.Fn.call(onProgressChange, it) })
        }
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CompareType.entries().forEach { entry ->
                FilterChip(
                    selected = entry == type,
                    onClick = { compat.Fn.call(onTypeSelected, entry) },
                    label = { Text(stringResource(entry.titleRes)) },
                )
            }
        }
    }
}
