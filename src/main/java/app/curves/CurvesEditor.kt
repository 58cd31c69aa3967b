package app.curves

import android.app.Activity
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.viewinterop.AndroidView
import app.graphics.ColorUtils
import app.pdf.callbacks.CurvesToolValue
import app.ui.buildStartWeightedRow
import curvesview.CurvesView

/**
 * The curves editor that app/ui/WeightedRowBuilder.kt's preview hosts for one [bitmap]: the image with the curves
 * of [state] applied (clipped to [shape], inside [contentPadding]), under the curves view, whose points the user drags
 * (unless [readOnly]); each move goes to [onStateChange] and the image made anew to [onImageObtained]. Under it the
 * first commit's channel cells (app.ui.buildStartWeightedRow, a row of them as CurvesEditorContent2 lays them out under
 * the image) choose the channel the view edits (luma, red, green, blue; their labels are not in the tree). The [actions]
 * toolbar is under them when [showToolbar] is set. Nothing is drawn for a null bitmap.
 */
@Composable
fun CurvesEditorContent(
    bitmap: Bitmap?,
    state: ImageCurvesEditorState,
    onStateChange: (ImageCurvesEditorState) -> Unit,
    showGrid: Boolean,
    onImageObtained: (Bitmap) -> Unit,
    activity: Activity,
    modifier: Modifier,
    contentPadding: PaddingValues,
    actions: @Composable () -> Unit,
    colors: CurveColors,
    showHistogram: Boolean,
    readOnly: Boolean,
    compact: Boolean,
    shape: r0.h_2,
    showToolbar: Boolean,
) {
    if (bitmap == null) return
    var moves by remember { mutableIntStateOf(0) }
    val curved = remember(bitmap, state, moves) { applyCurves(bitmap, state) }
    val channel = remember(state.curvesToolValue) { ChannelState(state.curvesToolValue) }
    LaunchedEffect(curved) { onImageObtained(curved) }
    Column(modifier = modifier.padding(contentPadding)) {
        Box(Modifier.clip(shape).fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height)) {
            Image(bitmap = curved.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize())
            if (!readOnly) AndroidView(factory = { CurvesView(it, state.curvesToolValue) }, modifier = Modifier.matchParentSize()) { view ->
                view.curves = state.curvesToolValue
                view.tag = channel.value // read here, so a newly chosen channel redraws the view (setColors invalidates it)
                view.setColors(ColorUtils.toArgb(colors.lumaCurveColor), ColorUtils.toArgb(colors.redCurveColor), ColorUtils.toArgb(colors.greenCurveColor),
                    ColorUtils.toArgb(colors.blueCurveColor), ColorUtils.toArgb(colors.defaultCurveColor), ColorUtils.toArgb(colors.guidelinesColor))
                view.setDelegate { onStateChange(ImageCurvesEditorState(state.curvesToolValue)); moves++ }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            listOf(colors.lumaCurveColor, colors.redCurveColor, colors.greenCurveColor, colors.blueCurveColor).forEachIndexed { index, color ->
                buildStartWeightedRow(state, Color(color.toULong()), index, channel) {}
            }
        }
        if (showToolbar) {
            Row { actions() }
        }
    }
}

/**
 * The channel being edited (the tool value's [CurvesToolValue.value]) as the state the channel cells select with: the
 * cells read the state's channel and write this, so a write sets the tool value (and recomposes the cells and the view).
 */
private class ChannelState(private val curves: CurvesToolValue) : MutableState<Int> {
    private val index = mutableIntStateOf(curves.value)
    override var value: Int
        get() = index.intValue
        set(value) { curves.value = value; index.intValue = value }
    override fun component1() = value
    override fun component2(): (Int) -> Unit = { value = it }
}

/**
 * [bitmap] with the tone curves of [state], as GPUImage's tone-curve filter maps them: a level i of a channel becomes
 * i plus the channel's curve and the luma curve at i (ImageCurvesEditorState.toCurveData: offsets over 0..255), clamped.
 */
fun applyCurves(bitmap: Bitmap, state: ImageCurvesEditorState): Bitmap {
    val data = state.toCurveData()
    val (red, green, blue) = listOf(data.r, data.s, data.t).map { curve ->
        IntArray(256) { i -> (i + (curve[i] as Float) + (data.q[i] as Float)).coerceIn(0f, 255f).toInt() }
    }
    val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    for (k in pixels.indices) {
        val p = pixels[k]
        pixels[k] = (p and 0xFF000000.toInt()) or (red[p shr 16 and 255] shl 16) or (green[p shr 8 and 255] shl 8) or blue[p and 255]
    }
    return Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, width, 0, 0, width, height) }
}
