package app.ui.editor2;

import app.clipboard2.ConfettiController;
import app.image.pipeline.EditorViewModel;

/**
 * app.ui8.EditScreens' callbacks: kind 0 takes the picked image (its Uri becomes the one drawn on),
 * kind 1 is the screen's onResult, the first commit's {@link UriHandler} kind 1: saves the image (into the
 * folder given, "" for the default) and shows the result through the feedback controller.
 */
public final class FilterLambda0 implements wi.k_2 {
    private final EditorViewModel viewModel;
    private final ConfettiController feedback;
    private final int kind;

    public FilterLambda0(EditorViewModel viewModel, ConfettiController feedback, int kind) {
        this.viewModel = viewModel;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            viewModel.loadImage((android.net.Uri) value);
        } else {
            new UriHandler(viewModel, feedback, 1).invoke(value);
        }
        return gi.z_2.a;
    }
}
