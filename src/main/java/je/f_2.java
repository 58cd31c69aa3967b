package je;

import app.gallery6.ImageEditor;
import app.pdfviewer.ComposableContent;

/**
 * A merged composable lambda of the gradient maker's screen (app.filters2.GradientMakerUiKt) over the
 * editor, the same as {@link ComposableContent} (which it hands on to): kind 2 the image shown, 3 the
 * gradient type's controls, 4 to 6 the settings items.
 */
public final class f_2 implements wi.n_2 {
    private final ComposableContent content;

    public f_2(ImageEditor editor, int kind) {
        content = new ComposableContent(editor, kind);
    }

    @Override
    public final Object A(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
