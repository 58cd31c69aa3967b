package pairs;

import android.graphics.Bitmap;

/**
 * The images the editor's comparison shows side by side (app.ui.EditorComposables): the original and
 * the current one (either null before it is loaded).
 */
public final class PairState {
    public final Bitmap original;
    public final Bitmap current;

    public PairState(Bitmap original, Bitmap current) {
        this.original = original;
        this.current = current;
    }
}
