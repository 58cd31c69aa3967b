/*
 * Holds the decoder, renderer, bitmap source, Android Context and a DispatchersHolder, and turns a
 * uri, ImageOptions and ImageListener into an ak.e_2 built around a FrameLoader. It has no
 * dispatchers of its own: each DispatchersHolder getter forwards to the holder passed to the
 * constructor.
 */
package app.image.share;

import android.content.Context;

import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;
import app.bitmap2.DecoderRef;
import app.dispatchers.DispatchersHolder;
import app.imaging.ImageListener;
import app.imaging.ImageOptions;

import ki.h_2;
import ki.i_2;

public final class ImageShareHandler implements DispatchersHolder {
    public final DecoderRef imageGetter;
    public final BitmapSource shareProvider;
    public final BitmapRenderer imageScaler;
    public final Context context;
    public final DispatchersHolder dispatchersHolder;

    public ImageShareHandler(DispatchersHolder dispatchers, DecoderRef getter, BitmapRenderer scaler, BitmapSource shareProvider, Context context) {
        this.dispatchersHolder = dispatchers;
        this.imageGetter = getter;
        this.shareProvider = shareProvider;
        this.imageScaler = scaler;
        this.context = context;
    }

    public final ak.e_2 imageFlow(String uri, ImageOptions imageFormat, ImageListener listener) {
        // The loader receives this handler itself, so it can reach the collaborator fields and the
        // dispatcher getters; its last argument is passed as null.
        FrameLoader loader = new FrameLoader(this, uri, listener, imageFormat, null);
        return new ak.e_2(loader, i_2.c, -2, Zj.a_2.SUSPEND);
    }

    @Override
    public final h_2 getDefault() {
        return this.dispatchersHolder.getDefault();
    }

    @Override
    public final h_2 getIo() {
        return this.dispatchersHolder.getIo();
    }

    @Override
    public final h_2 getComputation() {
        return this.dispatchersHolder.getComputation();
    }

    @Override
    public final h_2 getMainShared() {
        return this.dispatchersHolder.getMainShared();
    }

    @Override
    public final h_2 getMainImmediate() {
        return this.dispatchersHolder.getMainImmediate();
    }
}
