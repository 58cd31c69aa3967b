package app.image;

import android.graphics.Canvas;

/**
 * An image a load gives back, as the app's image requests hand it round (Coil's Image under the
 * names the app uses): its size in bytes and pixels, whether it draws opaque, and drawing it.
 */
public interface Image2 {
    long getByteCount();

    int getWidth();

    int getHeight();

    boolean isOpaque();

    void draw(Canvas canvas);
}
