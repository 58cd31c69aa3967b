package Ca;

import app.curves.ImageCurvesEditorState;

/**
 * The curves editor's state as the settings list's curves preview (app.ui.compose4.ListItemContent
 * kind 1) holds it, under the shrinker's name: it holds the editor's {@link ImageCurvesEditorState}.
 */
public final class p_2 {
    public final ImageCurvesEditorState state;

    public p_2(ImageCurvesEditorState state) {
        this.state = state;
    }

    /** Whether the curves are still the default (unchanged): the curves sheet may be closed without asking. */
    public final boolean d() {
        return state.isDefault();
    }
}
