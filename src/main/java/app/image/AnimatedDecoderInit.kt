package app.image

import android.graphics.Bitmap
import kotlin.coroutines.Continuation

/**
 * The initializer app.ui8.FieldContentKt hands to app.concurrent.SuspendLazy on API 34 and above when its
 * image takes the HDR path (isAnimated): it builds the transformation added to the image request. Its
 * result is the bitmap as decoded, so a gainmap it carries stays for the HDR window mode
 * (app.animation.SheetLambda kind 4). [activity] is the screen's; the continuation argument is the
 * decompiled form's and is not used.
 */
class AnimatedDecoderInit(
    @Suppress("unused") private val activity: androidx.activity.ComponentActivity?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Qb.BitmapTransformation {
    override suspend fun invoke(): Qb.BitmapTransformation = object : Qb.BitmapTransformation {
        override fun a(input: Any?, size: Kb.s_2, continuation: mi.c_2): Any? = input as Bitmap

        override fun c(): String = AnimatedDecoderInit::class.java.name
    }
}
