package app.upload;

/**
 * The compare screen's swap (app.ui6.UiCommand kind 27, a reference to the view model's "swap"), as
 * the block it launches: the two compared images trade places ({@link UploadViewModel#bitmapPairs}
 * holds them as a {@code gi.j} of the first and the second), and the result is made again.
 */
public final class UploadCoroutine extends mi.i_2 implements wi.n_2 {
    public final UploadViewModel viewModel;

    public UploadCoroutine(ki.c_2 completion, UploadViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((UploadCoroutine) n(scope, (ki.c_2) completion)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new UploadCoroutine(completion, viewModel);
    }

    @Override
    public final Object t(Object obj) {
        B6.a5_2.c(obj);
        gi.j pair = viewModel.getBitmapPairs();
        // Nothing to swap before both images are loaded.
        if (pair != null) {
            viewModel.bitmapPairs.setValue(new gi.j(pair.d, pair.c));
            viewModel.notifyChanged();
        }
        return gi.z_2.a;
    }
}
