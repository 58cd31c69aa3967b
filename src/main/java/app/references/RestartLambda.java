package app.references;

import app.editor2.EditorViewModel;
import app.ui9.ImageEditorScreen;

/** Recomposes {@link ImageEditorScreen#ImageEditorContent} (kind 7) with the arguments and flags of its last call. */
public final class RestartLambda implements wi.n_2 {
    private final EditorViewModel imageEditorViewModel;
    private final int changed;
    private final int kind;

    public RestartLambda(EditorViewModel imageEditorViewModel, int changed, int kind) {
        this.imageEditorViewModel = imageEditorViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 7) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        ImageEditorScreen.ImageEditorContent(imageEditorViewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
