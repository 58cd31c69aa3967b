package app.ui8

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.graphics.BitmapResult
import app.progress.ProgressState
import app.ui.FilterToolbar

/**
 * The mask editor's drawing panel (app.bitmap4.FilterPanelContent, once the image is loaded): [result]'s image with
 * [paths] (the mask) over it, as app.ui.FilterToolbar.MaskCanvas draws them, on [backgroundColor] where it is given:
 * a drag, unless [panEnabled], draws a path of [strokeWidth] dp in [color], [drawMode] and [pathMode] ([isEraserOn]:
 * an erasing one), softened by [softness] dp, handed to [addPath] when it ends; [onDrawStart] / [onDrawEnd] are told
 * as a drag starts and ends. [filter] (the host's filter), [sizeState] and the three slots the caller leaves null are
 * kept as given: nothing in the files shows what the panel does with them.
 */
object AnimatedFilterPanel {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Show(
        result: BitmapResult, filter: Any?, paths: List<*>, strokeWidth: Float, sizeState: sizes.SizeState?, addPath: Any?,
        softness: Float, panEnabled: Boolean, drawMode: app.draw.DrawMode, modifier: Modifier, pathMode: ProgressState?,
        onDrawStart: Any?, slot12: Any? = null, onDrawEnd: Any?, backgroundColor: Long, isEraserOn: Boolean, color: Long,
        slot17: Any? = null, slot18: Any? = null,
    ) {
        val background = Color(backgroundColor.toULong())
        FilterToolbar.MaskCanvas(
            result.bitmap, paths, strokeWidth, softness, panEnabled, isEraserOn, pathMode, drawMode, color,
            if (background == Color.Unspecified) modifier else modifier.background(background),
            { (onDrawStart as Function0<Any?>?)?.invoke() }, { (onDrawEnd as Function0<Any?>?)?.invoke() },
        ) { (addPath as Function1<Any?, Any?>).invoke(it) }
    }
}
