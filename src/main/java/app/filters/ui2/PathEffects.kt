package app.filters.ui2

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import app.geometry.Dimensions
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The effects (LaunchedEffect blocks, suspend functions of the effect's scope) of
 * app.ui8.StrokeWidthUi.DrawPathLayer. Each is a Function2 (scope, continuation) that runs its body as a
 * suspend function; the trailing continuation argument of the constructors is the one the decompiled
 * call passes (null) and is not used.
 */

/** Runs [body] as the suspend block of an effect started with [continuation]. */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Once the effect's bitmap is there: clears the path being drawn ([onClearDrawPath]). */
class ClearPathEffect(
    @JvmField val onClearDrawPath: Function0<*>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { onClearDrawPath.invoke() }
}

/** Once the effect's bitmap is there: clears the path being drawn and redraws the canvas ([onInvalidate]). */
class ClearAndInvalidateEffect(
    @JvmField val onClearDrawPath: Function0<*>,
    @JvmField val onInvalidate: Function0<*>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) {
        onClearDrawPath.invoke()
        onInvalidate.invoke()
    }
}

/**
 * A region effect path (blur, pixelation, a filter: an app.drawmode.EffectMode): the image
 * [drawImageBitmap], scaled to [canvasSize], is filtered with the filters of [drawMode]
 * (app.ui.FilterRenderer.toFilters) through [onRequestFiltering] (a suspend function of the image, an
 * android Bitmap, and the filter list, giving the filtered image as a Bitmap or an m1.f_2), and what lies
 * under the path (the path [pathRef] painted as app.ui.FilterRenderer.createPathPaint makes it for
 * [strokeWidth] and the path mode [pathMode]) goes to [filteredState] as a canvas-size m1.f_2; then
 * [onInvalidate] redraws. [drawCounter], [selectedFilterType] and [drawBitmap] are the effect's keys.
 */
class FilterPathEffect(
    @JvmField val drawCounter: Int,
    @JvmField val selectedFilterType: Int,
    @JvmField val onRequestFiltering: wi.o_2,
    @JvmField val drawImageBitmap: m1.f_2,
    @JvmField val drawBitmap: m1.f_2,
    @JvmField val drawMode: app.drawmode.DrawPathMode,
    @JvmField val canvasSize: Dimensions,
    @JvmField val strokeWidth: Float,
    @JvmField val pathMode: app.drawmode.DrawLineStyle,
    @JvmField val filteredState: T0.c0_2,
    @JvmField val pathRef: T0.f1_2,
    @JvmField val onInvalidate: Function0<*>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(continuation) { run() }

    private suspend fun run() {
        val width = canvasSize.width
        val height = canvasSize.height
        if (width <= 0 || height <= 0) return
        val size = app.geometry.Dimensions(width, height)
        val filters = app.ui.FilterRenderer.toFilters(drawMode as app.drawing.mode.DrawMode, size)
        val source = Bitmap.createScaledBitmap(drawImageBitmap.a, width, height, true)
        val filtered = when (val result = suspendCoroutineUninterceptedOrReturn<Any?> { onRequestFiltering.g(source, filters, it) }) {
            is Bitmap -> result
            is m1.f_2 -> result.a
            else -> return
        }
        val masked = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(masked)
        canvas.drawPath(
            pathRef.value as Path,
            app.ui.FilterRenderer.createPathPaint(strokeWidth, pathMode as app.progress.ProgressState, size),
        )
        canvas.drawBitmap(
            Bitmap.createScaledBitmap(filtered, width, height, true), 0f, 0f,
            Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) },
        )
        filteredState.value = m1.f_2(masked)
        onInvalidate.invoke()
    }
}

/**
 * A stroke effect path (an app.drawmode.StrokeEffectMode): the selected filter under the stroke painted
 * with [fillPaint]. Which filters [selectedFilterType] stands for is not shown by the callers, and no draw
 * mode of the tree is a StrokeEffectMode, so this effect holds its arguments and refuses to run.
 */
class FilterStrokeEffect(
    @JvmField val drawCounter: Int,
    @JvmField val selectedFilterType: Int,
    @JvmField val onRequestFiltering: wi.o_2,
    @JvmField val drawImageBitmap: m1.f_2,
    @JvmField val drawBitmap: m1.f_2,
    @JvmField val canvasSize: Dimensions,
    @JvmField val fillPaint: m1.g_2,
    @JvmField val filteredState: T0.c0_2,
    @JvmField val pathRef: T0.f1_2,
    @JvmField val onInvalidate: Function0<*>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("the filters of selected filter type $selectedFilterType are not known")
}
