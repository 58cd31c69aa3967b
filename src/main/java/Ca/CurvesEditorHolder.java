package Ca;

import app.curves.ImageCurvesEditorState;

/**
 * The curves editor's state as the settings list's curves preview (app.ui.compose4.ListItemContent
 * kind 1) holds it: it holds the editor's {@link ImageCurvesEditorState}.
 */
public final class CurvesEditorHolder {
    public final ImageCurvesEditorState state;

    public CurvesEditorHolder(ImageCurvesEditorState state) {
        this.state = state;
    }

    /** Whether the curves are still the default (unchanged): the curves sheet may be closed without asking. */
    public final boolean d() {
        return state.isDefault();
    }
}
