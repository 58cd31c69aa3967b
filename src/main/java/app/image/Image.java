/*
 * Describes something drawable to a Canvas, with its pixel size, byte cost and opacity.
 */
package app.image;

import android.graphics.Canvas;

public interface Image {
    long getByteCount();

    int getHeight();

    int getWidth();

    boolean isOpaque();

    void draw(Canvas canvas);
}
