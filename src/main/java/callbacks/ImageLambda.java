package callbacks;

/**
 * Merged no-argument callbacks (kind selects). Kind 24 is the done button of the add-mask sheet
 * (app.coroutines.SheetContentLambda2 kind 3): the mask its editor made (its filters and paths, at its alpha)
 * goes to {@code onValue}, then {@code onAction} closes the sheet. Other kinds are not shown by the callers.
 */
public final class ImageLambda implements wi.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ImageLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("callbacks.ImageLambda kind " + kind + " is not known");
        }
        app.bitmap4.BitmapViewModel viewModel = (app.bitmap4.BitmapViewModel) second;
        compat.Fn.call(first, new app.editor.compose.EditItem(viewModel.filters(), viewModel.paths(), viewModel.alpha.getValue()));
        compat.Fn.call(third);
        return kotlin.Unit.INSTANCE;
    }
}
