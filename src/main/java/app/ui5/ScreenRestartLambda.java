package app.ui5;

import app.imaging2.FilterViewModel;
import app.stack.EditorViewModel;
import app.ui7.ExportDialogKt;
import app.ui7.ImageEditorScreen;

/**
 * Recomposes a screen with its view model and the flags of its last call: kind 10 the export dialog,
 * kind 11 the image editor screen, kind 20 the document scanner (app.ui7.ScreenContent).
 */
public class ScreenRestartLambda implements wi.n_2 {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        switch (kind) {
            case 10:
                ExportDialogKt.ExportDialog((FilterViewModel) viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
                break;
            case 11:
                ImageEditorScreen.showEditorScreen((EditorViewModel) viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
                break;
            case 20:
                app.ui7.ScreenContent.Content((app.thumbs.ThumbsState) viewModel, (app.runtime.Composer) T0.r_2.of(composer), T0.b_2.H(changed | 1));
                break;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
