package app.feature.rotate.ui;

/**
 * The effect of the rotate screen's plain branch (ScreenLambda kind 27): back to the plain preview when not
 * cropping. A LaunchedEffect block (scope, continuation) that finishes at once.
 */
public final class ResetEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.feature.rotate.RotateViewModel viewModel;
    private final androidx.compose.runtime.MutableState cropState;

    public ResetEffect(app.feature.rotate.RotateViewModel viewModel, androidx.compose.runtime.MutableState cropState, Object continuation) {
        this.viewModel = viewModel;
        this.cropState = cropState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.resetPreview();
        return kotlin.Unit.INSTANCE;
    }
}
