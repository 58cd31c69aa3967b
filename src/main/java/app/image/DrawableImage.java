/*
 * Adapts an Android Drawable to the Image interface, taking its size from DrawableSizes and
 * drawing it straight onto the given canvas.
 */
package app.image;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import drawables.DrawableSizes;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableImage implements Image {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long getByteCount() {
        Drawable drawable = this.drawable;
        // Assumes 4 bytes per pixel, so 100 by 50 gives 100 * 4 * 50 = 20000. A negative dimension
        // such as -1 makes the product negative, which is reported as 0.
        long bytes = DrawableSizes.width(drawable) * 4L * DrawableSizes.height(drawable);
        if (bytes < 0L) {
            return 0L;
        }
        return bytes;
    }

    @Override
    public final boolean isOpaque() {
        // Always false, because the wrapped drawable's transparency is never inspected.
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableImage) {
            Drawable drawable = ((DrawableImage) obj).drawable;
            if (Intrinsics.areEqual(this.drawable, drawable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getHeight() {
        return DrawableSizes.height(this.drawable);
    }

    @Override
    public final int getWidth() {
        return DrawableSizes.width(this.drawable);
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching the fixed shareable=false that toString
        // prints.
        return this.drawable.hashCode() * 31 + 1237;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
