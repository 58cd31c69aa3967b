package app.webp.actions;

/**
 * The WebP tools' share button (app.ui.components2.ComposeContentLambda kind 1, kind 1): puts the
 * images taken into the shared list, which opens the share sheet of them.
 */
public final class ShareAction implements wi.a_2 {
    private final app.webp.convert.PickerViewModel viewModel;
    private final T0.c0_2 sharedUris;
    private final int kind;

    public ShareAction(app.webp.convert.PickerViewModel viewModel, T0.c0_2 sharedUris, int kind) {
        this.viewModel = viewModel;
        this.sharedUris = sharedUris;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sharedUris.setValue(viewModel.sharedUris());
        return gi.z_2.a;
    }
}
