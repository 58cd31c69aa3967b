package app.feature.compress;

/**
 * A click on an image of the grid (ScreenLambda kind 15): opens the image in the view model, then runs the
 * screen's callback.
 */
public final class OpenImageAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.feature.grid.GridViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onOpen;

    public OpenImageAction(app.feature.grid.GridViewModel viewModel, kotlin.jvm.functions.Function0 onOpen) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object uri) {
        viewModel.openImage(uri);
        onOpen.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
