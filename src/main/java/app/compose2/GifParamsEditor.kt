package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.common.ImageQuality
import app.geometry.Dimensions
import app.gif2.GifParams
import app.ui.components2.ParamsUpdater
import app.ui.components2.SizeUpdater
import app.ui.elements.Field
import app.ui.elements.LabeledSlider
import app.ui.elements.SwitchLine

/**
 * The GIF export settings' editor (restarted through app.ui.previews.SwitchingLambda kind 5): each
 * control hands [onValueChange] a copy of [params] with its one setting changed, through
 * app.ui.components2.ParamsUpdater (kinds 0 original size, 1 don't stack, 2 quality, 3 repeat count,
 * 4 frame rate, 5 crossfade on/off, default crossfade frames) and SizeUpdater (0 width, 1 height).
 */
@Composable
fun GifParamsEditor(params: GifParams, onValueChange: wi.k_2) {
    Column {
        val size: Dimensions? = params.size
        SwitchLine("Original size", size == null, ParamsUpdater(onValueChange, params, 0), null)
        if (size != null) {
            Field("Width", size.width.toString(), { text -> text.toIntOrNull()?.let { SizeUpdater(onValueChange, params, size, 0).i(it) } }, null)
            Field("Height", size.height.toString(), { text -> text.toIntOrNull()?.let { SizeUpdater(onValueChange, params, size, 1).i(it) } }, null)
        }
        LabeledSlider("Quality", params.quality.level().toFloat(), 1f, 100f, { ParamsUpdater(onValueChange, params, 2).i(ImageQuality(Math.round(it))) }, null)
        LabeledSlider("Repeat count", params.repeatCount.toFloat(), 0f, 10f, { ParamsUpdater(onValueChange, params, 3).i(it) }, null)
        LabeledSlider("Frame rate", params.fps.toFloat(), 1f, 60f, { ParamsUpdater(onValueChange, params, 4).i(it) }, null)
        SwitchLine("Don't stack frames", params.dontStack, ParamsUpdater(onValueChange, params, 1), null)
        SwitchLine("Crossfade", params.crossfadeCount > 0, ParamsUpdater(onValueChange, params, 5), null)
        if (params.crossfadeCount > 0) {
            LabeledSlider("Crossfade frames", params.crossfadeCount.toFloat(), 1f, 10f, { ParamsUpdater(onValueChange, params, 6).i(it) }, null)
        }
    }
}
