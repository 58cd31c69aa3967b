@file:JvmName("ImageCanvas")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import app.draw.DrawMode
import app.graphics.BitmapResult
import app.progress.ProgressState
import progress.ProgressCallback
import progress.ProgressHolder

/**
 * The drawing canvas as app.filtering.AnimatedContentLambda (variant 1) draws it: the picked
 * [image] over [backgroundColor], in [modifier]. How the canvas draws the paths, takes touches (the
 * brush sizes, colour, modes, [onAddPath]) and previews [filter] is not shown by the caller: those are
 * taken and not used.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun draw(
    image: BitmapResult,
    filter: Function3<Any?, Any?, Any?, Any?>?,
    paths: List<*>?,
    brushSize: Float,
    option4: Any? = null,
    onAddPath: Function1<Any?, Any?>?,
    secondBrushSize: Float,
    firstToggle: Boolean,
    progressCallback: ProgressCallback?,
    modifier: Modifier,
    progressHolder: ProgressHolder?,
    option11: Any? = null,
    option12: Any? = null,
    option13: Any? = null,
    backgroundColor: Long,
    secondToggle: Boolean,
    color: Long,
    pathMode: ProgressState?,
    drawMode: DrawMode?,
) {
    Box(modifier.background(Color(backgroundColor.toULong()))) {
        Image(image.bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
    }
}
