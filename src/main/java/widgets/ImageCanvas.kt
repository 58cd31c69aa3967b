@file:JvmName("ImageCanvas")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.graphics.BitmapResult
import app.progress.ProgressState
import progress.ProgressCallback
import progress.ProgressHolder

/**
 * The drawing canvas (app.filtering.AnimatedContentLambda variant 1, the image editor's draw sheet): the
 * first commit's app.filters.ui2.LayerBoxContent over [image] on [backgroundColor], in [modifier]: it draws
 * the [paths], turns a stroke into one (width [brushSize], softness [secondBrushSize], [color], erasing with
 * [firstToggle], the [pathMode], [drawMode] and [drawLineStyle]) handed to [onAddPath], previews filtered
 * regions through [filter], and hands what is drawn (an android Bitmap) to [onDraw]; [secondToggle] (pan)
 * stops it drawing. [helperGridParams] is the helper grid's (an app.animation.ButtonStyle). The progress
 * callbacks are not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun draw(
    image: BitmapResult,
    filter: Function3<Any?, Any?, Any?, Any?>?,
    paths: List<*>?,
    brushSize: Float,
    onDraw: Function1<Any?, Any?>? = null,
    onAddPath: Function1<Any?, Any?>?,
    secondBrushSize: Float,
    firstToggle: Boolean,
    progressCallback: ProgressCallback?,
    modifier: Modifier,
    progressHolder: ProgressHolder?,
    drawLineStyle: Any? = strokes.SolidPattern.plain(),
    helperGridParams: Any? = null,
    option13: Any? = null,
    backgroundColor: Long,
    secondToggle: Boolean,
    color: Long,
    pathMode: ProgressState?,
    drawMode: Any?,
) {
    val dragOffset = remember { mutableStateOf<Any?>(geometry.PackedSize(9205357640488583168L)) }
    val touches = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    BoxWithConstraints(modifier.background(Color(backgroundColor.toULong()))) {
        app.filters.ui2.LayerBoxContent(backgroundColor, paths.orEmpty(), drawMode as sources.LayerSource, pathMode, onDraw, brushSize,
            firstToggle, color, secondBrushSize, drawLineStyle as sources.DrawStyle, filter, touches, secondToggle,
            helperGridParams as app.animation.ButtonStyle?, image, dragOffset, null, onAddPath, scope, null).invoke(i0.h0_2(this), currentComposer, 0)
    }
}
