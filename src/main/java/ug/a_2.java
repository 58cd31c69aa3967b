package ug;

/**
 * Merged no-argument lambdas over a view model and a state (only the kind the compiled files make is
 * here). Kind 0, the back action of the image cutter screen (app.ui7.ImagePickerScreen): with images
 * chosen it shows the exit dialog (the state set true), otherwise it runs what confirming that dialog
 * does ({@code ImageViewModel.pendingAction}).
 */
public final class a_2 implements wi.a_2 {
    public final Object first;
    public final T0.c0_2 state;
    public final int kind;

    public a_2(Object first, T0.c0_2 state, int kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("ug.a_2 kind " + kind);
        }
        app.image8.ImageViewModel viewModel = (app.image8.ImageViewModel) first;
        java.util.List uris = viewModel.getUris();
        if (uris != null && !uris.isEmpty()) {
            state.setValue(Boolean.TRUE);
        } else {
            viewModel.pendingAction.a();
        }
        return gi.z_2.a;
    }
}
