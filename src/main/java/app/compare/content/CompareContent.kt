package app.compare.content

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compare.components.CompareType
import app.compare.components.OverlayCompareType
import app.compare.components.PixelByPixelCompareState
import app.compare.components.PixelCompareType
import com.techycraft.imagemagicpro.R

/**
 * The compare screen's body. Without a [pair] (each side a pair of the image's uri and bitmap) a button
 * opens the [picker]. With one: the two images as [type] shows them ([progress], 0 to 1, how far the
 * second covers the first, or how opaque it is over it; the pixel-by-pixel type shows the first image
 * made by [createTransformation]'s transformation), the slider ([onProgressChange]) where the type uses
 * it, the image names while [detailsShown], and a chip a type ([onTypeSelected]). [isLoading] hides the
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
    val second = pair.d as? gi.j
    val firstBitmap = first?.d as? Bitmap
    val secondBitmap = second?.d as? Bitmap
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (detailsShown) {
            Text("${first?.c ?: ""}\n${second?.c ?: ""}")
        }
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            if (!isLoading && firstBitmap != null) {
                if (type == PixelCompareType) {
                    val marked = remember(pair, pixelState) {
                        val transformation = compat.Fn.call(createTransformation) as Gb.d_2
                        transformation.transformation.a(firstBitmap, app.ui8.F_2.b(), null) as Bitmap
                    }
                    Image(marked.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
                } else {
                    Image(firstBitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
                    if (secondBitmap != null) {
                        val cover = if (type == OverlayCompareType) {
                            Modifier.alpha(progress.coerceIn(0f, 1f))
                        } else {
                            Modifier.drawWithContent {
                                clipRect(right = size.width * progress.coerceIn(0f, 1f)) { this@drawWithContent.drawContent() }
                            }
                        }
                        Image(secondBitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().then(cover))
                    }
                }
            }
        }
        if (type != PixelCompareType) {
            Slider(value = progress.coerceIn(0f, 1f), onValueChange = { compat.Fn.call(onProgressChange, it) })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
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
