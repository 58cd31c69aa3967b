package app.coroutines

import kotlin.math.abs

/**
 * The standard slider's overslide (app.coroutines.SheetContent's track): given how far (px) a drag has pulled
 * past an end of the track, it stretches the slider's layer along the pull and squeezes it across (the layer
 * block app.compose.wrappers.GraphicsLayerBlock reads [positionState] as its transform origin, then
 * [scaleYState], [scaleXState] and [translationState]): anchored at the end the pull leaves (the start when
 * pulling past the end), by the pull measured in dp over [density]. Nothing pulled: the layer as it is.
 * [fractionState] is the track's filled fraction (not read).
 */
class OverslideAmountUpdate(
    @JvmField val isLtr: Boolean,
    @JvmField val density: c2.c_2,
    @JvmField val fractionState: T0.f1_2,
    @JvmField val positionState: T0.c0_2,
    @JvmField val scaleYState: T0.b0_2,
    @JvmField val scaleXState: T0.b0_2,
    @JvmField val translationState: T0.b0_2,
) : wi.k_2 {
    override fun i(amount: Any?): Any? {
        val pull = (amount as Number).toFloat()
        val dp = density.I(abs(pull))
        val pastEnd = pull > 0
        val originX = if (pastEnd == isLtr) 0f else 1f
        positionState.value = app.graphics.W_2((originX.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL))
        scaleXState.i(1f + dp / 300f)
        scaleYState.i(1f - (dp / 600f).coerceAtMost(0.5f))
        translationState.i(0f)
        return Unit
    }
}
