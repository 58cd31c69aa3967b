package app.image

import android.graphics.drawable.Drawable

/** Wraps drawables as images. */
object DrawableImages {
    @JvmStatic fun asImage(drawable: Drawable): Image = DrawableImage(drawable)
}
