package app.editoractions;

import app.editor2.EditorViewModel;

/**
 * The image editor's close callbacks (app.ui9.ImageEditorScreen), each over the view model and a
 * visibility state: 0, 1 and 3 close the draw, erase and filter sheets and drop what was drawn, erased or
 * picked in them; 2 is the screen's back action: with unsaved edits it shows the exit dialog (the state),
 * else it leaves the editor.
 */
public final class SheetCloseLambda implements wi.a_2 {
    public final EditorViewModel viewModel;
    public final T0.c0_2 state;
    public final int kind;

    public SheetCloseLambda(EditorViewModel viewModel, T0.c0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                viewModel.clearDrawing();
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                viewModel.clearErasing(false);
                break;
            case 2:
                if (viewModel.getHaveChanges()) {
                    state.setValue(Boolean.TRUE);
                } else {
                    viewModel.onGoBack.invoke();
                }
                break;
            default:
                state.setValue(Boolean.FALSE);
                viewModel.clearFilterList();
                break;
        }
        return gi.z_2.a;
    }
}
