package callbacks;

/**
 * The image picked in the image editor's sheet of the picked images (app.ui8.EditorScreens, kind 0):
 * it is opened as the image being edited.
 */
public final class ViewModelConsumer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.image9.ImageEditViewModel viewModel;
    private final int kind;

    public ViewModelConsumer(app.image9.ImageEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        viewModel.openUri((android.net.Uri) uri, value -> gi.z_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
