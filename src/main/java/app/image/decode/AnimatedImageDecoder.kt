package app.image.decode

import android.graphics.ImageDecoder
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

/**
 * Decodes the source into a drawable. An [AnimatedImageDrawable] also gets the repeat count
 * and the animation start/end callbacks declared in the options.
 */
class AnimatedImageDecoder(
    @JvmField val source: D4.r_2,
    @JvmField val options: Q4.n_2,
    @JvmField val animated: Boolean,
) : D4.l_2 {

    /** As Coil hands it the source: the real ImageSource ([D4.r_2] wraps it). */
    constructor(source: coil3.decode.ImageSource, options: Q4.n_2, animated: Boolean) : this(D4.r_2.of(source), options, animated)

    override suspend fun a(): D4.i_2 {
        // True when the decoder scaled the image down. For example, 1000 px encoded and decoded to
        // 500 px wide.
        var isSampled = false
        // runInterruptible lets cancellation interrupt the blocking decode.
        val drawable = runInterruptible {
            var encodedWidth = 0
            // The header listener runs before pixels are decoded and records the encoded width for
            // the comparison below.
            val decoded = ImageDecoder.decodeDrawable(ImageDecoder.createSource(source.file().toFile())) { _, info, _ ->
                encodedWidth = info.size.width
            }
            isSampled = decoded.intrinsicWidth < encodedWidth
            decoded
        }.applyAnimationOptions()
        return D4.i_2(A4.q_2.c(drawable), isSampled)
    }

    suspend fun Drawable.applyAnimationOptions(): Drawable {
        // Only animated drawables take repeat count and callbacks; others pass through unchanged.
        if (this !is AnimatedImageDrawable) return this
        // -2 keeps the drawable's own repeat count.
        if (A4.q_2.e(options, G4.g_2.a) as Int != -2) {
            repeatCount = A4.q_2.e(options, G4.g_2.a) as Int
        }
        // Either callback may be absent. A missing one is skipped when its event fires.
        val onAnimationStart = A4.q_2.e(options, G4.g_2.c) as (() -> Unit)?
        val onAnimationEnd = A4.q_2.e(options, G4.g_2.d) as (() -> Unit)?
        if (onAnimationStart != null || onAnimationEnd != null) {
            // Animation callbacks are registered on the main thread.
            withContext(Dispatchers.Main.immediate) {
                this@applyAnimationOptions.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                    override fun onAnimationStart(drawable: Drawable?) {
                        onAnimationStart?.invoke()
                    }

                    override fun onAnimationEnd(drawable: Drawable?) {
                        onAnimationEnd?.invoke()
                    }
                })
            }
        }
        return R4.h_2(this, options.c)
    }
}
