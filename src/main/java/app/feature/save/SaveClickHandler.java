package app.feature.save;

/**
 * The save button of ScreenLambda kind 21: saves through the view model (with the context) and hides the
 * sheet state given.
 */
public final class SaveClickHandler implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    private final app.feature.process.ProcessingViewModel viewModel;
    private final androidx.compose.runtime.MutableState sheetState;
    private final android.content.Context context;
    private final int kind;

    public SaveClickHandler(app.feature.process.ProcessingViewModel viewModel, androidx.compose.runtime.MutableState sheetState,
            android.content.Context context, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        viewModel.save(context);
        if (sheetState != null) {
            sheetState.setValue(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
