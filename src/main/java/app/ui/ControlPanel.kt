package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.animation.ButtonStyle
import app.graphics.BitmapResult
import androidx.compose.runtime.MutableState

/**
 * The path drawing screen's canvas panel, shown in the box its caller measures ([scope]): the
 * image being drawn on ([bitmapResult]), fitted in [modifier]; nothing before an image is loaded.
 */
object ControlPanel {
    @JvmStatic
    fun show(
        scope: c_2,
        bitmapResult: BitmapResult?,
        state: MutableState<*>?,
        onTap: Function1<Any?, Any?>?,
        trailingIcon: Function0<Any?>?,
        onValueChange: Function1<Any?, Any?>?,
        onChange: Function1<Any?, Any?>?,
        enabled: Boolean,
        buttonStyle: ButtonStyle?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            if (bitmapResult != null) {
                Image(
                    bitmap = bitmapResult.bitmap.asImageBitmap(),
                    contentDescription = null,
                    modifier = compat.Slots.modifier(modifier),
                    contentScale = ContentScale.Fit,
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
