@file:JvmName("DrawScreenParts")

package app.ui8

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddPhotoAlternate
import androidx.compose.material.icons.filled.AutoFixNormal
import androidx.compose.material.icons.filled.PanTool
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

// The draw screen's parts (app.ui8.EditScreens' slots), as small as their captured values allow:
// the tree holds no fuller description of them.

/**
 * The image drawn on (EditScreens' image preview, app.filters.preview.PreviewContent): a drag draws a
 * line in the colour, width and opacity set (with the eraser on, it clears the lines under it) into
 * [lines] (the view model's, which the image written or shared has drawn in: [drawLines]); with pan on,
 * a drag draws nothing.
 */
@Composable
fun DrawPreview(
    bitmap: Bitmap?, lines: MutableList<DrawnLine>, color: State<Any?>, lineWidth: State<Any?>, alpha: MutableFloatState, pan: State<Any?>, eraser: State<Any?>,
) {
    if (bitmap == null) return
    Box(Modifier.fillMaxWidth().aspectRatio(bitmap.width.toFloat() / bitmap.height)) {
        Image(bitmap.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.Fit)
        Canvas(
            Modifier.matchParentSize().graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .pointerInput(pan.value, eraser.value) {
                    if (pan.value == true) return@pointerInput
                    detectDragGestures(onDragStart = { start ->
                        val path = Path().apply { moveTo(start.x, start.y) }
                        val tint = Color((color.value as m1.s_2).a.toULong()).copy(alpha = alpha.floatValue)
                        lines += DrawnLine(path, tint, (lineWidth.value as Kb.C_2).a.dp.toPx(), eraser.value == true, size.width.toFloat())
                    }) { change, _ ->
                        val last = lines[lines.lastIndex]
                        last.path.lineTo(change.position.x, change.position.y)
                        lines[lines.lastIndex] = last.copy()
                    }
                },
        ) {
            for (line in lines) {
                drawPath(
                    line.path, line.color, style = Stroke(line.width, cap = StrokeCap.Round, join = StrokeJoin.Round),
                    blendMode = if (line.erase) BlendMode.Clear else BlendMode.SrcOver,
                )
            }
        }
    }
}

/** A line drawn on the preview, [canvasWidth] wide. */
data class DrawnLine(val path: Path, val color: Color, val width: Float, val erase: Boolean, val canvasWidth: Float)

/** [image] with [lines] drawn over it, each scaled from its canvas to the image (the eraser's clear only lines before it). */
fun drawLines(image: Bitmap, lines: List<DrawnLine>): Bitmap {
    val layer = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
    for (line in lines) {
        val scale = image.width / line.canvasWidth
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            style = android.graphics.Paint.Style.STROKE; color = line.color.toArgb(); strokeWidth = line.width * scale
            strokeCap = android.graphics.Paint.Cap.ROUND; strokeJoin = android.graphics.Paint.Join.ROUND
            if (line.erase) xfermode = android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR)
        }
        val path = android.graphics.Path(line.path.asAndroidPath()).apply { transform(android.graphics.Matrix().apply { setScale(scale, scale) }) }
        android.graphics.Canvas(layer).drawPath(path, paint)
    }
    return image.copy(Bitmap.Config.ARGB_8888, true).also { android.graphics.Canvas(it).drawBitmap(layer, 0f, 0f, null) }
}

/** The top bar's share button (app.filters.presentation.FilterLambda15): the image with its lines drawn in goes to the share sheet (DrawBitmapJob). */
@Composable
fun DrawShareButton(viewModel: app.image.pipeline.EditorViewModel, onShared: wi.a_2) {
    IconButton(onClick = { app.base.CoroutineLauncher.launch(viewModel, null, null, { app.image.pipeline.DrawBitmapJob(viewModel) { onShared.a() }() }, 3) },
        enabled = viewModel.isReady()) { Icon(Icons.Filled.Share, androidx.compose.ui.res.stringResource(com.techycraft.imagemagicpro.R.string.share)) }
}

/** The two switches of the draw screen (app.filters.ui.FilterLambda17): eraser and pan. */
@Composable
fun DrawToggles(eraser: MutableState<Any?>, pan: MutableState<Any?>) {
    Row {
        IconToggleButton(checked = eraser.value == true, onCheckedChange = { eraser.value = it }) {
            Icon(Icons.Filled.AutoFixNormal, null)
        }
        IconToggleButton(checked = pan.value == true, onCheckedChange = { pan.value = it }) {
            Icon(Icons.Filled.PanTool, null)
        }
    }
}

/**
 * The brush controls (app.render.FilterLambda13): the switches (on a compact screen they are in the bottom
 * bar, DrawButtons), the colour (app.ui.color.ColorPicker's row), then line width and softness (dp) and opacity.
 */
@Composable
fun DrawControls(toggles: Any?, color: MutableState<Any?>, lineWidth: MutableState<Any?>, softness: MutableState<Any?>, alpha: MutableFloatState) {
    Column {
        if (app.compose2.ConfigLocalsKt.currentState(T0.r_2.of(currentComposer)).value != true) compat.ComposableLambdaBase.content(toggles)?.invoke(currentComposer, 0)
        app.ui.color.ColorPicker.show(
            (color.value as m1.s_2).a, { picked: Any? -> color.value = app.graphics.s_2(picked as Long) },
            Modifier, null, null, false, false, null, 0f, null, currentComposer, 0, 0,
        )
        Slider(
            value = (lineWidth.value as Kb.C_2).a,
            onValueChange = { lineWidth.value = Kb.C_2(it) },
            valueRange = 1f..100f,
        )
        Slider(
            value = (softness.value as Kb.C_2).a,
            onValueChange = { softness.value = Kb.C_2(it) },
            valueRange = 0f..100f,
        )
        Slider(value = alpha.floatValue, onValueChange = { alpha.floatValue = it })
    }
}

/**
 * The bottom buttons (app.filters.presentation.FilterScreenLambda3): the screen's actions where the
 * screen is compact, the button that picks the image and the one that saves it ([onSave], the screen's
 * onResult: app.ui.editor2.UriHandler kind 1, given "": the default folder).
 */
@Composable
fun DrawButtons(actions: Any?, compact: State<Any?>, pickImage: wi.a_2, onSave: wi.k_2) {
    Row {
        if (compact.value == true) {
            BoxWithConstraints {
                compat.ComposableLambdaBase.content3(actions)?.invoke(i0.h0_2(this), currentComposer, 0)
            }
        }
        DrawPickButton(pickImage)
        IconButton(onClick = { onSave.i("") }) { Icon(Icons.Filled.Save, androidx.compose.ui.res.stringResource(com.techycraft.imagemagicpro.R.string.save)) }
    }
}

/** What the screen shows before an image is picked (app.ui6.ScreenActions kind 19): the pick button. */
@Composable
fun DrawPickButton(pickImage: wi.a_2) {
    IconButton(onClick = { pickImage.a() }) { Icon(Icons.Filled.AddPhotoAlternate, androidx.compose.ui.res.stringResource(com.techycraft.imagemagicpro.R.string.pick_image)) }
}
