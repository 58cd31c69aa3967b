package app.filters.preview;

import android.graphics.Bitmap;

import app.image.pipeline.EditorViewModel;
import app.progress.ProgressHolder;
import app.progress.ProgressState;
import app.progress.ProgressValue;

/**
 * app.ui8.EditScreens' image preview: the bitmap drawn on. The brush settings it is handed are not
 * read (the tree holds no drawing canvas for them).
 */
public final class PreviewContent implements wi.n_2 {
    private final Bitmap bitmap;

    public PreviewContent(Bitmap bitmap, EditorViewModel viewModel, ProgressHolder drawMode, ProgressState pathMode, ProgressValue lineStyle,
            T0.c0_2 lineWidth, T0.c0_2 softness, T0.c0_2 color, T0.b0_2 alpha, T0.c0_2 pan, T0.f1_2 compact, T0.c0_2 eraser) {
        this.bitmap = bitmap;
    }

    @Override
    public Object A(Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawPreview(bitmap, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
