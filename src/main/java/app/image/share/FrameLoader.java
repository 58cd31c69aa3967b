package app.image.share;

import B6.a5_2;

import app.imaging.ImageListener;
import app.imaging.ImageOptions;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * The producer block of ImageShareHandler.imageFlow (a channel flow): sends the image at uri to
 * the flow (see FrameLoading.kt). A new loader is created for each collection of the flow.
 */
public final class FrameLoader extends mi.i_2 implements wi.n_2 {
    public final ImageShareHandler handler;
    public final String uri;
    public final ImageListener listener;
    public final ImageOptions imageFormat;
    public Object L$0;
    public int label;

    public FrameLoader(ImageShareHandler handler, String uri, ImageListener listener, ImageOptions imageFormat, ki.c_2 completion) {
        super(2, completion);
        this.handler = handler;
        this.uri = uri;
        this.listener = listener;
        this.imageFormat = imageFormat;
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 completion) {
        FrameLoader loader = new FrameLoader(handler, uri, listener, imageFormat, completion);
        loader.L$0 = value;
        return loader;
    }

    @Override
    public final Object A(Object scope, Object completion) {
        return ((FrameLoader) n(scope, (ki.c_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                a5_2.c(result);
                label = 1;
                Object sent = FrameLoadingKt.sendFrames(handler, (ProducerScope) L$0, uri, this);
                if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                a5_2.c(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
