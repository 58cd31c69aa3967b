package app.ui.screen;

import app.imageconvert.UploadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The upload result banner's action (app.ui.ResultBannerSupport, kind 1): saves the results of the
 * upload ({@link UploadViewModel#saveResults}), a failure to the failure toast, success to the confetti.
 */
public final class ScreenAction implements wi.a_2 {
    public final UploadViewModel viewModel;
    public final Function1 onFailure;
    public final Function0 onSuccess;
    public final int kind;

    public ScreenAction(UploadViewModel viewModel, Function1 onFailure, Function0 onSuccess, int kind) {
        this.viewModel = viewModel;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.saveResults(onFailure, onSuccess);
        return Unit.INSTANCE;
    }
}
