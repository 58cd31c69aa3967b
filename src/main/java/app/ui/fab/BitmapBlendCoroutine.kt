package app.ui.fab

import android.graphics.Bitmap
import app.ui.ColorUtils
import app.upload.UploadViewModel
import app.wallpaper.colors.ColorStateHolder
import app.wallpaper.colors.extractVibrantColor
import gi.j
import Xj.A_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun UploadViewModel.applyBlendedColor(
    flipped: Boolean,
    colorState: ColorStateHolder
) {
    // The color stays unchanged unless flipped is set and both screen states exist.
    val pair = getBitmapPairs() ?: return
    val mainScreenState = pair.c as j?
    val topScreenState = pair.d as j?

    if (!flipped || topScreenState == null || mainScreenState == null) return

    A_2.k(100L)

    // At fraction 0.5 both vibrant colors weigh equally, so their order does not matter.
    val finalVibrantColor = ColorUtils.lerpColor(
        0.5f,
        extractVibrantColor(topScreenState.d as Bitmap),
        extractVibrantColor(mainScreenState.d as Bitmap)
    )

    colorState.setColor(finalVibrantColor)
}

/**
 * The compare screen's effect keyed on the compared pair (app.compose2.CompareScreenKt): a block of the
 * effect's scope (wi.n_2 of scope and continuation) that runs [applyBlendedColor] with the view model,
 * the flag the screen passes (its dark mode) and the app's colour state.
 */
class BitmapBlendCoroutine(
    private val viewModel: UploadViewModel,
    private val flipped: Boolean,
    private val colorState: ColorStateHolder,
    continuation: kotlin.coroutines.Continuation<*>?,
) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.applyBlendedColor(flipped, colorState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
