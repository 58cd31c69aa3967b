package callbacks;

/**
 * The image editor's back action (app.ui8.EditorScreens, kind 0): with an image open, leaving must be
 * confirmed, so the exit prompt's flag is raised; with none, the editor is left at once (its navigator).
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0<Object> {
    public final app.image9.ImageEditViewModel viewModel;
    public final androidx.compose.runtime.MutableState flag;
    public final int kind;

    public ViewModelAction(app.image9.ImageEditViewModel viewModel, androidx.compose.runtime.MutableState flag, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (viewModel.isReady()) {
            flag.setValue(Boolean.TRUE);
        } else {
            viewModel.navigator.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
