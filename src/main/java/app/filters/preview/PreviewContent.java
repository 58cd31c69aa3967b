package app.filters.preview;

import android.graphics.Bitmap;

import app.image.pipeline.EditorViewModel;
import app.progress.ProgressHolder;
import app.progress.ProgressState;
import app.progress.ProgressValue;

/**
 * app.ui8.EditScreens' image preview: the bitmap drawn on with the brush set (colour, width, opacity,
 * eraser, pan), the lines into the view model's. The draw mode, path mode, line style and softness are not read.
 */
public final class PreviewContent implements wi.n_2 {
    private final Bitmap bitmap;
    private final EditorViewModel viewModel;
    private final T0.c0_2 lineWidth;
    private final T0.c0_2 color;
    private final T0.b0_2 alpha;
    private final T0.c0_2 pan;
    private final T0.c0_2 eraser;

    public PreviewContent(Bitmap bitmap, EditorViewModel viewModel, ProgressHolder drawMode, ProgressState pathMode, ProgressValue lineStyle,
            T0.c0_2 lineWidth, T0.c0_2 softness, T0.c0_2 color, T0.b0_2 alpha, T0.c0_2 pan, T0.f1_2 compact, T0.c0_2 eraser) {
        this.bitmap = bitmap;
        this.viewModel = viewModel;
        this.lineWidth = lineWidth;
        this.color = color;
        this.alpha = alpha;
        this.pan = pan;
        this.eraser = eraser;
    }

    @Override
    public Object A(Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawPreview(bitmap, viewModel.drawnLines, color, lineWidth, alpha, pan, eraser, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
