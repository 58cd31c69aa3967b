package app.gallery.export;

import app.images.ImageLoadResult;

/**
 * The image view model's coroutine body for a loaded image: hands the load result to the view model
 * ({@link ImageViewModel#applyLoaded}).
 */
public final class ApplyBitmapCoroutine extends mi.i_2 implements wi.n_2 {
    public final ImageViewModel viewModel;
    public final ImageLoadResult result;

    public ApplyBitmapCoroutine(ImageViewModel viewModel, ImageLoadResult result, ki.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((ApplyBitmapCoroutine) n(scope, (ki.c_2) completion)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new ApplyBitmapCoroutine(viewModel, result, completion);
    }

    @Override
    public final Object t(Object obj) {
        B6.a5_2.c(obj);
        viewModel.applyLoaded(result);
        return gi.z_2.a;
    }
}
