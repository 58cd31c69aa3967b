package app.intent

import android.graphics.Bitmap
import android.net.Uri
import app.graphics.BitmapResult
import crop2.CropOutlineProperty
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The crop mask picker's image-picked callback (app.ui7.CropMaskPicker, kind 24): in [scope] it loads the
 * picked image with [loadImage] (a suspend (Uri) function: the editor's loadImage) and hands the image
 * mask outline with that image to [onCropMaskChange] ([UriResolveCoroutine] over the [outlines]).
 */
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val scope: Any?,
    @JvmField val loadImage: Any?,
    @JvmField val outlines: Any?,
    @JvmField val onCropMaskChange: Any?,
) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?) {
        if (uri !is Uri) return
        val load = loadImage as Function2<Any?, Any?, Any?>
        val onChange = onCropMaskChange as Function1<Any?, Any?>
        (compat.Real.unwrap(scope) as CoroutineScope).launch {
            UriResolveCoroutine(
                { picked ->
                    when (val image = suspendCoroutineUninterceptedOrReturn<Any?> { load.invoke(picked, ki.c_2.of(it)) }) {
                        is BitmapResult -> image
                        is Bitmap -> BitmapResult(image)
                        else -> null
                    }
                },
                uri,
                { onChange.invoke(it) },
                outlines as MutableList<CropOutlineProperty>,
            )
        }
    }
}
