/*
 * Builds image flows and reads raw bytes from content URIs. imageFlow wraps a new FiltersState,
 * which receives this repository, in a DataFlowAdapter. It pairs that adapter with a
 * FailureSuspendLambda inside a FlowCatch, so a Throwable given to the handler is passed to
 * onFailure. readBytes reads whole content through the Context's ContentResolver. Each
 * DispatchersHolder accessor forwards to the injected holder, and the decoder, renderer and bitmap
 * source are kept as fields.
 */
package app.image10;

import app.ui2.DataFlowAdapter;

import Jb.ImageOptions;
import frames.ImageFrames;
import model.Quality;

import ak.FlowCatch;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.dispatchers.DispatchersHolder;

import app.bitmap2.DecoderRef;
import app.bitmap2.BitmapRenderer;
import app.bitmap2.BitmapSource;

import kotlin.coroutines.CoroutineContext;

import app.ui7.StreamUtils;
import app.ui7.CloseHelper;

import kotlin.jvm.functions.Function1;

import xi.Intrinsics;

public final class ImageRepository implements DispatchersHolder {
    public final DispatchersHolder dispatchersHolder;
    public final Context context;
    public final DecoderRef imageGetter;
    public final BitmapSource imageShareProvider;
    public final BitmapRenderer imageScaler;

    public ImageRepository(DispatchersHolder dispatchersHolder, DecoderRef decoderRef, BitmapRenderer bitmapRenderer, BitmapSource bitmapSource, Context context) {
        Intrinsics.g(context, "context");
        Intrinsics.g(decoderRef, "imageGetter");
        Intrinsics.g(bitmapSource, "imageShareProvider");
        Intrinsics.g(bitmapRenderer, "imageScaler");
        Intrinsics.g(dispatchersHolder, "dispatchersHolder");
        this.dispatchersHolder = dispatchersHolder;
        this.context = context;
        this.imageGetter = decoderRef;
        this.imageShareProvider = bitmapSource;
        this.imageScaler = bitmapRenderer;
    }

    /**
     * Each call builds a new flow, so nothing is shared between calls except this repository,
     * which FiltersState gets as its first argument.
     */
    public final FlowCatch imageFlow(String str, ImageOptions imageOptions, ImageFrames imageFrames, Quality decodeOptions, Function1 onFailure, Function1 callback) {
        Intrinsics.g(imageOptions, "imageFormat");
        Intrinsics.g(imageFrames, "imageFrames");
        Intrinsics.g(onFailure, "onFailure");
        // The handler is created with a null continuation, and FailureSuspendLambda.invoke builds
        // its own instance with the real continuation when it runs.
        return new FlowCatch(new DataFlowAdapter(new FiltersState(this, str, callback, imageFrames, decodeOptions, imageOptions, null)), new FailureSuspendLambda(onFailure, null));
    }

    /**
     * Returns null when the resolver yields no stream, and any Throwable from parsing, opening or
     * reading is rethrown unchanged through sneakyThrow, so checked exceptions escape without a
     * throws clause.
     */
    public final byte[] readBytes(String str) {
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(Uri.parse(str));
            if (inputStream != null) {
                byte[] bytes;
                try {
                    bytes = StreamUtils.c(inputStream);
                } catch (Throwable throwable) {
                    // On a failure, the finally block hands the stream and the pending Throwable
                    // to CloseHelper.a before the Throwable continues up.
                    try {
                        throw throwable;
                    } finally {
                        CloseHelper.a(inputStream, throwable);
                    }
                }
                // The success path closes the stream itself, because the handling above runs only
                // when reading throws.
                inputStream.close();
                return bytes;
            }
            return null;
        } catch (Throwable throwable) {
            // The RuntimeException return type lets this be written as a throw expression, and
            // sneakyThrow itself always throws.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * All five context accessors only delegate, so which context each returns is decided by the
     * injected holder.
     */
    @Override // Hb.DispatchersHolder
    public final CoroutineContext c() {
        return this.dispatchersHolder.c();
    }

    @Override // Hb.DispatchersHolder
    public final CoroutineContext d() {
        return this.dispatchersHolder.d();
    }

    @Override // Hb.DispatchersHolder
    public final CoroutineContext h() {
        return this.dispatchersHolder.h();
    }

    @Override // Hb.DispatchersHolder
    public final CoroutineContext k() {
        return this.dispatchersHolder.k();
    }

    @Override // Hb.DispatchersHolder
    public final CoroutineContext l() {
        return this.dispatchersHolder.l();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown with its real
        // type while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
