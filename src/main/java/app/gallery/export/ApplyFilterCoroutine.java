package app.gallery.export;

import app.models.ImageOptions;

/**
 * Coroutine body launched when the filter screen's image options change: the result is made again
 * with the new options ({@link ImageViewModel#recalculate()}).
 */
public final class ApplyFilterCoroutine extends mi.i_2 implements wi.n_2 {
    public final ImageViewModel owner;
    public final ImageOptions options;

    public ApplyFilterCoroutine(ImageViewModel owner, ImageOptions options, ki.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.options = options;
    }

    @Override
    public final Object A(Object obj, Object completion) {
        return ((ApplyFilterCoroutine) n(obj, (ki.c_2) completion)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        return new ApplyFilterCoroutine(owner, options, completion);
    }

    @Override
    public final Object t(Object obj) {
        B6.a5_2.c(obj);
        if (owner.optionsState.getValue() == options) {
            owner.recalculate();
        }
        return gi.z_2.a;
    }
}
