package app.values;

import android.graphics.Bitmap;

/** A bitmap handed on as one value (app.editor.actions.UriActionHandler's third kind reads {@code bitmap}). */
public final class BitmapValue {
    public final Bitmap bitmap;

    public BitmapValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
